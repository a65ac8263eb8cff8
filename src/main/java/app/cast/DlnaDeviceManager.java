/*
 * Holds the shared state for DLNA device discovery: a concurrent map of known renderers keyed by
 * UDN, a flow that publishes them as a list, and a scanning flag flow. Each mutable flow is paired
 * with a read-only view for observers. The list flow starts empty and the scanning flag starts
 * false.
 */
package app.cast;

import android.net.wifi.WifiManager;

import app.async.FlowFactory;
import app.async.MutableFlowState;
import app.async.ReadonlyFlowState;

import collections.EmptyCollections;

import context.ContextUtils;

import coroutines.CoroutineFactory;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import coroutines.MainDispatchers;

import dispatchers.DispatcherProvider;
import dispatchers.IoContext;

import java.util.concurrent.ConcurrentHashMap;

import org.jupnp.UpnpServiceImpl;

import scope.JobScope;

public final class DlnaDeviceManager {
    public final MutableFlowState devicesFlow = FlowFactory.create(EmptyCollections.LIST);
    public final ReadonlyFlowState devicesState = new ReadonlyFlowState(devicesFlow);
    public final MutableFlowState scanningFlow = FlowFactory.create(Boolean.FALSE);
    public final ReadonlyFlowState scanningState = new ReadonlyFlowState(scanningFlow);
    /**
     * volatile so a reference written on one thread is visible to readers on other threads.
     */
    public volatile UpnpServiceImpl upnpService;
    public volatile WifiManager.MulticastLock multicastLock;
    /**
     * Written by DeviceListener, which republishes devicesFlow from it after every change.
     */
    public final ConcurrentHashMap<String, DlnaRendererInfo> devices = new ConcurrentHashMap<>();
    public Job job;
    public final JobScope scope;

    public DlnaDeviceManager() {
        // The scope's context is this new job combined with IoContext.
        CompletableJob newJob = CoroutineFactory.newJob();
        DispatcherProvider main = MainDispatchers.main;
        this.scope = CoroutineFactory.scopeOf(ContextUtils.plus(newJob, IoContext.INSTANCE));
    }
}
