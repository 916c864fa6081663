/*
 * Stand-in for the renamed BouncyCastle copy that no registry serves: hands on to
 * org.bouncycastle.crypto.engines.AESEngine.
 */
package org.custombouncycastle.crypto.engines;

import org.bouncycastle.crypto.BlockCipher;

public class AESEngine {

    private final BlockCipher cipher = new org.bouncycastle.crypto.engines.AESEngine();

    public BlockCipher getCipher() {
        return cipher;
    }
}
