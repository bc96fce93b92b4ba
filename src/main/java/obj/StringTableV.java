/*
 * Splits a twelve-entry array into three strings. Entries 0–4 go through StringDecoder with key
 * 2674, entries 5–8 through StringDecoder with key 2936, and entries 9–11 through AppConfig.decode
 * with key 2336.
 */
package obj;

import com.lanlatra.basic.app.AppConfig;

public class StringTableV {
    private static final short[] data = {24157,22746,-28153,21874,23297,17784,22671,21624,23051,26907,22048,22611};

    public static String getStringDA() {
        return StringDecoder.decode(data,0,5,2674);
    }

    public static String getStringDH() {
        return StringDecoder.decode(data,5,4,2936);
    }

    public static String getStringDX() {
        return AppConfig.decode(data,9,3,2336);
    }
}
