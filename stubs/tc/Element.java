// Stands for kotlin.coroutines.CoroutineContext.Element, for elements the app implements.
package tc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Element extends Context, CoroutineContext.Element {
    @Override
    tc.Key getKey();

    // Abstract here, while the library's Element folds as operation(initial, this).
    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof tc.Key ? get((tc.Key) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof tc.Key ? minusKey((tc.Key) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
