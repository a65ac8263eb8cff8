// Stands for Media3's androidx.media3.session.SessionResult (final; the real result is held in `real`): (resultCode).
package w6;

import androidx.media3.session.SessionResult;

public final class w3_2 {
    public final SessionResult real;

    public w3_2(int resultCode) {
        this.real = new SessionResult(resultCode);
    }
}
