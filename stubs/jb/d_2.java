// Stands for Ktor's call pipeline phases R8 renamed (x, the phase app/download/SwitchFunction 16 hooks).
package jb;

public final class d_2 {
    public static final gc.g_2 x = new gc.g_2("Plugins");

    private d_2() {}
}
