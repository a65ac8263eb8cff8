package app.download;

/** A refused custom font import and why. */
public final class Failure extends ImportResult {
    public final ImageReadError reason;

    public Failure(ImageReadError reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Failure(reason=" + reason + ")";
    }
}
