// Stands for kotlin.sequences.TakeSequence (hands on to SequencesKt.take). R8 folded the constant count into the class and
// the first commit does not keep it, so COUNT keeps every element (an inference: the one caller only logs threads).
package zf;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 implements c_2 {
    public static final int COUNT = Integer.MAX_VALUE;

    private final Sequence<Object> real;

    public o_2(Sequence<?> sequence) {
        this.real = SequencesKt.take((Sequence<Object>) sequence, COUNT);
    }

    @Override
    public Sequence<Object> take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
