/*
 * Bridges a jUPnP action invocation to a suspended coroutine. When the action finishes, the
 * callback sets a shared completion flag and resumes the waiting continuation. On success the
 * continuation gets a map from output argument names to their string values. On failure it gets
 * null, after the failure is logged with HTTP status details.
 */
package app.cast;

import collections.MapUtils;

import kotlinx.coroutines.CancellableContinuation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jupnp.controlpoint.ActionCallback;
import org.jupnp.model.action.ActionArgumentValue;
import org.jupnp.model.action.ActionException;
import org.jupnp.model.action.ActionInvocation;
import org.jupnp.model.message.UpnpResponse;

public final class CastActionCallback extends ActionCallback {
    public final CancellableContinuation callback;
    /**
     * Set to true before any resume in both paths, so the flag reports completion even when the
     * continuation is no longer active.
     */
    public final AtomicBoolean completed;
    public final String actionName;

    public CastActionCallback(ActionInvocation invocation, AtomicBoolean completed, CancellableContinuation callback, String actionName) {
        super(invocation);
        this.completed = completed;
        this.callback = callback;
        this.actionName = actionName;
    }

    @Override
    public final void success(ActionInvocation invocation) {
        completed.set(true);
        Map<String, ActionArgumentValue> out = invocation.getOutputMap();
        // LinkedHashMap keeps the output arguments in the order the invocation's output map
        // iterates them; its initial capacity is derived from the output count.
        Map<String, Object> result = new LinkedHashMap<>(
            MapUtils.capacity(out.size()));
        for (Map.Entry<String, ActionArgumentValue> e : out.entrySet())
            result.put(e.getKey(), e.getValue().toString());
        // Resuming is skipped once the continuation is no longer active, e.g. after cancellation,
        // so a late response is dropped.
        if (callback.isActive()) callback.resume(result, null);
    }

    @Override
    public final void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        completed.set(true);
        ActionException ex = invocation.getFailure();

        // operation may be null, so each HTTP field then prints as "null" instead of throwing; the
        // invocation's failure exception is attached to the warning.
        String logMsg = actionName + " 失败：" + defaultMsg
                + " | HTTP=" + (operation != null ? operation.getStatusCode() : null)
                + " " + (operation != null ? operation.getStatusMessage() : null)
                + " | responseDetails=" + (operation != null ? operation.getResponseDetails() : null);
        AppLog.INSTANCE.warn("CastController", logMsg, ex);
        // Null is the failure value the waiting coroutine receives, in contrast to the output map
        // on success.
        if (callback.isActive()) callback.resume(null, null);
    }
}
