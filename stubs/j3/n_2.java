// Stands for TextForegroundStyle.Unspecified (a).
package j3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override public v1.n_2 c() { return null; }

    @Override public float a() { return Float.NaN; }

    @Override public long b() { return v1.r_2.g; }
}
