package app.lyrics;

/**
 * One track of an album .nfo: its position, title and duration text ("3:45"), if the file gave one.
 * The album-info panels list these as "index. label  duration".
 */
public final class TrackLine {

    public final String label;
    public final int index;
    public final String duration;

    public TrackLine(String label, int index, String duration) {
        this.label = label;
        this.index = index;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackLine)) return false;
        TrackLine that = (TrackLine) other;
        return index == that.index && label.equals(that.label) && java.util.Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, index, duration);
    }

    @Override
    public String toString() {
        return "TrackLine(label=" + label + ", index=" + index + ", duration=" + duration + ')';
    }
}
