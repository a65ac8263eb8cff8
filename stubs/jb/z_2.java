// Stands for a Ktor plugin's chained suspend block R8 renamed ((block, continuation)), as app/download/SwitchFunction 16 makes it.
package jb;

public final class z_2 {
    public final Object block;

    public z_2(Object block, Object continuation) { this.block = block; }
}
