// Stands for the font resolver's AsyncFontListLoader (fonts, initial typeface, request, cache, completion, loader); no font
// loads asynchronously under the host.
package c3;

public class e_2 {
    public final java.util.List fonts;
    public final Object initialType;
    public final d0_2 request;
    public final gh.c_2 cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final b_2 loader;

    public e_2(java.util.List fonts, Object initialType, d0_2 request, gh.c_2 cache, kotlin.jvm.functions.Function1 onCompletion,
            b_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
