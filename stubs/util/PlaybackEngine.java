// Stands for Media3's androidx.media3.session.DefaultMediaNotificationProvider (made from its Builder, app.callbacks.ContextBuilder):
// hands on to the real provider. createNotification takes the app's action factory (GradientHolder kind 9) and callback,
// and gives the real provider a real ActionFactory (androidx.media3.session.NotificationActions) and Callback over them.
package util;

import android.app.Service;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.NotificationActions;
import app.callbacks.ContextBuilder;
import app.callbacks.ProbeRequest;
import app.download.Lock;
import session.ControllerKeyPair;
import settings.Defaults;
import ui.cache.GradientHolder;

public class PlaybackEngine {
    public final DefaultMediaNotificationProvider real;
    private GradientHolder factoryOf;
    private NotificationActions actions;

    public PlaybackEngine(ContextBuilder builder) {
        this.real = new DefaultMediaNotificationProvider.Builder(builder.context).build();
    }

    public Lock createNotification(ControllerKeyPair session, Defaults defaults, GradientHolder actionFactory, ProbeRequest callback) {
        // One real factory per app factory: its custom actions count their request codes.
        if (factoryOf != actionFactory) {
            factoryOf = actionFactory;
            actions = new NotificationActions((Service) actionFactory.value,
                    (s, command) -> actionFactory.createMediaButtonIntent(new ControllerKeyPair(s), command));
        }
        return new Lock(real.createNotification(session.real, defaults.layout, actions,
                notification -> callback.onNotificationChanged(new Lock(notification))));
    }
}
