package source;

import na.EventSource;
import na.ProfileInstallerCallback;

/** Finds a font of the catalog by its saved value (the font key), or null: ProfileInstallerCallback.fromKey. */
public final class EventSourceLookup {
    private EventSourceLookup() {}

    public static EventSource findByName(String name) {
        return ProfileInstallerCallback.fromKey(name);
    }
}
