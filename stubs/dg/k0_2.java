// Stands for kotlinx.coroutines.Dispatchers (a is Dispatchers.Default).
package dg;

public final class k0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private k0_2() {
    }
}
