/*
 * Holds one static composable block, built once as an i1.f_2 and shared by every dialog that shows
 * it.
 */
package screens;

import com.selrador.folderplayer.R;

/** Shared content blocks of the screens' dialogs: textButtonContent is a dialog's "Cancel" button text. */
public final class ScreenLambdas {
    private ScreenLambdas() {}

    public static final i1.f_2 textButtonContent = new i1.f_2(-1, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            a1.v_2 composer = (a1.v_2) composerObject;
            int changed = (Integer) changedObject;
            // The second test, (changed & 17) != 16, fails only when bit 16 is set and bit 1
            // clear; changed 16 gives false, 17 or 0 give true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                // Only the first argument carries content, the localized string looked up through
                // this composer; the others are zero, null or false.
                app.browser.t7_2.b(yf.f_2.I(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
