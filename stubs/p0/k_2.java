// Stands for foundation's text input session holder (b the view).
package p0;

public class k_2 {
    public android.view.View b;
}
