// Stands for Ktor's hook handler (hook and block), as app/download/SwitchFunction 16 adds it to a PluginBuilder.
package jb;

public final class p_2 {
    public final kb.c_2 hook;
    public final Object block;

    public p_2(kb.c_2 hook, Object block) {
        this.hook = hook;
        this.block = block;
    }
}
