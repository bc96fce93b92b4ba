/*
 * Returns its whole six-entry array decoded by UiDecoder.decode under key 3253.
 */
package obj;

import com.lanlatra.novel.modules.index.ui.UiDecoder;

public class StringTableDL {
    private static final short[] data = {22713,28090,28604,-26597,16958,16963};

    public static String getStringD() {
        return UiDecoder.decode(data,0,6,3253);
    }
}
