// Stands for kotlin.sequences.SequencesKt statics R8 merged: g asSequence(iterator), i firstOrNull.
package zf;

public final class j_2 {
    private j_2() {}
    public static kotlin.sequences.Sequence g(java.util.Iterator iterator) { return kotlin.sequences.SequencesKt.asSequence(iterator); }
    public static Object i(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.firstOrNull(sequence); }
}
