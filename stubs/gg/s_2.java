// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view that delegates to the flow it wraps.
package gg;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 implements StateFlow<Object> {
    /** The flow it wraps; callers read it as m (R8's name) or flow. */
    public final StateFlow<Object> flow;
    public final StateFlow<Object> m;

    public s_2(StateFlow flow) {
        this.flow = flow;
        this.m = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
