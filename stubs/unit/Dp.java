// Another name of androidx.compose.ui.unit.Dp (k3.f_2; value = its value in dp).
package unit;

public final class Dp extends k3.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
