package x;

import app.cast.DlnaDeviceManager;
import app.cast.DlnaRendererInfo;
import app.player.PlayerViewModel;
import java.util.List;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.model.types.UDN;

/**
 * R8's merged LazyListScope contents, written from their callers. Kind 1: the player's bottom sheet's queue list
 * (PlayerScreenKt.PanelLambda), one swipeable row (TrackRowContent case 2) per entry of the active playlist. Kind 2:
 * the cast device dialog's renderers
 * (CastDialogContent), one row per renderer with its name, and the unknown-AVTransport suffix after the name of
 * one without that service; a tap casts the playing track to it from the player's position
 * (PlayerViewModel.startCasting2 with the discovery's service), closes the device dialog and opens the status dialog.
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
        if (kind == 1) {
            List items = (List) ((a1.g1_2) first).getValue();
            ((z.f_2) receiver).q(items.size(), null, null, new i1.f_2(-1306525587,
                    new app.browser2.TrackRowContent(items, second, third, fourth, fifth, sixth, 2), true));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) throw new UnsupportedOperationException("x.o_2 kind " + kind);
        List renderers = (List) ((app.core.j3_2) first).getValue();
        ((z.f_2) receiver).q(renderers.size(), null, null, new i1.f_2(-1617282310,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changedArg) -> {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        DlnaRendererInfo renderer = (DlnaRendererInfo) renderers.get((Integer) index);
                        String name = renderer.hasAvTransport ? renderer.friendlyName : renderer.friendlyName + sixth;
                        o1.r_2 row = b_2.u(r.o_2.k(15, () -> {
                            cast(renderer);
                            return kotlin.Unit.INSTANCE;
                        }, null, u1_2.e(o1.o_2.a, 1.0F), false), 12);
                        app.browser.t7_2.b(name, row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }

    /** Casts the playing track to the renderer discovery found, then swaps the device dialog for the status dialog. */
    private void cast(DlnaRendererInfo renderer) {
        DlnaDeviceManager manager = (DlnaDeviceManager) second;
        PlayerViewModel viewModel = (PlayerViewModel) third;
        UpnpServiceImpl service = manager.upnpService;
        RemoteDevice device = service == null ? null : service.getRegistry().getRemoteDevice(new UDN(renderer.udn), true);
        if (device != null && viewModel.player != null) {
            viewModel.castDevice = device;
            viewModel.startCasting2(device, service, viewModel.isCasting(), (int) viewModel.player.getCurrentPosition());
        }
        ((a1.g1_2) fourth).setValue(Boolean.FALSE);
        ((a1.g1_2) fifth).setValue(Boolean.TRUE);
    }
}
