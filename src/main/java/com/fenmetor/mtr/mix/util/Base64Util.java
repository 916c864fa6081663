/*
 * Wraps java.util.Base64's basic codec. Encoded text has no line breaks, and decoding rejects
 * them.
 */
package com.fenmetor.mtr.mix.util;

import java.util.Arrays;
import java.util.Base64;

/**
 * Base64 text for binary fields carried in MIX messages (tag 4002 with its byte count in tag
 * 4001, customer signatures) and for zipped bodies.
 */
public class Base64Util {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String data) {
        return Base64.getDecoder().decode(data);
    }

    /**
     * Decodes the text into a byte array of the given length, the byte count sent before the data.
     */
    public static byte[] decode(String data, int length) {
        // Arrays.copyOf zero-pads when length exceeds the decoded size and truncates when it is
        // smaller. It throws on a negative length.
        return Arrays.copyOf(decode(data), length);
    }
}
