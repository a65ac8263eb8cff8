package app.download;

/** The state of a font with no entry in the download-state map: not downloaded (IdleResult). */
public final class LyricResultNone {
    public static final IdleResult INSTANCE = IdleResult.INSTANCE;

    private LyricResultNone() {}
}
