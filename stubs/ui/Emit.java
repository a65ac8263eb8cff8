// Part of the UI stand-in, shared by layouts and Material3 widgets: emits a ui.UiNode through the real composer (startReusableNode, createNode/useNode, updaters, content, endNode).
package ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Emit {
    private Emit() {}

    /** Sets one field of the node when its value changes (Updater.set). */
    public static void set(a1.v_2 composer, Object value, java.util.function.BiConsumer<UiNode, Object> setter) {
        a1.x_2.D(composer, (Function2) (n, v) -> { setter.accept((UiNode) n, v); return Unit.INSTANCE; }, value);
    }

    /** Starts a node of this kind with the modifier; the caller sets fields with set(...), emits children, then calls end(composer). */
    public static void start(a1.v_2 composer, String kind, Object modifier) {
        composer.e0();
        if (composer.getInserting()) composer.k(new n2.h_2(kind)); else composer.n0();
        a1.x_2.D(composer, n2.i_2.d, modifier == null ? o1.o_2.a : modifier);
        a1.x_2.D(composer, (Function2) (n, v) -> { ((UiNode) n).kind = (String) v; return Unit.INSTANCE; }, kind);
    }

    public static void end(a1.v_2 composer) { composer.p(true); }

    /** A node with no children (text, icon, image, spacer). */
    public static void leaf(a1.v_2 composer, String kind, Object modifier, String text, String description) {
        start(composer, kind, modifier);
        set(composer, text, (n, v) -> n.text = (String) v);
        set(composer, description, (n, v) -> n.contentDescription = (String) v);
        end(composer);
    }

    /**
     * What the theme gives a text, as a person sees it (dumped as font= and color=): the font family of
     * its style (the theme's body style, which MaterialTheme provides as the text style, when it has
     * none) and its colour: its own, else its style's, else the content colour around it.
     */
    public static void themed(UiNode n, long color, boolean colorGiven, Object style, a1.v_2 composer) {
        y2.o0_2 s = style instanceof y2.o0_2 ? (y2.o0_2) style : ((v0.k8_2) composer.j(v0.l8_2.a)).j;
        long c = colorGiven && given(color) ? color : given(s.color) ? s.color : ((v1.r_2) composer.j(v0.x0_2.a)).a;
        Object family = s.fontFamily;
        n.extras.put("font", family instanceof font.FontFamily && !((font.FontFamily) family).fonts.isEmpty()
                ? ((font.FontFamily) family).fonts.get(0).file.getName() : "default");
        int argb = v1.r_2.toArgb(c);
        n.extras.put("color", (argb >>> 24) == 0xFF ? String.format("#%06X", argb & 0xFFFFFF) : String.format("#%08X", argb));
    }

    /** A colour that is neither Color.Unspecified nor 0 (what the stand-ins leave unset). */
    public static boolean given(long color) {
        return color != 0L && color != v1.r_2.g;
    }

    /** A container node whose content is a composable lambda taking (scope, composer, changed). */
    public static void container(a1.v_2 composer, String kind, Object modifier, Object scope, Object content) {
        start(composer, kind, modifier);
        invoke(content, scope, composer);
        end(composer);
    }

    /** Calls a content lambda: Function3 (scope, composer, changed) or Function2 (composer, changed). */
    public static void invoke(Object content, Object scope, a1.v_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** The kind a measure policy gives its node (Box, Row, Column), or null. */
    public static String kindOf(Object policy) {
        return policy instanceof Kind ? ((Kind) policy).kind() : null;
    }

    /** A measure policy or layout object that names the kind of node it lays out. */
    public interface Kind { String kind(); }

    // Material3 widgets: a whole node from a filled-in spec.

    /** The receivers handed to content lambdas: RowScope, ColumnScope and the Scaffold's PaddingValues. */
    public static final Object ROW_SCOPE = new x.r1_2() {};
    public static final Object COLUMN_SCOPE = new x.w_2() {};
    public static final Object NO_PADDING = new x.l1_2(0, 0, 0, 0);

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
        n.onSwipe = s.onSwipe;
        n.modifier = s.modifier;
        n.iconName = s.iconName;
        n.tint = s.tint;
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

    /** A content lambda without receiver (an i1.f_2 is both a Function2 and a Function3, so widgets say which): (composer, changed). */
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
