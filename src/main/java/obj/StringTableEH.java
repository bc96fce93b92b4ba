/*
 * Serves seven strings cut from one shared 40-entry array, each getter passing its own offset,
 * length and key to one of four decoders. getEmptyString returns "" without reading the array.
 */
package obj;

import com.lanlatra.basic.app.AppConfig;
import com.lanlatra.novel.modules.index.ui.UiDecoder;
import com.lanlatra.repository.bean.Decoder;

public class StringTableEH {
    /**
     * Slices are 0, 1, 2–27, 28–35, 36, 37 and 38–39, so every entry belongs to exactly one
     * getter. Resizing any slice moves the offsets of all the slices after it.
     */
    private static final short[] data = {22045,21604,3132,3123,3129,3119,3122,3124,3129,3187,3124,3123,3113,3128,3123,3113,3187,3132,3134,3113,3124,3122,3123,3187,3083,3092,3096,3082,1194,1172,1199,1192,1200,1198,1193,1184,14652,13152,13447,1184};

    public static String getStringEJ() {
        return Decoder.decode(data,0,1,1902);
    }

    public static String getStringEL() {
        return UiDecoder.decode(data,1,1,2916);
    }

    public static String getStringEO() {
        // The longest slice here: 26 entries from index 2, each XORed with 3165 by the shown
        // StringDecoder routine.
        return StringDecoder.decode(data,2,26,3165);
    }

    public static String getStringEW() {
        return UiDecoder.decode(data,28,8,1223);
    }

    public static String getStringFD() {
        return AppConfig.decode(data,36,1,2356);
    }

    public static String getStringFG() {
        return AppConfig.decode(data,37,1,873);
    }

    public static String getStringFK() {
        return StringDecoder.decode(data,38,2,1167);
    }

    public static String getEmptyString() {
        return "";
    }
}
