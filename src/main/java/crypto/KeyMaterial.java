/*
 * Plain mutable holder of two flags, four SecretKeySpec values and an IV byte array, with no logic
 * of its own.
 */
package crypto;

import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption key material.
 */
public final class KeyMaterial {
    public boolean enabled;
    public boolean initialized;
    public SecretKeySpec encKey;
    public SecretKeySpec macKey;
    public SecretKeySpec ivKey;
    public SecretKeySpec authKey;
    public byte[] iv;
}
