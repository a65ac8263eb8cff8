/*
 * Failure state carrying a message string. Equality and hashing compare only the message, and
 * toString prints it as NetworkError(message=...), so the printed label differs from the class
 * name.
 */
package app.musicsource;

import app.core.ResourceText;

public final class NetworkError2 extends BaseState {
    public final String message;

    public NetworkError2(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof NetworkError2)) return false;
        return this.message.equals(((NetworkError2) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceText.closeWithString(new StringBuilder("NetworkError(message="), this.message, ')');
    }
}
