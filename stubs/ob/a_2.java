// Stands for material-icons getters and caches R8 merged into one class: p() Icons.Filled.Error, b the cache of Icons.Filled.AutoAwesome (built by its caller);
// and kotlin.coroutines.CoroutineContext.Element's default get (m), minusKey (C) and plus (F), for elements the app implements;
// and Compose's getAndroidTypefaceStyle (n).
package ob;

public class a_2 {
    protected a_2() {}

    /** Icons.Filled.AutoAwesome, built and stored by its caller */
    public static b2.g_2 b;

    /** Compose's Android typeface style of a weight and style (bold from W600, italic for style 1). */
    public static int n(c3.w_2 weight, int style) {
        boolean bold = weight.m >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Icons.Filled.Error */
    public static b2.g_2 p() { return app.vector.Icons.named("Filled.Error"); }

    /** CoroutineContext.Element.get */
    public static tc.f_2 m(tc.f_2 element, tc.g_2 key) { return element.getKey() == key ? element : null; }

    /** CoroutineContext.Element.minusKey */
    public static tc.h_2 C(tc.f_2 element, tc.g_2 key) { return element.getKey() == key ? new Context(tc.i_2.m) : element; }

    /** CoroutineContext.plus */
    public static tc.h_2 F(tc.f_2 element, tc.h_2 context) {
        return new Context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** A real context under the app's context name (what minusKey and plus give back). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Context implements tc.h_2 {
        private final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext.Element I(tc.g_2 key) { return real.get(key); }

        @Override public kotlin.coroutines.CoroutineContext Q(tc.g_2 key) { return real.minusKey(key); }

        @Override public kotlin.coroutines.CoroutineContext W(tc.h_2 context) { return real.plus(context); }

        @Override public Object s(dd.p_2 operation, Object initial) { return real.fold(initial, operation); }

        @Override public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return real.get(key); }

        @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return real.minusKey(key); }

        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }

        @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return real.fold(initial, operation); }
    }
}
