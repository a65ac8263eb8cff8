// Stands for the rest of Media3's DefaultActionFactory, which R8 merged with the app's notification provider into
// ui/cache/GradientHolder (its kind 9 keeps only createMediaActionPendingIntent, the media-button intents): this is the
// real MediaNotification.ActionFactory the library's notification provider is given. Media actions carry GradientHolder's
// intents; custom actions (the favourite button) hand on to the real DefaultActionFactory, whose intents the real
// MediaSessionService reads back. It sits in Media3's package for what MediaSession keeps package-private (its URI and
// player, which GradientHolder reads).
package androidx.media3.session;

import android.app.PendingIntent;
import android.app.Service;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.common.Player;

public final class NotificationActions implements MediaNotification.ActionFactory {
    /** createMediaActionPendingIntent of the app's factory. */
    public interface MediaButtons {
        PendingIntent intent(MediaSession session, long command);
    }

    private final MediaButtons buttons;
    private final DefaultActionFactory custom;

    public NotificationActions(Service service, MediaButtons buttons) {
        this.buttons = buttons;
        this.custom = new DefaultActionFactory(service);
    }

    @Override
    public NotificationCompat.Action createMediaAction(MediaSession session, IconCompat icon, CharSequence title, int command) {
        return new NotificationCompat.Action(icon, title, createMediaActionPendingIntent(session, command));
    }

    @Override
    public NotificationCompat.Action createCustomAction(MediaSession session, IconCompat icon, CharSequence title, String customAction, Bundle extras) {
        return custom.createCustomAction(session, icon, title, customAction, extras);
    }

    @Override
    public NotificationCompat.Action createCustomActionFromCustomCommandButton(MediaSession session, CommandButton button) {
        return custom.createCustomActionFromCustomCommandButton(session, button);
    }

    @Override
    public PendingIntent createMediaActionPendingIntent(MediaSession session, long command) {
        return buttons.intent(session, command);
    }

    /** The session's URI (MediaSessionImpl.getUri). */
    public static Uri uri(MediaSession session) {
        return session.getImpl().getUri();
    }

    /** The session's player (MediaSessionImpl.getPlayerWrapper). */
    public static Player player(MediaSession session) {
        return session.getImpl().getPlayerWrapper();
    }
}
