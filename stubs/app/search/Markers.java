// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (UNSET = UNINITIALIZED, the real symbol combine fills its slots with).
package app.search;

public final class Markers {
    private Markers() {}

    public static final Object UNSET = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
}
