/*
 * Stops DLNA device discovery when a Compose effect is disposed, but only if the action was built
 * with discovery set. It clears the manager's scanning flag, cancels and drops its job, and
 * detaches the UPnP service. It then empties the device list and publishes an empty list, and
 * finally shuts the detached service down on a new named thread.
 */
package app.player;

import org.jupnp.UpnpServiceImpl;

import collections.EmptyList;
import kotlinx.coroutines.Job;
import app.cast.DlnaDeviceManager;
import androidx.compose.runtime.DisposableEffectResult;
import app.callbacks.ExecutableTask;

public final class DlnaStopAction implements DisposableEffectResult {
    public final boolean discovery;
    public final DlnaDeviceManager deviceManager;

    public DlnaStopAction(boolean z, DlnaDeviceManager dlnaDeviceManager) {
        this.discovery = z;
        this.deviceManager = dlnaDeviceManager;
    }

    @Override
    public final void dispose() {
        // With discovery false, dispose does nothing and the manager's state is left as it is.
        if (this.discovery) {
            DlnaDeviceManager dlnaDeviceManager = this.deviceManager;
            dlnaDeviceManager.scanningFlow.updateState(null, Boolean.FALSE);
            Job cancellableJob = dlnaDeviceManager.job;
            if (cancellableJob != null) {
                cancellableJob.cancel(null);
            }
            dlnaDeviceManager.job = null;
            UpnpServiceImpl upnpServiceImpl = dlnaDeviceManager.upnpService;
            // The field is cleared before the stop thread starts, so the manager no longer holds
            // the service while it is being shut down.
            dlnaDeviceManager.upnpService = null;
            dlnaDeviceManager.devices.clear();
            dlnaDeviceManager.devicesFlow.updateState(null, EmptyList.INSTANCE);
            if (upnpServiceImpl != null) {
                // The stop work runs off the calling thread and only when a service was attached;
                // the task gets both the service and the manager.
                new Thread(new ExecutableTask(upnpServiceImpl, dlnaDeviceManager, 8), "DlnaDeviceDiscovery-stop-thread").start();
            }
        }
    }
}
