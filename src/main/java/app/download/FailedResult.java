/*
 * Load outcome that wraps a single FailureReason and compares, hashes and prints by that reason
 * alone.
 */
package app.download;

public final class FailedResult extends LoadError {
    public final FailureReason reason;

    public FailedResult(FailureReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        FailedResult failedResult = (FailedResult) obj;
        // Reasons are compared by reference, so two results are equal only when they hold the
        // identical reason object.
        return this.reason == failedResult.reason;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null reason; a null reason makes hashing throw.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
