/*
 * Returns its whole six-entry array decoded by AppConfig.decode under key 2398.
 */
package obj;

import com.lanlatra.basic.app.AppConfig;

public class StringTableE {
    private static final short[] data = {23890,26705,27223,-25104,18389,18344};

    public static String getStringG() {
        return AppConfig.decode(data,0,6,2398);
    }
}
