// Stands for androidx.compose.material3.BottomSheetDefaults (a its instance): DragHandle as a plain DragHandle node.
package v0;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {}

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(Object modifier, float width, float height, Object shape, long color, a1.v_2 composer, int changed) {
        ui.Emit.leaf(composer, "DragHandle", modifier, null, null);
    }
}
