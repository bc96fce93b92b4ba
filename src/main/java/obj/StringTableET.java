/*
 * Returns its whole four-entry array decoded by StringDecoder.decode, each entry XORed with 2947.
 */
package obj;

public class StringTableET {
    private static final short[] data = {-31120,-31505,-24707,26662};

    public static String getStringEV() {
        return StringDecoder.decode(data,0,4,2947);
    }
}
