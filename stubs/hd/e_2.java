// Stands for kotlin.random.Random (m = Random.Default, the real one; b = nextFloat).
package hd;

public final class e_2 {
    public static final e_2 m = new e_2();

    private e_2() {}

    public float b() { return kotlin.random.Random.Default.nextFloat(); }
}
