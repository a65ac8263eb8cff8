// Stands for Media3's androidx.media3.session.MediaNotification (final; the real one is held): notification is its
// Notification (the same object, so a change to it is the real notification's).
package app.download;

import androidx.media3.session.MediaNotification;

public class Lock {
    public final MediaNotification real;
    public final int notificationId;
    public final Object notification;

    /** The same name stands for androidx.core's SoftwareKeyboardControllerCompat over a view (view). */
    public final android.view.View view;

    public Lock(android.view.View view) {
        this.real = null;
        this.notificationId = 0;
        this.notification = null;
        this.view = view;
    }

    public Lock(MediaNotification real) {
        this.view = null;
        this.real = real;
        this.notificationId = real.notificationId;
        this.notification = real.notification;
    }

    /** The same name stands for Compose's DrawTransform and DrawResult (SwitchFunction case 6): nothing is drawn under
     * the host, so a transform has nothing to move. */
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
