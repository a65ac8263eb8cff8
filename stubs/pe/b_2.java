// Stands for smbj's server list (m its lock, n its map), as data, merged by R8 with Media3's
// androidx.media3.datasource.DefaultDataSource.Factory ((context, upstream factory); final, so the real factory is held
// and handed on).
package pe;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class b_2 implements DataSource.Factory {
    public Object m;
    public java.util.Map n;
    private final DefaultDataSource.Factory factory;

    public b_2() {
        this.factory = null;
    }

    /** Media3 session's legacy-player holder (MediaNotificationManager, only the library makes it), the role R8 merged in here. */
    public b_2(Object legacyPlayer) {
        this.factory = null;
        this.m = legacyPlayer;
    }

    public b_2(Context context, DataSource.Factory upstream) {
        this.factory = new DefaultDataSource.Factory(context, upstream);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
