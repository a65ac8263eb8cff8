// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name: the same stand-in as gg.s_2.
package app.async;

public class ReadonlyFlowState extends gg.s_2 {
    public ReadonlyFlowState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
