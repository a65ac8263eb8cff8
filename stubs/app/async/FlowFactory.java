// Stands for kotlinx.coroutines.flow.StateFlowKt (create is MutableStateFlow(value)).
package app.async;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlowState create(Object initialValue) {
        return new MutableFlowState(initialValue);
    }
}
