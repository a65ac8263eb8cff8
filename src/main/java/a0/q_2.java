package a0;

/**
 * The app's callbacks R8 merged into one class, over two captures: 22 a sort chip passes its field
 * (NAME, DATE or SIZE) to the browser's sort callback; 27 About's update pill opens the new
 * version's download page; 25 the player's play button gives a haptic tick and plays or pauses.
 */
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
        switch (kind) {
            case 22:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 25:
                ((d2.a_2) first).a(0);
                ((app.player.PlayerViewModel) second).onPlayPauseClick();
                break;
            case 27:
                ((o2.q0_2) first).a(((app.download.UpdateInfo) second).downloadUrl);
                break;
            default:
                throw new UnsupportedOperationException("a0.q_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
