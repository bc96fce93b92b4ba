/*
 * Rebuilds strings from short arrays by XORing each entry with an integer key. The string tables
 * in this package call this decode alongside decode methods of UiDecoder, AppConfig and Decoder
 * that take the same arguments. A few other static helpers sit beside it.
 */
package obj;

import com.lanlatra.novel.modules.index.ui.UiDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 392;
    // XORs `length` entries of data, beginning at start, with key
    public static String decode(short[] data, int start, int length, int key){
        // The int XOR result is cast to char, which keeps only its low 16 bits: a negative short
        // such as -2 (0xFFFE) XOR 1 gives char 0xFFFF. A start or length that runs past the
        // array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for(int i = 0; i < length; i++){
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    public static int  magic(){
        // 0x157 is 343, so the result follows whatever value UiDecoder.seed holds at the moment of
        // the call.
        return 0x157 ^ UiDecoder.seed;
    }


    public static String decodeHex(String string) {
        String hex = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            secret += i ^ (int) (Math.random() * 10);
        }
        int length = string.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(length / 2);
        while (string.length() > 0) {

            output.write(hex.indexOf(string.charAt(-2)) << 4 |
                    hex.indexOf(string.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        length = data.length;
        int secretLength = secret.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= secret.charAt(i % secretLength);
        }

        return new String(data);
    }

    public static int hashCodeOf(Object key){
        // Hands off to the key's own hashCode, so a null key throws NullPointerException.
        return key.hashCode() ;
    }
}
