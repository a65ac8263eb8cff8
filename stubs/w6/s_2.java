// Stands for androidx.media3.session.MediaController (the player view model's controller of
// MusicService's session): a ForwardingPlayer around the real controller, with the members the
// callers name (s4.y0_2); T0 is sendCustomCommand.
package w6;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionResult;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

public class s_2 extends ForwardingPlayer implements s4.y0_2 {
    public s_2(Player real) {
        super(real);
    }

    public ListenableFuture<SessionResult> T0(t3_2 command, Bundle args) {
        return ((MediaController) getWrappedPlayer()).sendCustomCommand(command.real, args);
    }
}
