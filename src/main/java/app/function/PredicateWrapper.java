package app.function;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * The Predicate that Kotlin's removeIf { } call sites pass on: it tests an element with the
 * given lambda. R8 merged the adapters of several call sites into this class; kind tells them
 * apart, and every kind does the same.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PredicateWrapper implements Predicate {
    public final int kind;
    public final Function1 function;

    public PredicateWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public boolean test(Object element) {
        return ((Boolean) this.function.invoke(element)).booleanValue();
    }
}
