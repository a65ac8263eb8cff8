// Stands for kotlin.sequences.SequencesKt.iterator (b).
package vb;

public final class d_2 {
    private d_2() {}
    public static zf.i_2 b(kotlin.jvm.functions.Function2 block) {
        return new zf.i_2(kotlin.sequences.SequencesKt.iterator(block));
    }
}
