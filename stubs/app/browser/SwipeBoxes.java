// Another name of v0.z6_2 (Material3's SwipeToDismissBox: threshold = its positional threshold in dp, swipeBox = the box).
package app.browser;

public final class SwipeBoxes {
    private SwipeBoxes() {}

    public static final float threshold = v0.z6_2.a;

    public static void swipeBox(v0.a7_2 state, Object backgroundContent, Object modifier, boolean startToEnd,
            boolean endToStart, Object gesturesEnabled, Object content, a1.v_2 composer, int changed) {
        v0.z6_2.b(state, backgroundContent, modifier, startToEnd, endToStart, gesturesEnabled, content, composer, changed);
    }
}
