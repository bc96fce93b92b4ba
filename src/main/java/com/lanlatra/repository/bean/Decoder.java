package com.lanlatra.repository.bean;

import com.lanlatra.basic.app.AppConfig;

import java.io.ByteArrayOutputStream;

public class Decoder {
    public static int value=-827;
    public static int computeKey(){
        // Mixes the constant with AppConfig.key by XOR on each call.
        return 0x2d2^AppConfig.key;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /**
     * Needs start + length within data; each short is XORed, then cut to 16 bits.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }



    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String decode(String s){
        int index = 0;
        // Built as the digits 0 to e; any other character gives indexOf -1.
        String hex = "";
        String secret = "";
        for (int i = 0; i < 15; ++i) {
            hex =hex+ Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            secret =secret +String.valueOf(random ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads two characters per byte, so an odd-length s throws.
        for (int i = 0; i < s.length(); i += 2) {
            int decodeI = hex.indexOf(s.charAt(i));
            int decodeJ = hex.indexOf(s.charAt(i + 1));
            bos.write(
                    (decodeI << 4) | decodeJ
            );
        }
        byte[] buffer = bos.toByteArray();
        int bufferLength=buffer.length;
        int secretLength=secret.length();
        for (int i = 0; i < bufferLength; i++) {
            buffer[i] ^= secret.charAt(i % secretLength);
        }
        // never ends while the buffer holds more than one byte
        for (; index < buffer.length; index = "".length() + 1) {}
        // Uses the platform default charset.
        return new String(buffer);
    }
}
