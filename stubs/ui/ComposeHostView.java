// Stands for androidx.compose.ui.platform.ComposeView: holds the app's composition; prints its node tree and clicks, long-clicks or types into nodes by visible text or content description.
package ui;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHostView extends o2.a_2 {
    private final a1.g1_2 content = new a1.g1_2(null);
    /** The keyboard controller the content gets (LocalSoftwareKeyboardController). */
    public final o2.e2_2 keyboard = new o2.e2_2();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** setContent: composes content now (and again whenever state it read changes). */
    public void setContent(Function2 composable) {
        content.setValue(composable);
        createComposition();
        settle();
    }

    @Override
    public void b(int changed, a1.v_2 composer) {
        composer.c0(-656146368);
        Function2 f = (Function2) content.getValue();
        if (f != null) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals(), f, composer, 0);
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) scope.d = (Function2) (c, ch) -> { b(changed | 1, (a1.v_2) c); return kotlin.Unit.INSTANCE; };
    }

    /** The composition locals this view provides: context, configuration, resources, view, lifecycle owner, density (the display's), layout direction, keyboard controller, uri handler. */
    private androidx.compose.runtime.ProvidedValue[] locals() {
        java.util.List<androidx.compose.runtime.ProvidedValue> v = new ArrayList<>();
        Context ctx = getContext();
        v.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(ctx));
        v.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration.provides(ctx.getResources().getConfiguration()));
        v.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalResources.provides(ctx.getResources()));
        v.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(this));
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner == null && ctx instanceof androidx.lifecycle.LifecycleOwner) owner = ctx;
        if (owner != null) v.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner));
        android.util.DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        v.add(o2.f1_2.h.provides(new k3.d_2(metrics.density, ctx.getResources().getConfiguration().fontScale)));
        v.add(o2.f1_2.n.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? k3.m_2.Rtl : k3.m_2.Ltr));
        v.add(o2.f1_2.p.provides(keyboard));
        v.add(o2.f1_2.r.provides(new o2.q0_2(ctx)));
        return v.toArray(new androidx.compose.runtime.ProvidedValue[0]);
    }

    /** Runs what is due on the main looper (recomposition, effects, frames) until nothing is left. */
    public void settle() {
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            for (int i = 0; i < 20; i++) {
                shadow.getMethod("idleMainLooper").invoke(null);
                Object sl = shadow.getMethod("shadowMainLooper").invoke(null);
                if ((Boolean) sl.getClass().getMethod("isIdle").invoke(sl)) break;
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the looper runs on its own
        }
    }

    /** The screen as indented text: one node a line. */
    public String dump() {
        settle();
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) c.dump(sb, 0);
        return sb.toString();
    }

    /** All nodes whose own text or content description equals label (else contains it). */
    public List<UiNode> find(String label) {
        settle();
        List<UiNode> exact = new ArrayList<>(), partial = new ArrayList<>();
        collect(root, label, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(UiNode n, String label, List<UiNode> exact, List<UiNode> partial) {
        String t = n.text, d = n.description();
        if (label.equals(t) || label.equals(d)) exact.add(n);
        else if ((t != null && t.contains(label)) || (d != null && d.contains(label))) partial.add(n);
        for (UiNode c : n.children) collect(c, label, exact, partial);
    }

    private UiNode target(String label, java.util.function.Predicate<UiNode> can) {
        List<UiNode> found = find(label);
        for (UiNode n : found) {
            for (UiNode p = n; p != null; p = p.parent) if (can.test(p)) return p;
        }
        // A label beside its control (a text next to a switch in a row): the control among the
        // label's siblings, or among its parent's siblings.
        for (UiNode n : found) {
            UiNode child = n;
            for (int up = 0; up < 2 && child.parent != null; up++, child = child.parent) {
                for (UiNode s : child.parent.children) if (s != child && can.test(s)) return s;
            }
        }
        throw new IllegalArgumentException("Nothing to act on labelled \"" + label + "\" on screen:\n" + dump());
    }

    /** Clicks the node shown with label (or the nearest clickable node above it). */
    public void click(String label) {
        Function0 f = target(label, n -> n.clickHandler() != null).clickHandler();
        f.invoke();
        settle();
    }

    /** Long-clicks the node shown with label (or the nearest one above it that takes long clicks). */
    public void longClick(String label) {
        Function0 f = target(label, n -> n.longClickHandler() != null).longClickHandler();
        f.invoke();
        settle();
    }

    /**
     * Drags by dy (negative: up) on the nearest node above the one shown with label that takes pointer input: its
     * pointer block runs once, with the drag's delta handed to its vertical drag detector (t.w0_2.g).
     */
    public void drag(String label, float dy) {
        UiNode n = target(label, x -> Modifiers.find(x.modifier, "pointerInput") != null);
        t.w0_2.drag = dy;
        try {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) Modifiers.find(n.modifier, "pointerInput")).invoke(pointerScope(), null);
        } finally {
            t.w0_2.drag = null;
        }
        settle();
    }

    /**
     * Taps at x (a fraction of its width) the node that takes pointer input beside the one shown with label (among
     * its siblings and its parent's, and what is below them: the seek bar beside its times), else above it: each of
     * its pointer blocks runs once, with the tap handed to its tap detector (t.g3_2.d); one that none takes goes on
     * to the nodes above.
     */
    public void tap(String label, float x) {
        float width = pointerScope().J >> 32;
        t.g3_2.tap = new u1.b_2(u1.b_2.pack(x * width, 0f));
        try {
            pointerBlocks(label);
        } finally {
            t.g3_2.tap = null;
        }
    }

    /** Double-taps that node at x: its tap detector hands the tap to onDoubleTap. */
    public void doubleTap(String label, float x) {
        t.g3_2.doubleTap = true;
        try {
            tap(label, x);
        } finally {
            t.g3_2.doubleTap = false;
        }
    }

    /** Drags that node sideways by dx (a fraction of its width): its horizontal drag detector (app.animation.w0_2.e) gets the delta. */
    public void slide(String label, float dx) {
        app.animation.w0_2.drag = dx * (pointerScope().J >> 32);
        try {
            pointerBlocks(label);
        } finally {
            app.animation.w0_2.drag = null;
        }
    }

    private void pointerBlocks(String label) {
        java.util.function.Predicate<UiNode> input = x -> Modifiers.find(x.modifier, "pointerInput") != null;
        UiNode n = null;
        for (UiNode found : find(label)) {
            UiNode child = found;
            for (int up = 0; up < 2 && n == null && child.parent != null; up++, child = child.parent) {
                for (UiNode s : child.parent.children) if (s != child && n == null) n = below(s, input);
            }
        }
        if (n == null) n = target(label, input);
        // a tap that no detector of the node took goes on to the nodes above it that take pointer input
        for (UiNode up = n; up != null; up = t.g3_2.tap == null ? null : up.parent) {
            if (!input.test(up)) continue;
            for (Object block : Modifiers.findAll(up.modifier, "pointerInput")) {
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(pointerScope(), null);
            }
        }
        settle();
    }

    private static UiNode below(UiNode n, java.util.function.Predicate<UiNode> can) {
        if (can.test(n)) return n;
        for (UiNode c : n.children) {
            UiNode hit = below(c, can);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The pointer scope a block gets: the host lays nothing out, so a node is as wide as the window, one dp high. */
    private i2.i0_2 pointerScope() {
        android.util.DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        i2.i0_2 scope = new i2.i0_2();
        scope.J = (long) metrics.widthPixels << 32 | (long) Math.ceil(metrics.density);
        return scope;
    }

    /** Swipes away (end to start) the swipe-to-dismiss box around the node shown with label. */
    public void swipe(String label) {
        target(label, n -> n.onSwipe != null).onSwipe.invoke();
        settle();
    }

    /** Types text into the input shown with label (its text, label or placeholder): the input's value becomes text. */
    public void type(String label, String text) {
        UiNode n = target(label, x -> x.onValueChange != null);
        n.onValueChange.invoke(text);
        settle();
    }
}
