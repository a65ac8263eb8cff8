package app.animation;

/**
 * Effect blocks R8 merged into one class (kind 13: About's update check, which fills the
 * UpdateInfo state). The check itself (app/diskcache/SuspendTask, the releases query) is not in
 * the build yet, so the state stays null and no update pill shows.
 */
public final class u1_2 implements dd.p_2 {
    public final a1.g1_2 updateInfo;
    public final int kind;

    public u1_2(app.core.j3_2 updateInfo, Object continuation, int kind) {
        this.updateInfo = (a1.g1_2) updateInfo;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
