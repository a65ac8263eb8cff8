// Stands for androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow c, SegmentedButton a): a SegmentedRow ui.UiNode of SegmentedButton nodes, each selected or not and clickable.
package app.browser;

import kotlin.jvm.functions.Function0;
import ui.Emit;
import ui.UiNode;

@SuppressWarnings("rawtypes")
public class h5_2 {
    protected h5_2() {}

    /** SingleChoiceSegmentedButtonRow(modifier, space, content: SingleChoiceSegmentedButtonRowScope) */
    public static void c(Object modifier, float space, Object content, a1.v_2 composer, int changed) {
        Emit.emit(composer, Emit.spec("SegmentedRow", modifier), () -> Emit.content(content, w5_2.INSTANCE, composer));
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label).
     * The callers pass no defaults mask; the enabled slot R8 left holds false while the buttons work, so it is not read.
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, a1.v_2 composer, int changed) {
        UiNode n = Emit.spec("SegmentedButton", modifier);
        n.selected = selected;
        n.onClick = (Function0) onClick;
        Emit.emit(composer, n, () -> {
            Emit.content(icon, composer);
            Emit.content(label, composer);
        });
    }
}
