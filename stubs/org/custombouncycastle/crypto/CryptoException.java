/*
 * Stand-in for the renamed BouncyCastle copy that no registry serves: the exception that
 * PaddedBufferedBlockCipher.doFinal throws, carrying BouncyCastle's own exception as its cause.
 */
package org.custombouncycastle.crypto;

public class CryptoException extends Exception {

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
