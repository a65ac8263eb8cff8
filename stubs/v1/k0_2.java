// Stands for androidx.compose.ui.graphics.Shadow (d = None).
package v1;

public final class k0_2 {
    public static final k0_2 d = new k0_2();
}
