// Stands for TypefaceResult.Async over its loader (not cacheable).
package c3;

public class e0_2 implements g0_2 {
    public final e_2 loader;

    public e0_2(e_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
