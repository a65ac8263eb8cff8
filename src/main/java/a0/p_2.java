package a0;

import kotlin.Unit;

/**
 * R8's merged no-argument lambdas (kind switch), each over one captured state. Kinds written:
 * 5, ImageWithLoader's dismiss callback, clears the menu state; the browser's dialog and menu
 * flags: 8 the toolbar's add-source button opens the add-source dialog, 9 the local source's
 * overflow button opens its menu, 10 the menu's dismiss closes it, 11 the source form's eye shows or
 * hides the password, 14 the add-local-source dialog
 * closes, 15 the add-source dialog closes, 16 and 17 the edit dialogs (local, remote) close by
 * clearing the source being edited; 26 the player screen's back key (and its scrim) closes its settings sheet.
 */
public final class p_2 implements dd.a_2 {
    private final Object captured;
    private final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 16:
            case 17:
                ((androidx.compose.runtime.MutableState) captured).setValue(null);
                return Unit.INSTANCE;
            case 8:
            case 9:
                ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) captured;
                visible.setValue(!(Boolean) visible.getValue());
                return Unit.INSTANCE;
            case 10:
            case 14:
            case 15:
            case 26:
                ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.p_2 kind " + kind);
        }
    }
}
