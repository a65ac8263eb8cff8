// Stands for Media3's androidx.media3.session.DefaultMediaNotificationProvider.Builder (built: its build was called).
package app.callbacks;

import android.content.Context;

public class ContextBuilder {
    public final Context context;
    public boolean built;

    public ContextBuilder(Context context) {
        this.context = context;
    }
}
