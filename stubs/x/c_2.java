// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (kept by name).
package x;

public interface c_2 {
}
