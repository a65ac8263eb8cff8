/*
 * Holds a failure result that carries a message, with value equality on that message, so two
 * errors with the same text compare equal and hash alike.
 */
package app.musicsource;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError3 extends NetworkResult {
    public final String message;

    public NetworkError3(String message) {
        // Throws NullPointerException on a null message up front, so equals and hashCode can rely
        // on a non-null field.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError3)) {
            return false;
        }
        NetworkError3 other = (NetworkError3) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "NetworkError(message=" + this.message + ')';
    }
}
