// Stands for Material3's TextFieldDefaults (colors(colorScheme, selectionColors): the field's colours, as data).
package app.browser;

public final class MaterialDefaults {
    private MaterialDefaults() {}

    public static ColorSchemeBuilder colors(ColorScheme colorScheme, app.media.MediaSession selectionColors) {
        return new ColorSchemeBuilder(colorScheme, selectionColors);
    }
}
