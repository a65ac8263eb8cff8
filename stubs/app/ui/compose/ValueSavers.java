// Stands for compose-ui's text savers' Int saver (androidx.compose.ui.text.SaversKt), a ValueResolver.
package app.ui.compose;

public final class ValueSavers {
    private ValueSavers() {}

    public static final ValueResolver intSaver = ValueResolver.INSTANCE;
}
