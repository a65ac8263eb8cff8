// Stands for androidx.compose.ui.graphics.Outline.Generic as data (f = its path). Nothing is drawn.
package v1;

public class d0_2 {
    public final Object f;

    public d0_2(Object path) { this.f = path; }
}
