/*
 * Tests DAEncUtils by round trip on two inputs and against one fixed MD5 digest.
 */
package com.fenmetor.mtr.mix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DAEncUtilsTest {

    @Test
    public void decryptUndoesEncrypt() {
        // "abc": its character sum is a multiple of its length, so it takes the default split
        assertEquals("abc", DAEncUtils.decrypt(DAEncUtils.encrypt("abc")));
        // The character sum of "hello", 532, is not a multiple of its length 5, so this input does
        // not take the default split.
        assertEquals("hello", DAEncUtils.decrypt(DAEncUtils.encrypt("hello")));
    }

    @Test
    public void md5HashIsUpperCaseHex() {
        // The expected string is 32 upper-case hex digits, two per byte of the 16-byte digest, so
        // lower-case or unpadded output fails.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", DAEncUtils.createMD5Hash("abc"));
    }
}
