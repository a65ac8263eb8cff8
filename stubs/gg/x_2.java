// Stands for kotlinx.coroutines.flow.StateFlowKt (b is MutableStateFlow(value)).
package gg;

public class x_2 {
    protected x_2() {
    }

    public static g0_2 b(Object initialValue) {
        return new g0_2(initialValue);
    }
}
