// Another name of androidx.compose.ui.Modifier.Companion (o1.o_2, the empty modifier).
package app.modifier;

public final class BaseModifier extends o1.o_2 {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {}
}
