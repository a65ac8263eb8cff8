// Another name of androidx.compose.ui.Modifier.Companion (o1.o_2, the empty modifier).
package app.ui;

public final class ModifierRoot extends o1.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
