// Stands for Guava's SettableFuture (m(value) is set).
package g8;

public class c0_2 extends p_2 {
    public c0_2() {
    }

    public boolean m(Object value) {
        return set(value);
    }
}
