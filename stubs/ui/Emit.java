// Part of the UI stand-in: emits a ui.UiNode through the real composer (startReusableNode, createNode/useNode, updaters, content, endNode), as a layout or widget does.
package ui;

import kotlin.Unit;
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
}
