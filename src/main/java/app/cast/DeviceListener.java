/*
 * Keeps the manager's device map in step with jUPnP registry events. An added remote device is
 * stored under its UDN and a removed one is taken out. After each change every current entry is
 * sorted and pushed to the manager's devices flow, not just the device that changed.
 */
package app.cast;

import collections.CollectionUtils;

import java.util.concurrent.ConcurrentHashMap;

import lambdas.SortLambda;

import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.model.types.UDAServiceType;
import org.jupnp.registry.DefaultRegistryListener;
import org.jupnp.registry.Registry;

public final class DeviceListener extends DefaultRegistryListener {
    public final DlnaDeviceManager host;

    public DeviceListener(DlnaDeviceManager host) {
        this.host = host;
    }

    @Override
    public final void remoteDeviceAdded(Registry registry, RemoteDevice device) {
        ConcurrentHashMap<String, DlnaRendererInfo> map = host.devices;
        String udn;
        boolean hasAvTransport;
        {
            UDAServiceType serviceType = new UDAServiceType("AVTransport");
            // True when the device exposes an AVTransport service; devices without one are still
            // added to the map.
            hasAvTransport = device.findService(serviceType) != null;
            udn = device.getIdentity().getUdn().getIdentifierString();
        }
        String friendlyName;
        {
            DeviceDetails details = device.getDetails();
            // Falls back to the UDN string when the device has no details or no friendly name, so
            // the stored name is never null.
            if (details != null && (friendlyName = details.getFriendlyName()) != null) {
            } else {
                friendlyName = device.getIdentity().getUdn().getIdentifierString();
            }
        }
        DlnaRendererInfo newInfo = new DlnaRendererInfo(udn, friendlyName, hasAvTransport);
        // A repeat announcement for a known UDN replaces the stored info and is logged as a
        // refresh, so the map does not grow.
        boolean wasPreviouslyPresent = map.containsKey(udn);
        map.put(udn, newInfo);
        AppLog.INSTANCE.debug("DlnaDeviceDiscovery",
            "发现设备：" + friendlyName + " udn=" + udn
            + " hasAvTransport=" + hasAvTransport + " "
            + (wasPreviouslyPresent ? "(已存在的 UDN，刷新信息)" : "(新 UDN)")
            + " 当前列表共 " + map.size() + " 台");
        // Publishes a sorted list built from all map values; the comparator comes from SortLambda.
        host.devicesFlow.updateState(null,
            CollectionUtils.sortedList(map.values(), new SortLambda(3)));
    }

    @Override
    public final void remoteDeviceRemoved(Registry registry, RemoteDevice device) {
        String udn = device.getIdentity().getUdn().getIdentifierString();
        ConcurrentHashMap<String, DlnaRendererInfo> map = host.devices;
        // remove returns null for a UDN that was never stored, which the log shows as not in the
        // list; the flow is republished either way.
        DlnaRendererInfo removed = map.remove(udn);
        AppLog.INSTANCE.debug("DlnaDeviceDiscovery", "设备离线："
            + (removed != null ? removed.friendlyName : "(不在列表里)")
            + " udn=" + udn + " 当前列表共 " + map.size() + " 台");
        host.devicesFlow.updateState(null,
            CollectionUtils.sortedList(map.values(), new SortLambda(4)));
    }
}
