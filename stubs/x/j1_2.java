// Stands for androidx.compose.foundation.layout.PaddingValues.
package x;

public interface j1_2 {
}
