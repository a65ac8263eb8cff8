package app.dispatch2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The app's one-argument callbacks that R8 merged into one class, chosen by kind; the bodies of
 * kinds 27 to 29 are those of DispatchLambda.kt labels 27, 28 and its last branch (that file stays
 * out of the build). 27 the settings' Wi-Fi-only thumbnails switch (wifi_only in the source
 * switches), 28 the DLNA switch (cast_enabled), 29 the custom font picker's result: the picked
 * document and its display name go to the callback; no document, no call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements dd.l_2 {
    public final Object captured;
    public final Object input;
    public final int kind;

    public n0_2(Object captured, Object input, int kind) {
        this.captured = captured;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27: {
                boolean on = (Boolean) value;
                ((a1.g1_2) input).setValue(on);
                ((prefs.PreferenceStore) captured).sharedPreferences.edit().putBoolean("wifi_only", on).apply();
                break;
            }
            case 28: {
                boolean on = (Boolean) value;
                ((a1.g1_2) input).setValue(on);
                ((app.prefs.CastPreference) captured).sharedPreferences.edit().putBoolean("cast_enabled", on).apply();
                break;
            }
            case 29: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    ((kotlin.jvm.functions.Function2) captured).invoke(uri, displayName((Context) input, uri));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("app.dispatch2.n0_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The document's _display_name, or null when it cannot be read. */
    static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("_display_name");
                return column >= 0 ? cursor.getString(column) : null;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
