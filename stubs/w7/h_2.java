// Stands for coil.request.ImageRequest.Builder, whose fields the callers set (c data, e memoryCacheKey,
// p placeholderMemoryCacheKey) before a(authorization) (an Authorization header), c() (crossfade) and b() (build);
// b builds a real coil.request.ImageRequest from them.
package w7;

public final class h_2 {
    private final coil.request.ImageRequest.Builder real;
    public Object c;
    public u7.a_2 e;
    public u7.a_2 p;

    public h_2(android.content.Context context) { this.real = new coil.request.ImageRequest.Builder(context); }

    /** addHeader("Authorization", value) */
    public void a(String authorization) { real.addHeader("Authorization", authorization); }

    /** crossfade(true) */
    public void c() { real.crossfade(true); }

    /** build() */
    public i_2 b() {
        real.data(c);
        if (e != null) real.memoryCacheKey(e.key);
        if (p != null) real.placeholderMemoryCacheKey(p.key);
        return new i_2(real.build());
    }
}
