// Stands for a MediaNotificationManager Runnable R8 merged (connects a controller to a session; only the library makes
// it): it keeps its values and its kind.
package ji;

public class j0_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public j0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Media3's own notification manager connects its controllers");
    }
}
