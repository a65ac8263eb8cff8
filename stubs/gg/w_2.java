// Stands for SharedFlow/StateFlow collect as R8 made it static (j(flow, collector, continuation); it never returns normally).
package gg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 {
    private w_2() {
    }

    public static Object j(Object flow, Object collector, Continuation<?> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
