/*
 * Splits one six-entry array into two three-entry strings. Entries 0–2 go through UiDecoder.decode
 * with key 998, and entries 3–5 through StringDecoder.decode with key 738.
 */
package obj;

import com.lanlatra.novel.modules.index.ui.UiDecoder;

public class StringTableEB {
    private static final short[] data = {-29163,-29663,966,-29383,706,21383};

    public static String getStringEE() {
        return UiDecoder.decode(data,0,3,998);
    }

    public static String getStringEL2() {
        return StringDecoder.decode(data,3,3,738);
    }
}
