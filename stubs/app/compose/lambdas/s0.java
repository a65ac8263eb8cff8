// Stands for LazyGridStateKt's empty layout info (a) as R8 reads it; a0.s0 is its other name (rememberLazyGridState).
package app.compose.lambdas;

public final class s0 {
    private s0() {}

    public static final a0_2 a = new a0_2();
}
