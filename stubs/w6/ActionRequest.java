// Another name of w6.t3_2, Media3's androidx.media3.session.SessionCommand (the real command held): toBundle hands on.
package w6;

import android.os.Bundle;

public class ActionRequest extends t3_2 {
    public ActionRequest(String customAction, Bundle extras) {
        super(customAction, extras);
    }

    public Bundle toBundle() {
        return real.toBundle();
    }
}
