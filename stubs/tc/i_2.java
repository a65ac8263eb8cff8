// Stands for kotlin.coroutines.EmptyCoroutineContext (m is the real object).
package tc;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
