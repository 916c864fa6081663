/*
 * Stand-in for the renamed BouncyCastle copy that no registry serves: hands on to
 * org.bouncycastle.crypto.params.KeyParameter.
 */
package org.custombouncycastle.crypto.params;

public class KeyParameter {

    private final org.bouncycastle.crypto.params.KeyParameter parameter;

    public KeyParameter(byte[] key) {
        parameter = new org.bouncycastle.crypto.params.KeyParameter(key);
    }

    public org.bouncycastle.crypto.params.KeyParameter getParameter() {
        return parameter;
    }
}
