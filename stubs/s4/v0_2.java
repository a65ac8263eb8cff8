// Stands for androidx.media3.common.Player.Events (a = contains): wraps the real event set.
package s4;

import androidx.media3.common.Player;

public final class v0_2 {
    private final Player.Events real;

    public v0_2(Player.Events real) {
        this.real = real;
    }

    public boolean a(int event) {
        return real.contains(event);
    }
}
