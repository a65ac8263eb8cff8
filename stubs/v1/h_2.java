// Stands for androidx.compose.ui.graphics.Path (h translate by an offset); nothing is drawn here.
package v1;

public interface h_2 {
    void h(long offset);
}
