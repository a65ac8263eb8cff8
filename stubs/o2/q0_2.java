// Stands for androidx.compose.ui.platform.UriHandler (a openUri): the Android one starts an ACTION_VIEW activity for the uri.
package o2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class q0_2 {
    private final Context context;

    public q0_2(Context context) { this.context = context; }

    /** openUri */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
