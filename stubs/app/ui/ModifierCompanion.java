// Another name of androidx.compose.ui.Modifier.Companion (o1.o_2, the empty modifier).
package app.ui;

public final class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
