// Stands for kotlin.coroutines.CoroutineContext, for contexts the app implements with its own
// key type: the real get/minusKey/plus hand on to the overloads typed with tc names.
package tc;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Context extends CoroutineContext {
    tc.Element get(tc.Key key);

    Context minusKey(tc.Key key);

    Context plus(Context context);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof tc.Key ? get((tc.Key) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof tc.Key ? minusKey((tc.Key) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof Context ? plus((Context) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
