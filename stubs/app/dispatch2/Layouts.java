// Stands for androidx.compose.ui.layout.LayoutModifierKt.layout (modifier, measure block), kept as data.
package app.dispatch2;

public final class Layouts {
    private Layouts() {}

    public static o1.r_2 layout(modifier.TraceRecord modifier, Dispatcher measure) {
        return ui.Modifiers.then((o1.r_2) modifier, "layout", "measure", measure);
    }
}
