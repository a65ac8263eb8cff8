package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.browser2.BrowserUiState;
import app.browser2.BrowserViewModel;
import app.browser2.LocalSourceActions;

/**
 * R8's merged one-argument lambdas over three captures. Kind 23: the add-local-source dialog's
 * confirm saves the current folder as a local source under the typed name and closes the dialog.
 * Kind 24: the file action sheet's playlist pick hands the selected file and the playlist to the
 * screen's file-action callback, then clears the selection (the sheet closes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements dd.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Ktor's plugin hook handler (key, plugin, block) that app/download/SwitchFunction 16 (Ktor code R8
     * merged into the app) makes; only library code would run it, so it has no kind of its own here.
     */
    public j_2(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 23: {
                String folder = ((BrowserUiState) ((State) second).getValue()).currentPath;
                LocalSourceActions.addLocalSource((BrowserViewModel) first, folder, (String) arg);
                ((MutableState) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ((kotlin.jvm.functions.Function2) first).invoke(second, arg);
                ((BrowserViewModel) third).clearSelection();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g0.j_2 kind " + kind);
        }
    }
}
