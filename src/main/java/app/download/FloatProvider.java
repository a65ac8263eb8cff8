package app.download;

/** A font being downloaded; progress is 0..1, or null while the size is unknown. */
public final class FloatProvider extends LyricResult {
    public final Float progress;

    public FloatProvider(Float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatProvider && java.util.Objects.equals(progress, ((FloatProvider) other).progress);
    }

    @Override
    public int hashCode() {
        return progress == null ? 0 : progress.hashCode();
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
