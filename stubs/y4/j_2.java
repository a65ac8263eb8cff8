// Stands for a Media3 session holder of the service (MediaNotificationManager's legacy player wrapper; only the library
// makes it).
package y4;

public class j_2 {
    public final Object service;

    public j_2(Object service) {
        this.service = service;
    }
}
