// Stands for Ktor's ApplicationSendPipeline phases (u: Render).
package wb;

public final class b_2 {
    private b_2() {}

    public static final gc.g_2 u = new gc.g_2("Render");
}
