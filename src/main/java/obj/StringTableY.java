/*
 * Returns its whole six-entry array decoded by UiDecoder.decode under key 1812.
 */
package obj;

import com.lanlatra.novel.modules.index.ui.UiDecoder;

public class StringTableY {
    private static final short[] data = {18745,32223,25629,-27718,18847,18914};

    public static String getStringA() {
        return UiDecoder.decode(data,0,6,1812);
    }
}
