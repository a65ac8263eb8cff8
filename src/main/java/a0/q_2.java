package a0;

/** The app's callbacks R8 merged into one class (kind 27: About's update pill opens the new version's download page). */
public final class q_2 implements dd.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((o2.q0_2) first).a(((app.download.UpdateInfo) second).downloadUrl);
        return kotlin.Unit.INSTANCE;
    }
}
