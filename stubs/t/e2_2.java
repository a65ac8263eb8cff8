// Stands for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy); nothing scrolls under the host.
package t;

public interface e2_2 {
    float a(float pixels);
}
