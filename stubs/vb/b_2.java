// Stands for Ktor's ApplicationReceivePipeline phases (t: Transform).
package vb;

public final class b_2 {
    private b_2() {}

    public static final gc.g_2 t = new gc.g_2("Transform");
}
