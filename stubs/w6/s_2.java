// Stands for androidx.media3.session.MediaController (the player view model's controller of
// MusicService's session): a ForwardingPlayer around the real controller, with the members the
// callers name (s4.y0_2); T0 is sendCustomCommand, V0 verifyApplicationThread.
package w6;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionResult;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

public class s_2 extends ForwardingPlayer implements s4.y0_2 {
    /** MediaControllerImplBase (the library's own, which the real controller holds; see w6.r_2). */
    public r_2 c;

    public s_2(Player real) {
        super(real);
    }

    /** The controller MediaNotificationManager builds for a session (only the library builds it). */
    public s_2(p2 service, y3_2 state, Bundle connectionHints, p1_2 listener, android.os.Looper looper, t_2 handler, pe.b_2 legacy) {
        super(libraryOnly());
    }

    private static Player libraryOnly() {
        throw new UnsupportedOperationException(SessionImplNamesKt.LIBRARY_ONLY);
    }

    /** verifyApplicationThread */
    public void V0() {
        if (android.os.Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public ListenableFuture<SessionResult> T0(t3_2 command, Bundle args) {
        return ((MediaController) getWrappedPlayer()).sendCustomCommand(command.real, args);
    }
}
