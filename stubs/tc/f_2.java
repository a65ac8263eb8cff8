// Stands for kotlin.coroutines.CoroutineContext.Element, for elements the app implements.
package tc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? I((g_2) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? Q((g_2) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    // The library's Element folds as operation(initial, this); here fold goes to s.
    @Override
    default Object fold(Object initial, Function2 operation) {
        return h_2.super.fold(initial, operation);
    }
}
