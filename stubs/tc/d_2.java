// Stands for kotlin.coroutines.ContinuationInterceptor.Key (m is the real key object).
package tc;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key m = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
