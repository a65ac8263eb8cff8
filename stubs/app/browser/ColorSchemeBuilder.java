// Stands for Material3's TextFieldColors as TextFieldDefaults.colors gives it (build = copy with the given colours), as data.
package app.browser;

public class ColorSchemeBuilder {
    public final Object[] colors;

    public ColorSchemeBuilder(Object... colors) { this.colors = colors; }

    public ColorSchemeBuilder build(Object... colors) { return new ColorSchemeBuilder(colors); }
}
