package app.bridge;

import android.app.Notification;

import app.callbacks.ProbeRequest;
import app.download.Lock;

import ui.cache.GradientHolder;

/**
 * R8's merged notification callbacks; kind tells them apart. Written from the callers in the build: 5 is the callback
 * GradientHolder's notification provider hands the library's provider: a notification it makes again (once the
 * artwork has loaded) gets the app's colour as the first one did, then goes on to the session service.
 */
public final class ProbeBridge implements ProbeRequest {
    public final ProbeRequest target;
    public final GradientHolder holder;
    public final int kind;

    public ProbeBridge(ProbeRequest target, GradientHolder holder, int kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onNotificationChanged(Lock changed) {
        switch (kind) {
            case 5:
                Notification notification = (Notification) changed.notification;
                notification.color = holder.count;
                notification.extras.putBoolean("android.colorized", true);
                target.onNotificationChanged(changed);
                return;
            default:
                throw new IllegalStateException("ProbeBridge kind " + kind + " is not written");
        }
    }
}
