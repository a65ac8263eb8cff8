// Stands for foundation's text input service holder (a the view).
package p0;

public class r_2 {
    public android.view.View a;
}
