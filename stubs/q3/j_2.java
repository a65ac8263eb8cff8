// Stands for AndroidX androidx.core.app.NotificationManagerCompat (from(context)); b is its platform NotificationManager.
package q3;

import android.app.NotificationManager;
import android.content.Context;

public final class j_2 {
    public final NotificationManager b;

    public j_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
