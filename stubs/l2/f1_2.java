// Stands for androidx.compose.ui.layout.PinnableContainerKt (a LocalPinnableContainer, null by default).
package l2;

public final class f1_2 {
    private f1_2() {}

    public static final a1.k3_2 a = new a1.k3_2(() -> null);
}
