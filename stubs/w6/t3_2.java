// Stands for Media3's androidx.media3.session.SessionCommand (final; the real command is held in `real`):
// (customAction, extras), n = customAction, m = commandCode.
package w6;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;

public class t3_2 {
    public final SessionCommand real;
    public final String n;
    /** commandCode */
    public final int m;

    public t3_2(String customAction, Bundle extras) {
        this(new SessionCommand(customAction, extras));
    }

    public t3_2(SessionCommand real) {
        this.real = real;
        this.n = real.customAction;
        this.m = real.commandCode;
    }
}
