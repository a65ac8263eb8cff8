package app.player;

/** Written from its caller (LyricsTextContent case 0), which reads lyricsTextSize and does not use it. */
public final class LyricsDimens {
    public static float lyricsTextSize;

    private LyricsDimens() {}
}
