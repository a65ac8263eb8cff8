// Stands for kotlinx.coroutines.flow.FlowCollector (i is emit), for collectors the app implements.
package gg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends FlowCollector<Object> {
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }
}
