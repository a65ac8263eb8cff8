/*
 * Shows a one-line text label in a composable callback, using the save string when isEditing is
 * true and the add string otherwise.
 */
package app.browser2;

import com.selrador.folderplayer.R;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

public final class AddSaveButton implements dd.q_2 {
    public final boolean isEditing;

    public AddSaveButton(boolean isEditing) {
        this.isEditing = isEditing;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int labelRes = R.string.browser_add_button;
            int groupKey = -2032893668;
            // Editing changes both the string resource and the group key, so the two labels use
            // different keys: -2032893668 for add and -2032892099 for save.
            if (isEditing) {
                groupKey = -2032892099;
                labelRes = R.string.browser_save_button;
            }
            t7_2.b(v2.x_2.c(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k8_2) composer.j(l8_2.a)).n, composer, 0, 24960, 110590);
        } else {
            // Reached when the composer.S check fails; no label is emitted on this pass.
            composer.V();
        }
        return pc.t_2.a;
    }
}
