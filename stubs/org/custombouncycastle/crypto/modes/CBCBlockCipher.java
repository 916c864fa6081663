/*
 * Stand-in for the renamed BouncyCastle copy that no registry serves: hands on to
 * org.bouncycastle.crypto.modes.CBCBlockCipher.
 */
package org.custombouncycastle.crypto.modes;

import org.bouncycastle.crypto.BlockCipher;
import org.custombouncycastle.crypto.engines.AESEngine;

public class CBCBlockCipher {

    private final BlockCipher cipher;

    public CBCBlockCipher(AESEngine engine) {
        cipher = new org.bouncycastle.crypto.modes.CBCBlockCipher(engine.getCipher());
    }

    public BlockCipher getCipher() {
        return cipher;
    }
}
