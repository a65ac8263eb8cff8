package source;

import na.EventSource;

/** Finds a font of the catalog by its saved value (the font key), or null. */
public final class EventSourceLookup {
    private EventSourceLookup() {}

    public static EventSource findByName(String name) {
        for (EventSource source : EventSource.entries) {
            if (source.value.equals(name)) {
                return source;
            }
        }
        return null;
    }
}
