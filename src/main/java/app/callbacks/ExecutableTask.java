package app.callbacks;

import android.content.Context;
import android.net.wifi.WifiManager;

import app.cast.AppLog;
import app.cast.DeviceListener;
import app.cast.DlnaDeviceManager;
import app.cast.UpnpConfiguration;

import org.jupnp.UpnpServiceImpl;

/**
 * R8 merged Runnables; kind tells them apart. Written from the callers in the build: 9 starts DLNA
 * discovery for a DlnaDeviceManager (ActionLambda's discovery thread), 8 shuts a detached
 * discovery service down (DlnaStopAction). The other kinds (TaskRunnable, ListenerNotifier) wait
 * with their callers. The three-object constructor (kind -1, CallbackAdapter.apply) is Media3's
 * session task, which the served library runs itself: the app makes CallbackAdapter only as
 * MusicService's data-source factory, whose apply nothing calls, so no job reaches it.
 */
public final class ExecutableTask implements x_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ExecutableTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Media3's session task around a controller's request (CallbackAdapter); only library code makes it. */
    public ExecutableTask(Object session, Object controller, Object task) {
        this(session, controller, -1);
    }

    @Override
    public final void run() {
        DlnaDeviceManager manager = (DlnaDeviceManager) second;
        switch (kind) {
            case 8: {
                ((UpnpServiceImpl) first).shutdown();
                WifiManager.MulticastLock lock = manager.multicastLock;
                manager.multicastLock = null;
                if (lock != null && lock.isHeld()) lock.release();
                return;
            }
            case 9: {
                Context context = (Context) first;
                try {
                    WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                    if (wifi != null) {
                        WifiManager.MulticastLock lock = wifi.createMulticastLock("DlnaDeviceDiscovery");
                        lock.setReferenceCounted(false);
                        lock.acquire();
                        manager.multicastLock = lock;
                    }
                    UpnpServiceImpl service = new UpnpServiceImpl(new UpnpConfiguration());
                    service.startup();
                    service.getRegistry().addListener(new DeviceListener(manager));
                    manager.upnpService = service;
                    service.getControlPoint().search();
                } catch (Exception e) {
                    AppLog.INSTANCE.error("DlnaDeviceDiscovery", "discovery start failed", e);
                    manager.scanningFlow.updateState(null, Boolean.FALSE);
                }
                return;
            }
            default:
                throw new IllegalStateException("ExecutableTask kind " + kind + " is not written");
        }
    }
}
