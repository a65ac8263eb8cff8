package g0;

import android.content.Context;
import android.widget.Toast;

/**
 * Effect blocks R8 merged into one class (kind 9: the settings screen's message effect; a message
 * that is not null is shown as a toast, then onMessageShown clears it).
 */
public final class f1_2 implements dd.p_2 {
    public final String message;
    public final Context context;
    public final dd.a_2 onMessageShown;
    public final int kind;

    public f1_2(String message, Context context, dd.a_2 onMessageShown, Object continuation, int kind) {
        this.message = message;
        this.context = context;
        this.onMessageShown = onMessageShown;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onMessageShown.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
