package i1;

/**
 * Restart blocks R8 merged into one class, by kind (4: the player's sleep timer dialog,
 * PlayerScreenKt.SleepTimerRow, called again with the arguments it was called with).
 */
public final class c_2 implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        if (kind != 4) throw new IllegalStateException("c_2 has no kind " + kind);
        app.player.PlayerScreenKt.SleepTimerRow((app.player.PlayerUiState) first, (dd.p_2) second, (dd.a_2) third,
                (dd.a_2) fourth, (a1.v_2) composer, a1.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
