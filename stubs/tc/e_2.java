// Stands for kotlin.coroutines.ContinuationInterceptor.
package tc;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
