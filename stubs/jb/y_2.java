// Stands for a Ktor plugin's wrapping suspend block R8 renamed ((block, continuation)), as app/download/SwitchFunction 16 makes it.
package jb;

public final class y_2 {
    public final Object block;

    public y_2(Object block, Object continuation) { this.block = block; }
}
