/*
 * Round-trips text through SecurityUtils' AES and numbered encryption types, and pins getHash's
 * type numbers to SHA-1 and MD5 hex digests.
 */
package com.fenmetor.mtr.mix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecurityUtilsTest {

    /**
     * Lowercase hex SHA-1 digest of abc, expected both from hash type 0 and from encryption type
     * 1.
     */
    private static final String SHA1_OF_ABC = "a9993e364706816aba3e25717850c26c9cd0d89d";

    @Test
    public void aesRoundTripsWithAKeyNumber() {
        String encrypted = SecurityUtils.encryptAES("order 42: buy 100", 3);

        assertEquals("order 42: buy 100", SecurityUtils.decryptAES(encrypted, 3));
    }

    @Test
    public void encryptTypesGiveTheTextOrItsSha1Back() throws Exception {
        long[] params = { 7, 11 };
        assertEquals("abc", SecurityUtils.decrypt(SecurityUtils.encrypt("abc", (short) 0, params), (short) 0, params));
        // Type 1 does not give the text back: decrypting yields its SHA-1 hex instead.
        assertEquals(SHA1_OF_ABC, SecurityUtils.decrypt(SecurityUtils.encrypt("abc", (short) 1, params), (short) 1, params));
    }

    @Test
    public void hashTypesAreSha1AndMd5() throws Exception {
        assertEquals(SHA1_OF_ABC, SecurityUtils.getHash("abc", 0));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SecurityUtils.getHash("abc", 1));
    }

    /**
     * Any Exception subclass satisfies expected, so type 2 only has to throw something.
     */
    @Test(expected = Exception.class)
    public void unknownHashTypeIsRefused() throws Exception {
        SecurityUtils.getHash("abc", 2);
    }
}
