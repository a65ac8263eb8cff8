// Stands for a Ktor attribute key R8 renamed (PLAYLIST_KEY).
package app.background;

public final class ScopeEvents {
    private ScopeEvents() {}

    public static final Object PLAYLIST_KEY = "ScopeEvents.PLAYLIST_KEY";
}
