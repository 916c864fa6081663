/*
 * Stand-in for the renamed BouncyCastle copy that no registry serves: hands on to
 * org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher (PKCS7 padding).
 */
package org.custombouncycastle.crypto.paddings;

import org.custombouncycastle.crypto.CryptoException;
import org.custombouncycastle.crypto.modes.CBCBlockCipher;
import org.custombouncycastle.crypto.params.KeyParameter;

public class PaddedBufferedBlockCipher {

    private final org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher cipher;

    public PaddedBufferedBlockCipher(CBCBlockCipher mode) {
        cipher = new org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher(mode.getCipher());
    }

    public void init(boolean forEncryption, KeyParameter key) {
        cipher.init(forEncryption, key.getParameter());
    }

    public int getOutputSize(int length) {
        return cipher.getOutputSize(length);
    }

    public int processBytes(byte[] in, int inOff, int length, byte[] out, int outOff) {
        return cipher.processBytes(in, inOff, length, out, outOff);
    }

    public int doFinal(byte[] out, int outOff) throws CryptoException {
        try {
            return cipher.doFinal(out, outOff);
        } catch (org.bouncycastle.crypto.CryptoException e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }
}
