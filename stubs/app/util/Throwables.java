// Stands for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) (callers walk a cause chain).
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Throwables {
    private Throwables() {
    }

    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
