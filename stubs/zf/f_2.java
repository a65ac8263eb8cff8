// Stands for kotlin.sequences.FilteringSequence (wraps the real one: sequence, sendWhen, predicate).
package zf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * Wraps a FilteringSequence; unlike one, fails instanceof FilteringSequence checks.
 */
public final class f_2 implements Sequence<Object> {
    private final FilteringSequence<Object> real;

    public f_2(Sequence<?> sequence, boolean sendWhen, Function1<?, ?> predicate) {
        this.real = new FilteringSequence<>((Sequence<Object>) sequence, sendWhen, (Function1<Object, Boolean>) predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
