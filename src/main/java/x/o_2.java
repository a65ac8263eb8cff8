package x;

import app.cast.DlnaDeviceManager;
import app.player.PlayerViewModel;
import java.util.List;

/**
 * R8's merged LazyListScope contents, written from their callers. Kind 1: the player's bottom sheet's queue list
 * (PlayerScreenKt.PanelLambda), one swipeable row (TrackRowContent case 2) per entry of the active playlist. Kind 2:
 * the cast device dialog's renderers
 * (CastDialogContent), one row per renderer (TrackRowContent's default case: its name, and the unknown-AVTransport
 * suffix after the name of one without that service; a tap casts to it, app.clicks.DeviceClick).
 */
@SuppressWarnings("rawtypes")
public final class o_2 implements dd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public o_2(app.core.j3_2 devices, DlnaDeviceManager manager, PlayerViewModel viewModel, a1.g1_2 deviceDialog,
            a1.g1_2 statusDialog, String unknownSuffix, int kind) {
        this.kind = kind;
        this.first = devices;
        this.second = manager;
        this.third = viewModel;
        this.fourth = deviceDialog;
        this.fifth = statusDialog;
        this.sixth = unknownSuffix;
    }

    public o_2(a1.g1_2 itemsState, app.player.PlayerUiState state, PlayerViewModel viewModel, a1.j3_2 dragIndexState,
            a1.g1_2 dragOffsetState, dd.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.first = itemsState;
        this.second = state;
        this.third = viewModel;
        this.fourth = dragIndexState;
        this.fifth = dragOffsetState;
        this.sixth = onDismiss;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1 && kind != 2) throw new UnsupportedOperationException("x.o_2 kind " + kind);
        List items = (List) ((androidx.compose.runtime.State) first).getValue();
        ((z.f_2) receiver).q(items.size(), null, null, new i1.f_2(kind == 1 ? -1306525587 : -1617282310,
                new app.browser2.TrackRowContent(items, second, third, fourth, fifth, sixth, kind + 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
