// Stands for kotlin.coroutines.CoroutineContext (I get, Q minusKey, W plus, s fold with the
// operation first), for contexts the app implements: the real members hand on to these.
package tc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    CoroutineContext.Element I(g_2 key);

    CoroutineContext Q(g_2 key);

    CoroutineContext W(h_2 context);

    Object s(dd.p_2 operation, Object initial);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? I((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? Q((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? W((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        dd.p_2 op = operation instanceof dd.p_2 ? (dd.p_2) operation : new dd.p_2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        };
        return s(op, initial);
    }
}
