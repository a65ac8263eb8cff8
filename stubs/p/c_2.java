// Stands for the static that takes a coroutine context and gives back its element of interest (n); it gives the
// context's Job.
package p;

public final class c_2 {
    private c_2() {}
    public static Object n(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
