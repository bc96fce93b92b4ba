/*
 * Exposes a static int key that other code reads, while decode always throws
 * UnsupportedOperationException and so never returns a string.
 */
package com.lanlatra.basic.app;

/**
 * Stand-in, not a decoder: the string tables in obj hide the app's own strings, and this
 * project leaves them encoded. Holds the key that Decoder.computeKey mixes in.
 */
public class AppConfig {
    /**
     * KeysTest sets this to 5 and expects Decoder.computeKey to give 0x2d2 XOR it.
     */
    public static int key;

    public static String decode(short[] data, int start, int length, int key) {
        throw new UnsupportedOperationException("The app's hidden strings are left encoded here.");
    }
}
