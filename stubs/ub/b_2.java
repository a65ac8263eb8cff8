// Stands for a Ktor plugin's suspend block R8 renamed ((arity, continuation)), as app/download/SwitchFunction 16 makes it.
package ub;

public final class b_2 {
    public b_2(int arity, Object continuation) {}
}
