// Stands for library interfaces R8 merged into MultiPurposeUtil whose members no app code calls (g, a, b, h, put).
package ji;

public interface m0_2 {
    Object g(int offset, int count, String text);

    boolean a(Object value, String key);

    boolean b();

    Object h(java.nio.ByteBuffer buffer, int offset, int length);

    boolean put(Object item);
}
