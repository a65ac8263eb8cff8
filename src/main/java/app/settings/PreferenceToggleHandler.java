/*
 * Serves two unrelated modes through untyped fields that are cast on each call. In mode 0, target
 * must be a PreferenceStore and valueHolder a g1_2; the Boolean argument goes into the holder and
 * into SharedPreferences under "enabled". Any other mode casts target to d0_2, valueHolder to
 * v1.n_2 and the argument to i0_2, calls a() on the argument, then passes it with target's f and
 * the held value to x1.d_2.n0.
 */
package app.settings;

import android.content.SharedPreferences;

import app.core.g1_2;

import n2.i0_2;

import prefs.PreferenceStore;

import v1.d0_2;

public final class PreferenceToggleHandler
        implements dd.l_2 {
    public final Object target;
    /**
     * Typed as Object so one class can serve both modes; a mismatch between mode and field types
     * fails with ClassCastException on invoke, not at construction.
     */
    public final Object valueHolder;

    public final int mode;

    public PreferenceToggleHandler(Object target, Object valueHolder, int mode) {
        this.mode = mode;
        this.target = target;
        this.valueHolder = valueHolder;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                PreferenceStore preferenceStore = (PreferenceStore) this.target;
                g1_2 mutableState = (g1_2) this.valueHolder;
                boolean bl = (Boolean) p0;
                mutableState.setValue(bl);
                SharedPreferences.Editor editor = preferenceStore.preferences.edit();
                String string = "enabled";
                SharedPreferences.Editor editor2 = editor.putBoolean(string, bl);
                editor2.apply();
                break;
            }
            default: {
                d0_2 connectResult = (d0_2) this.target;
                v1.n_2 drawValue = (v1.n_2) this.valueHolder;
                i0_2 drawScope = (i0_2) p0;
                // Draw the original content first, then draw on top of it
                drawScope.a();
                x1.d_2
                        .n0(
                                drawScope,
                                connectResult.f,
                                drawValue,
                                0.0f,
                                null,
                                60
                        );
            }
        }
        return pc.t_2.a;
    }
}
