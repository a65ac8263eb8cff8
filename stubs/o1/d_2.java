// Stands for androidx.compose.ui.Alignment (kept as a name: no placing is done).
package o1;

public interface d_2 {
    String name();
}
