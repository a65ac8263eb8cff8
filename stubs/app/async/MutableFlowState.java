// Stands for kotlinx.coroutines.flow.MutableStateFlow under a readable name: the same stand-in as gg.g0_2.
package app.async;

public class MutableFlowState extends gg.g0_2 {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }
}
