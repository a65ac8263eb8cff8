package g0;

import android.content.Context;
import android.widget.Toast;

/**
 * Effect blocks R8 merged into one class (kind 9: the settings screen's message effect; a message
 * that is not null is shown as a toast, then onMessageShown clears it. Kind 8: the player's
 * playlist panel takes the active playlist's items whenever they change, unless a row is being
 * dragged).
 */
public final class f1_2 implements dd.p_2 {
    public final String message;
    public final Context context;
    public final dd.a_2 onMessageShown;
    public final int kind;
    public final app.player.PlayerUiState state;
    public final a1.j3_2 dragIndexState;
    public final a1.g1_2 itemsState;

    public f1_2(String message, Context context, dd.a_2 onMessageShown, Object continuation, int kind) {
        this.message = message;
        this.context = context;
        this.onMessageShown = onMessageShown;
        this.kind = kind;
        this.state = null;
        this.dragIndexState = null;
        this.itemsState = null;
    }

    public f1_2(app.player.PlayerUiState state, a1.j3_2 dragIndexState, a1.g1_2 itemsState, Object continuation,
            int kind) {
        this.message = null;
        this.context = null;
        this.onMessageShown = null;
        this.kind = kind;
        this.state = state;
        this.dragIndexState = dragIndexState;
        this.itemsState = itemsState;
    }

    @Override
    public Object u(Object scope, Object continuation) {
        if (kind == 8) {
            if (dragIndexState.getValue() == null) {
                itemsState.setValue(state.activePlaylistItems);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onMessageShown.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
