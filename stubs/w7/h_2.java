// Stands for coil.request.ImageRequest.Builder, whose fields the callers set (c data, e memoryCacheKey,
// p placeholderMemoryCacheKey, r scale, m allowHardware when set) before d(width, height) (size), a(authorization) (an Authorization header), c() (crossfade) and b() (build);
// b builds a real coil.request.ImageRequest from them.
package w7;

public final class h_2 {
    private final coil.request.ImageRequest.Builder real;
    public Object c;
    public u7.a_2 e;
    public u7.a_2 p;
    public coil.size.Scale r;
    public Boolean m;

    public h_2(android.content.Context context) { this.real = new coil.request.ImageRequest.Builder(context); }

    /** addHeader("Authorization", value) */
    public void a(String authorization) { real.addHeader("Authorization", authorization); }

    /** size(width, height) */
    public void d(int width, int height) { real.size(width, height); }

    /** crossfade(true) */
    public void c() { real.crossfade(true); }

    /** build() */
    public i_2 b() {
        real.data(c);
        if (e != null) real.memoryCacheKey(e.key);
        if (p != null) real.placeholderMemoryCacheKey(p.key);
        if (r != null) real.scale(r);
        if (m != null) real.allowHardware(m);
        return new i_2(real.build());
    }
}
