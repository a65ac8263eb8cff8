// Shared by the UI stand-ins (Material3 and layouts): emits one ui.UiNode through the real composer and applier, sets on it what a person sees and can do, and composes its content below it.
package ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Emit {
    private Emit() {}

    /** The receivers handed to content lambdas: RowScope, ColumnScope and the Scaffold's PaddingValues. None stands yet (they are layout classes), so content gets null. */
    public static final Object ROW_SCOPE = null;
    public static final Object COLUMN_SCOPE = null;
    public static final Object NO_PADDING = null;

    private static final Function0 FACTORY = () -> new UiNode();

    /** Copies the spec's visible state and handlers onto the node in the tree. */
    private static final Function2 APPLY = (node, value) -> {
        UiNode n = (UiNode) node, s = (UiNode) value;
        n.kind = s.kind;
        n.text = s.text;
        n.contentDescription = s.contentDescription;
        n.enabled = s.enabled;
        n.checked = s.checked;
        n.selected = s.selected;
        n.onClick = s.onClick;
        n.onLongClick = s.onLongClick;
        n.onValueChange = s.onValueChange;
        n.modifier = s.modifier;
        n.extras.clear();
        for (Map.Entry<String, Object> e : s.extras.entrySet()) n.extras.put(e.getKey(), e.getValue());
        return Unit.INSTANCE;
    };

    /** A node to fill in and give to emit. */
    public static UiNode spec(String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.modifier = modifier;
        return n;
    }

    /** Emits spec as a node (in its own group) with content composed as its children. */
    public static void emit(a1.v_2 composer, UiNode spec, Runnable content) {
        composer.a0(spec.kind.hashCode());
        composer.e0();
        if (composer.D()) composer.k(FACTORY); else composer.n0();
        composer.g0(spec, APPLY);
        if (content != null) content.run();
        composer.r();
        composer.s();
    }

    /** A content lambda without receiver: (composer, changed). */
    public static void content(Object lambda, a1.v_2 composer) {
        if (lambda != null) ((Function2) lambda).invoke(composer, 0);
    }

    /** A content lambda with a receiver scope: (scope, composer, changed). */
    public static void content(Object lambda, Object scope, a1.v_2 composer) {
        if (lambda != null) ((Function3) lambda).invoke(scope, composer, 0);
    }

    /** A boolean parameter whose bit in the caller's defaults mask says "use the default" (true). */
    public static boolean orTrue(boolean value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || value;
    }

    /** The visible name of an icon or painter: its name field or getName(), else null. */
    public static String iconName(Object icon) {
        if (icon == null) return null;
        for (String m : new String[] {"getName", "name"}) {
            try {
                Object v = icon.getClass().getMethod(m).invoke(icon);
                if (v instanceof String) return (String) v;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        try {
            Object v = icon.getClass().getField("name").get(icon);
            if (v instanceof String) return (String) v;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return null;
    }
}
