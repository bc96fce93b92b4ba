/*
 * Returns its six-entry array with each entry XORed with 1381 by StringDecoder.decode.
 */
package obj;

public class StringTableX {
    private static final short[] data = {19272,32686,26220,-28213,19438,19347};

    public static String getStringZ() {
        return StringDecoder.decode(data,0,6,1381);
    }
}
