// Stands for Guava's ImmediateFuture (Futures.immediateFuture): done with its value from the start.
package g8;

public class v_2 extends p_2 {
    /** ImmediateFuture.NULL: done with null (TaggedCallback's futures.ImmediateResult.EMPTY). */
    public static final v_2 EMPTY = new v_2(null);

    public v_2(Object value) {
        set(value);
    }
}
