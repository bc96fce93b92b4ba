/*
 * Returns its whole six-entry array decoded by UiDecoder.decode under key 1486.
 */
package obj;

import com.lanlatra.novel.modules.index.ui.UiDecoder;

public class StringTableN {
    private static final short[] data = {30071,21557,25569,20968,-30659,-30199};

    public static String getStringP() {
        return UiDecoder.decode(data,0,6,1486);
    }
}
