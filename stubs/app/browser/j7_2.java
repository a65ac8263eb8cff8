// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (a = Container: the outlined border, drawn only,
// so under the host it emits nothing).
package app.browser;

public class j7_2 {
    public static final j7_2 INSTANCE = new j7_2();

    public void a(boolean enabled, v.l_2 interactionSource, g7_2 colors, v1.l0_2 shape, a1.v_2 composer, int changed) {}
}
