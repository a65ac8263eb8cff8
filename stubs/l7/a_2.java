// Stands for coil.Coil (a = imageLoader(context)): the one image loader of the process, a real Coil loader built for the application context on first use.
package l7;

import android.content.Context;
import coil.ImageLoader;

public final class a_2 {
    private static g_2 loader;

    private a_2() {}

    public static synchronized g_2 a(Context context) {
        if (loader == null) loader = new g_2(new ImageLoader.Builder(context.getApplicationContext()).build());
        return loader;
    }
}
