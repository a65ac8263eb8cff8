// Stands for Media3's androidx.media3.session.MediaNotification.Provider.Callback (onNotificationChanged), over the
// notification a Lock holds.
package app.callbacks;

public interface ProbeRequest {
    void onNotificationChanged(app.download.Lock notification);
}
