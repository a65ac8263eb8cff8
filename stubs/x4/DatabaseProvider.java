// Stands for Media3's androidx.media3.database.StandaloneDatabaseProvider (final; its database is exoplayer_internal.db,
// the name the caller gives): hands on to a real one.
package x4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.media3.database.StandaloneDatabaseProvider;

public class DatabaseProvider implements androidx.media3.database.DatabaseProvider {
    private final StandaloneDatabaseProvider real;

    public DatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        real = new StandaloneDatabaseProvider(context);
    }

    @Override public SQLiteDatabase getWritableDatabase() { return real.getWritableDatabase(); }
    @Override public SQLiteDatabase getReadableDatabase() { return real.getReadableDatabase(); }
}
