// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (kept by name).
package x;

public interface e_2 {
}
