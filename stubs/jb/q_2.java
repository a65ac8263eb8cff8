// Stands for Ktor's call hook (phase key and handler), as app/download/SwitchFunction 16 adds it to a PluginBuilder.
package jb;

public final class q_2 {
    public final gc.g_2 key;
    public final Object handler;

    public q_2(gc.g_2 key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
