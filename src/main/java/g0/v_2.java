package g0;

/**
 * The name R8 gave app.lyrics2.DispatchLambda, as BrowserComposables, ThemeBackground, PlayerContentKt and
 * PlayerScreenKt name it: hands each call on to that class (made by the same constructor, so the captures land where
 * its bodies read them).
 */
public final class v_2 implements dd.p_2 {
    private final app.lyrics2.DispatchLambda lambda;

    public v_2(Object first, Object second, Object third, int kind) {
        this.lambda = new app.lyrics2.DispatchLambda(first, second, third, kind);
    }

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.lambda = new app.lyrics2.DispatchLambda(first, second, third, changed, kind);
    }

    public v_2(String cacheKey, android.graphics.Bitmap bitmap, o1.r_2 modifier, int flags) {
        this.lambda = new app.lyrics2.DispatchLambda(cacheKey, bitmap, modifier, flags);
    }

    @Override
    public Object u(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
