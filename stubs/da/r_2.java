// Stands for material-color-utilities' ContrastCurve (low, normal, medium, high): hands on to the real one.
package da;

public class r_2 {
    public final com.google.android.material.color.utilities.ContrastCurve real;

    public r_2(double low, double normal, double medium, double high) {
        real = new com.google.android.material.color.utilities.ContrastCurve(low, normal, medium, high);
    }
}
