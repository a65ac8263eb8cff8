package app.clicks;

import app.cast.DlnaDeviceManager;
import app.cast.DlnaRendererInfo;
import app.player.PlayerViewModel;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.model.types.UDN;

/**
 * R8's merged row clicks, by kind; kind 1 is a renderer row of the cast device dialog
 * (TrackRowContent's default case): it casts the playing track to the renderer that discovery found,
 * from the player's position (PlayerViewModel.startCasting2 with the discovery's service), pausing the
 * local player as PlaybackEventHandler 5 does before it casts, closes the device dialog and opens the
 * status dialog.
 */
public final class DeviceClick implements dd.a_2 {
    private final DlnaDeviceManager manager;
    private final DlnaRendererInfo renderer;
    private final PlayerViewModel viewModel;
    private final app.core.MutableState deviceDialog;
    private final app.core.MutableState statusDialog;
    private final int kind;

    public DeviceClick(DlnaDeviceManager manager, DlnaRendererInfo renderer, PlayerViewModel viewModel,
            app.core.MutableState deviceDialog, app.core.MutableState statusDialog, int kind) {
        this.manager = manager;
        this.renderer = renderer;
        this.viewModel = viewModel;
        this.deviceDialog = deviceDialog;
        this.statusDialog = statusDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new UnsupportedOperationException("DeviceClick kind " + kind);
        UpnpServiceImpl service = manager.upnpService;
        RemoteDevice device = service == null ? null : service.getRegistry().getRemoteDevice(new UDN(renderer.udn), true);
        if (device != null && viewModel.player != null) {
            viewModel.castDevice = device;
            viewModel.player.pause();
            viewModel.startCasting2(device, service, viewModel.isCasting(), (int) viewModel.player.getCurrentPosition());
        }
        deviceDialog.setValue(Boolean.FALSE);
        statusDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
