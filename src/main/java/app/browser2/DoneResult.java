/*
 * An operation state that carries a finished result; equality and hashing are delegated to that
 * result.
 */
package app.browser2;

public final
class DoneResult extends browser.OperationState {
    public final java.lang.Object result;

    public DoneResult(java.lang.Object result) {
        this.result = result;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof app.browser2.DoneResult)) {
                return false;
            }
            // equals and hashCode both call methods on result, so a null result makes them throw
            // NullPointerException. toString just prints null.
            boolean resultsEqual = this.result.equals(((app.browser2.DoneResult) other).result);
            equal = resultsEqual;
        }
        return equal;
    }

    @java.lang.Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Done(result=" + this.result + ")";
    }
}
