package na;

/**
 * The catalog of downloadable fonts: key (download state map), value (the saved font choice),
 * labelRes/titleRes (the chip's label), fileName (under files/downloaded_fonts) and url. The first
 * commit does not hold the catalog's entries; they are added here as the settings screen needs them.
 */
public enum EventSource implements b_2 {
    ;

    public final String key;
    public final String value;
    public final int labelRes;
    public final int titleRes;
    public final String fileName;
    public final String url;
    /** the saved font choice (value) as SelectionAction reads it */
    public final String id;

    EventSource(String key, int labelRes, String fileName, String url) {
        this.key = key;
        this.value = key;
        this.labelRes = labelRes;
        this.titleRes = labelRes;
        this.fileName = fileName;
        this.url = url;
        this.id = key;
    }

    public static final kotlin.enums.EnumEntries<EventSource> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
