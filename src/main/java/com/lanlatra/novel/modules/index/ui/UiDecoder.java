/*
 * Exposes a static int seed that other code reads, while decode always throws
 * UnsupportedOperationException and never returns a string.
 */
package com.lanlatra.novel.modules.index.ui;

/**
 * Stand-in, not a decoder: the string tables in obj hide the app's own strings, and this
 * project leaves them encoded. Holds the seed that StringDecoder.magic mixes in.
 */
public class UiDecoder {
    /**
     * KeysTest sets this to 9 and expects StringDecoder.magic to return 0x157 XOR it.
     */
    public static int seed;

    public static String decode(short[] data, int start, int length, int key) {
        throw new UnsupportedOperationException("The app's hidden strings are left encoded here.");
    }
}
