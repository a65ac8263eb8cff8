// Another name of r.o_2 (androidx.compose.foundation.ClickableKt: clickable = k, combinedClickable = m).
package app.gesture;

public final class Clickables {
    private Clickables() {}

    /**
     * Null replaces interactionSource, unlike Compose's clickable, which uses the given one.
     */
    public static o1.r_2 clickable(int mask, Object onClick, Object interactionSource, Object modifier, boolean enabled) {
        return r.o_2.k(mask, (dd.a_2) onClick, null, (o1.r_2) modifier, enabled);
    }

    public static o1.r_2 combinedClickable(Object modifier, Object onClick, Object onLongClick, int mask) {
        return r.o_2.m((o1.r_2) modifier, (dd.a_2) onClick, (dd.a_2) onLongClick, mask);
    }
}
