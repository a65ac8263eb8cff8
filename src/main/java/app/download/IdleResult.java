package app.download;

/** A font that is not downloaded yet: its chip starts the download. */
public final class IdleResult extends LyricResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {}

    @Override
    public String toString() {
        return "Idle";
    }
}
