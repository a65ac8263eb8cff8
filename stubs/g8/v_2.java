// Stands for Guava's ImmediateFuture (Futures.immediateFuture): done with its value from the start.
package g8;

public class v_2 extends p_2 {
    public v_2(Object value) {
        set(value);
    }
}
