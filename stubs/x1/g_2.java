// Stands for androidx.compose.ui.graphics.drawscope.Fill (a).
package x1;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
