/*
 * Returns its whole six-entry array decoded by UiDecoder.decode under key 2316.
 */
package obj;

import com.lanlatra.novel.modules.index.ui.UiDecoder;

public class StringTableL {
    private static final short[] data = {27614,30673,27141,-25182,18311,18426};

    public static String getStringN() {
        return UiDecoder.decode(data,0,6,2316);
    }
}
