/*
 * Turns strings into hashed, AES-encrypted hex text and back, picking one row of a fixed key table
 * for each call. encrypt with type 1 digests the message with the algorithm named by
 * HASH_ALGORITHM_SHA1, encrypts the digest in padded CBC mode under the key from chooseKey, and
 * hex-encodes the result. decrypt reverses the hex and AES steps, strips trailing zero bytes and
 * returns the digest as hex, not the original text. The int-index encryptAES and decryptAES
 * overloads round-trip the text itself, and the only shared state is the key table and the logger.
 */
package com.fenmetor.mtr.mix.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public class SecurityUtils {

    static transient Logger logger = Logger.getLogger("SecurityUtils");

    private static final String HASH_ALGORITHM_MD5 = "MD5";
    private static final String HASH_ALGORITHM_SHA1 = "SHA1";
    /**
     * Each row is a 16-byte AES key. chooseKey selects a row by computed index, and the int-index
     * overloads of encryptAES and decryptAES take the row number directly, so valid indexes run
     * from 0 to encryptionKeys.length - 1.
     */
    private static final byte[][] encryptionKeys = {
        { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 },
        { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 },
        { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 },
        { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 },
        { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 },

    };

    /**
     * Returns null for a null message or an unknown encType, and returns the message unchanged for
     * type 0. For type 1 only the digest is encrypted, so the original message cannot be recovered
     * from the result by this class.
     */
    public static String encrypt(String message, short encType, long[] dependentParams) throws Exception {

        if (message == null) {
            return null;
        }

        logger.debug("Encryption type is :" + encType);

        // getBytes uses the platform default charset, so the same message can produce different
        // digests under different defaults.
        byte[] msgBytes = message.getBytes();

        switch (encType) {
            case 0:
                return message;
            case 1:

                // encType is reused as the hashType of getHash(byte[], int), where 1 selects the
                // SHA1-named digest; that method's type-0 branch is never reached from here
                // because case 0 returns earlier.
                byte[] hashedText = getHash(msgBytes, encType);
                byte[] generatedKey = chooseKey(dependentParams);

                // Example: a 20-byte SHA-1 digest is padded to two 16-byte blocks, which gives 32
                // cipher bytes and 64 hex characters.
                return bytesToHex(encryptAES(hashedText, generatedKey));
            default:
                logger.error("No such encryption type exists. Given encryption type = " + encType);
                return null;
        }
    }

    public static String decrypt(String encryptedMessage, short encType, long[] dependentParams) throws Exception {
        logger.debug("Encryption type is :" + encType);

        if (encryptedMessage == null) {
            return null;
        }
        if (encType == 0) {

            return encryptedMessage;
        } else if (encType == 1) {

            // hexToBytes drops a trailing odd character and throws NumberFormatException on a
            // non-hex pair.
            byte[] encryptedMsgBytes = hexToBytes(encryptedMessage);
            byte[] generatedKey = chooseKey(dependentParams);

            byte[] decryptedMessage = decryptAES(encryptedMsgBytes, generatedKey);
            // Decryption leaves zero bytes at the end of the output buffer (see decryptAES), and
            // these must be removed before hex encoding. In the 32-byte example the buffer holds
            // 20 digest bytes followed by 12 zeros.
            byte[] nullEndCharRemovedMsg = removePaddingNullChars(decryptedMessage);

            return bytesToHex(nullEndCharRemovedMsg);
        } else {
            logger.error("No such encryption type exists. Given encryption type = " + encType);
            return null;
        }
    }

    /**
     * Walks backwards, skipping zero bytes until the first non-zero one, then collects every
     * remaining byte in reverse; the second loop restores the original order. Example: {0x41,
     * 0x00, 0x42, 0x00, 0x00} becomes {0x41, 0x00, 0x42}, because only the run at the end is
     * dropped. Null or empty input is returned as is.
     */
    private static byte[] removePaddingNullChars(byte[] originalBytes) {
        if (originalBytes == null || originalBytes.length == 0) {
            return originalBytes;
        }
        ArrayList<Byte> processedBytes = new ArrayList<Byte>();

        boolean isAddedEndNullBytes = true;

        for (int i = originalBytes.length - 1; i >= 0; i--) {
            char thisByte = (char) originalBytes[i];

            if (thisByte == '\0' && isAddedEndNullBytes) {
                continue;
            }

            isAddedEndNullBytes = false;
            processedBytes.add(originalBytes[i]);
        }

        byte[] tmpProcessedArr = new byte[processedBytes.size()];

        for (int j = 0; j < processedBytes.size(); j++) {
            tmpProcessedArr[j] = processedBytes.get(processedBytes.size() - 1 - j);
        }

        return tmpProcessedArr;
    }

    /**
     * Adds up the parameters and takes the sum modulo the table size; null or empty parameters
     * select row 0. Example: {3, 4} sums to 7, and 7 % 5 = 2 selects row 2. encrypt and decrypt
     * must receive the same parameters, or decryption uses a different key and yields the wrong
     * bytes.
     */
    private static byte[] chooseKey(long[] dependentParams) {

        byte[] generatedKey = encryptionKeys[0];

        long paramsSum = 0;

        if (dependentParams != null && dependentParams.length > 0) {

            for (int i = 0; i < dependentParams.length; i++) {
                paramsSum += dependentParams[i];
            }

            int keyNumber = (int) (paramsSum % encryptionKeys.length);

            generatedKey = encryptionKeys[keyNumber];

            logger.debug("keyNumber: " + keyNumber);
        }

        return generatedKey;
    }

    private static byte[] generateKey(int[] dependentParams) {

        byte[] generatedKey = encryptionKeys[0];

        if (dependentParams != null && dependentParams.length > 0) {

            int j = 0;

            for (int i = 0; i < dependentParams.length; i++) {

                j = i % generatedKey.length;

                byte thisDependentParam = (byte) (dependentParams[i] % 128);

                generatedKey[j] = (byte) (generatedKey[j] + (thisDependentParam % 128));
            }
        }

        return generatedKey;
    }

    /**
     * keyNumber indexes encryptionKeys directly, so a value outside the table throws
     * ArrayIndexOutOfBoundsException. The text is encrypted without hashing, so decryptAES(String,
     * int) with the same index returns it.
     */
    public static String encryptAES(String plainText, int keyNumber) {

        byte[] encryptionKey = encryptionKeys[keyNumber];

        return bytesToHex(encryptAES(plainText.getBytes(), encryptionKey));
    }

    /**
     * Inverse of encryptAES(String, int): converts hex to bytes, decrypts with AES, removes the
     * trailing zero bytes left in the output buffer, then builds a String in the platform default
     * charset.
     */
    public static String decryptAES(String encryptedText, int keyNumber) {

        byte[] encryptionKey = encryptionKeys[keyNumber];

        byte[] encryptedMsgBytes = hexToBytes(encryptedText);
        byte[] decryptedMessage = decryptAES(encryptedMsgBytes, encryptionKey);
        byte[] nullEndCharRemovedMsg = removePaddingNullChars(decryptedMessage);

        return new String(nullEndCharRemovedMsg);
    }

    /**
     * A new cipher is built on every call, so calls keep no cipher state between them.
     * getOutputSize rounds up to whole 16-byte blocks including padding; for example, 20 input
     * bytes give a 32-byte buffer. A CryptoException from doFinal is only logged, and the buffer
     * is returned anyway.
     */
    private static byte[] encryptAES(byte[] messageBytesToEncrypt, byte[] encryptionKey) {

        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new AESEngine()));

        boolean forEncryption = true;

        cipher.init(forEncryption, new KeyParameter(encryptionKey));
        byte[] rv = new byte[cipher.getOutputSize(messageBytesToEncrypt.length)];
        int oLen = cipher.processBytes(messageBytesToEncrypt, 0, messageBytesToEncrypt.length, rv, 0);
        try {
            cipher.doFinal(rv, oLen);
        } catch (CryptoException e) {
            logger.error("CryptoException in encryptAES(): ", e);
        }

        return rv;
    }

    /**
     * When decrypting, getOutputSize returns the input length, but doFinal writes only the
     * unpadded plaintext, so the returned array still has zero bytes after it; callers strip these
     * with removePaddingNullChars. A padding failure raised as CryptoException is logged, and the
     * partly filled buffer is returned.
     */
    private static byte[] decryptAES(byte[] messageBytesToDecrypt, byte[] encryptionKey) {

        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new AESEngine()));
        boolean forEncryption = false;

        cipher.init(forEncryption, new KeyParameter(encryptionKey));
        byte[] rv = new byte[cipher.getOutputSize(messageBytesToDecrypt.length)];
        int oLen = cipher.processBytes(messageBytesToDecrypt, 0, messageBytesToDecrypt.length, rv, 0);
        try {
            cipher.doFinal(rv, oLen);
        } catch (CryptoException e) {
            logger.error("CryptoException in decryptAES(): ", e);
        }

        return rv;
    }

    /**
     * Returns the digest as lowercase hex. Here 0 selects the SHA1-named algorithm and 1 selects
     * MD5, which differs from getHash(byte[], int), where 1 means SHA1 and 0 means no hashing.
     */
    public static String getHash(String plainText, int hashType) throws Exception {

        byte[] plainTextToBytes = plainText.getBytes();

        switch (hashType) {
            case 0:

                return bytesToHex(getHash(plainTextToBytes, HASH_ALGORITHM_SHA1));
            case 1:

                return bytesToHex(getHash(plainTextToBytes, HASH_ALGORITHM_MD5));
            default:
                throw new Exception("No such hash algorithm type exists. Given hash algorithm type = " + hashType);
        }
    }

    /**
     * encrypt calls this with its encType: 0 returns the input bytes unhashed, 1 digests with
     * SHA1, and any other value throws.
     */
    private static byte[] getHash(byte[] plainText, int hashType) throws Exception {

        switch (hashType) {
            case 0:

                return plainText;
            case 1:
                return getHash(plainText, HASH_ALGORITHM_SHA1);
            default:
                throw new Exception("No such hash algorithm type exists. Given hash algorithm type = " + hashType);
        }
    }

    /**
     * Returns null when no provider offers the named algorithm, and bytesToHex or encryptAES then
     * throw NullPointerException on that null. The finally block runs after the return value is
     * taken, so clearing the locals does not change the result.
     */
    private static byte[] getHash(byte[] plainText, String hashAlgorithm) {

        MessageDigest messageDigest = null;
        byte[] digestMsgByte = null;

        try {
            messageDigest = MessageDigest.getInstance(hashAlgorithm);

            digestMsgByte = messageDigest.digest(plainText);

            return digestMsgByte;
        } catch (NoSuchAlgorithmException e) {
            return null;
        } finally {
            messageDigest = null;
            digestMsgByte = null;
        }
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first. Masking with 0xf removes the
     * sign extension, so byte -1 gives "ff" and 0x0A gives "0a".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer s = new StringBuffer(bytes.length * 2);

        for (int i = 0; i < bytes.length; i++) {
            s.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16));
            s.append(Character.forDigit(bytes[i] & 0xf, 16));
        }

        return s.toString();
    }

    /**
     * Reads two characters per byte in base 16, upper or lower case; "ff" parses to 255 and the
     * cast stores -1. An odd length drops the last character, and a non-hex pair throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String s) {
        byte[] bytes = new byte[s.length() / 2];

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }

        return bytes;
    }
}
