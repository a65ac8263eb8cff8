// Stands for Media3's androidx.media3.session.MediaController.Listener under the callback the callers override
// (m onCustomCommand, the controller as w6.s_2 and the command as w6.t3_2, answered with an immediate future of a
// w6.w3_2): the real callback hands on to it; the default answers as Media3's, RESULT_ERROR_NOT_SUPPORTED.
package w6;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface q_2 extends MediaController.Listener {
    default g8.v_2 m(s_2 controller, t3_2 command, Bundle args) {
        return gd.a_2.x(new w3_2(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
    }

    @Override
    default ListenableFuture<SessionResult> onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {
        Object result = Futures.getUnchecked(m(new s_2(controller), new t3_2(command), args));
        return Futures.immediateFuture(((w3_2) result).real);
    }
}
