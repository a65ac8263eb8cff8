package app.gestures;

/**
 * R8's merged swipe-box background contents, by kind; kind 9 is the queue row's (TrackRowContent
 * case 2), drawn behind the row while it is swiped. The host draws nothing, so it emits nothing.
 */
public final class SwipeBackground implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object swipeState;

    public SwipeBackground(int kind, Object swipeState) {
        this.kind = kind;
        this.swipeState = swipeState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
