// Stands for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) applied to a ui.UiNode.
package n2;

import kotlin.Unit;

public class g_2 implements app.ui.node.NodeSetter {
    public final int what;

    public g_2(int what) { this.what = what; }

    @Override
    public Object invoke(Object node, Object value) {
        ui.UiNode n = (ui.UiNode) node;
        switch (what) {
            case 0: n.modifier = value; break;
            case 1: n.measurePolicy = value; { String k = ui.Emit.kindOf(value); if (k != null && "Layout".equals(n.kind)) n.kind = k; } break;
            case 2: n.compositeKeyHash = ((Number) value).intValue(); break;
            default: break; // locals, density, view configuration: nothing to keep
        }
        return Unit.INSTANCE;
    }
}
