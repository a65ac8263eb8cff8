// Stands for kotlinx.coroutines.flow.MutableStateFlow under a readable name: the same stand-in as gg.g0_2.
package app.async;

public class MutableStateFlow extends gg.g0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
