// Stands for kotlin.sequences.DropTakeSequence (internal interface): take() is take(n) with the count R8 folded away (see zf.o_2).
package zf;

import kotlin.sequences.Sequence;

public interface c_2 extends Sequence<Object> {
    Sequence<Object> take();
}
