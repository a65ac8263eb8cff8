// Stands for androidx.compose.foundation.layout.WindowInsets (kept by name).
package x;

public interface b2_2 {
}
