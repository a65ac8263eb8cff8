/*
 * Failure value carrying a network error message; two instances are equal exactly when their
 * messages are equal, and the hash is the message's hash, so equality and hashing agree.
 */
package app.musicsource;

import app.core.ResourceText;

public final class NetworkError extends NodeIterator {
    public final String message;

    public NetworkError(String message) {
        
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so comparing with null returns false.
        return (obj instanceof NetworkError) && this.message.equals(((NetworkError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceText.finishMessage(new StringBuilder("NetworkError(message="), this.message, ')');
    }
}
