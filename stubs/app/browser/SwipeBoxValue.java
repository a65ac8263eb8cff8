// Another name of v0.b7_2 (Material3's SwipeToDismissBoxValue): its Settled value.
package app.browser;

public final class SwipeBoxValue {
    private SwipeBoxValue() {}

    public static final v0.b7_2 Settled = v0.b7_2.Settled;
}
