// Stands for androidx.compose.ui.graphics.Brush as data. Nothing is drawn.
package v1;

public class n_2 {
}
