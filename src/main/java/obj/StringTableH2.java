/*
 * Returns its whole six-entry array decoded by AppConfig.decode under key 1708.
 */
package obj;

import com.lanlatra.basic.app.AppConfig;

public class StringTableH2 {
    private static final short[] data = {25726,30833,26021,-28158,18471,18522};

    public static String getStringJ() {
        return AppConfig.decode(data,0,6,1708);
    }
}
