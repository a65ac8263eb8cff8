package app.browser2;

/**
 * The album-info banner of a folder with audio and no cached info: READY offers to generate it
 * (an AI API key is set), MISSING_KEY says it is unavailable.
 */
public final class AlbumInfoPrompt extends BrowserComposables {
    public static final AlbumInfoPrompt READY = new AlbumInfoPrompt("READY");
    public static final AlbumInfoPrompt MISSING_KEY = new AlbumInfoPrompt("MISSING_KEY");

    public final String name;

    private AlbumInfoPrompt(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
