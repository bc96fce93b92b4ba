/*
 * Plain JUnit test that sets the two shared static fields, then checks each key function against
 * its XOR.
 */
package com.lanlatra.repository.bean;

import static org.junit.Assert.assertEquals;

import com.lanlatra.basic.app.AppConfig;
import com.lanlatra.novel.modules.index.ui.UiDecoder;

import obj.StringDecoder;

import org.junit.Test;

public class KeysTest {
    @Test
    public void keysMixInTheirOwnFields() {
        // Both statics must be set before the calls, and they stay set for any later test in the
        // same JVM.
        AppConfig.key = 5;
        UiDecoder.seed = 9;
        assertEquals(0x2d2 ^ 5, Decoder.computeKey());
        assertEquals(0x157 ^ 9, StringDecoder.magic());
    }
}
