// Another name of androidx.compose.ui.Modifier.Companion (o1.o_2, the empty modifier): instance.
package modifier;

public final class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {}
}
