// Stands for androidx.compose.material3.IconKt (Icon b): an Icon ui.UiNode carrying its content description (and the icon's name as an extra); nothing is drawn.
package v0;

import ui.Emit;
import ui.UiNode;

public class p1_2 {
    protected p1_2() {}

    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, a1.v_2 composer, int changed, int defaults) {
        UiNode n = Emit.spec("Icon", modifier);
        n.contentDescription = contentDescription;
        String name = Emit.iconName(icon);
        if (name != null && contentDescription == null) n.extras.put("icon", name);
        n.iconName = name;
        n.tint = tint;
        Emit.emit(composer, n, null);
    }
}
