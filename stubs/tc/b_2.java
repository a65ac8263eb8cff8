// Stands for kotlin.coroutines.CombinedContext (element, left): wraps the real one.
package tc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements CoroutineContext, java.io.Serializable {
    private final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // Arguments arrive element first; the library's CombinedContext takes left first.
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    // plus and minusKey return the library's own contexts, not b_2 wrappers.
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
