/*
 * Unchecked exception for SMB failures, built from a message, a cause or both, plus a static e_2
 * instance made with 3.
 */
package app.smb;

import app.media.cache.e_2;

public class SmbException extends RuntimeException {

    public static final e_2 defaultInstance = new e_2(3);

    public SmbException(String message) {
        super(message);
    }

    public SmbException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmbException(Throwable cause) {
        super(cause);
    }

}
