// Stands for kotlinx.coroutines.internal.ThreadState (package-private in the library, so nothing to hand on to: a type only).
package ig;

public final class u_2 {
    private u_2() {}
}
