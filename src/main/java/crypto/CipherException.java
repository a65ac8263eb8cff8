/*
 * An SmbException subtype that carries only a message.
 */
package crypto;

import app.smb.SmbException;

public final class CipherException extends SmbException {
    public CipherException(String message) {
        super(message);
    }
}
