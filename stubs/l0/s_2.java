// Stands for the ActivityOptions helper that allows a background activity start from a PendingIntent (API 34+).
package l0;

import android.app.ActivityOptions;
import android.os.Build;

public final class s_2 {
    private s_2() {}
    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
