// Stands for TypefaceResult.Immutable (a the typeface, b cacheable).
package c3;

public class f0_2 implements g0_2 {
    public final Object a;
    private final boolean cacheable;

    public f0_2(Object typeface, boolean cacheable) {
        a = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
