// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (new s_2(flow) is flow.asStateFlow()): delegates to the real one.
package gg;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements StateFlow<Object> {
    private final StateFlow<Object> real;

    public s_2(MutableStateFlow flow) {
        this.real = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
