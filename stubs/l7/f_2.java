// Stands for coil.ImageLoader.Builder (d = components, c = the lazy disk cache, a = build): another name of loader.FtpSource; builds a real loader and gives it as l7.g_2.
package l7;

import android.content.Context;

public class f_2 extends loader.FtpSource {
    public b_2 d;
    public kotlin.Lazy<? extends coil.disk.DiskCache> c;

    public f_2(Context context) {
        super(context);
    }

    public g_2 a() {
        setComponents(d);
        setDiskCache(c);
        return new g_2(build());
    }
}
