// Stands for foundation's LocalTextSelectionColors (instance; nothing provides it here, its default is null).
package app.media;

public final class MediaSessionHolder {
    private MediaSessionHolder() {}

    public static final a1.k3_2 instance = new a1.k3_2(() -> null);
}
