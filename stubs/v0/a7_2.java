// Stands for androidx.compose.material3.SwipeToDismissBoxState (its value, and confirmValueChange asked before a swipe
// settles); app.browser.a7_2 and SwipeBoxState are other names of it. Nothing is measured, so the threshold is kept only.
package v0;

public class a7_2 {
    public b7_2 currentValue;
    public final k3.c_2 density;
    public final dd.l_2 confirmValueChange;
    public final dd.l_2 positionalThreshold;

    public a7_2(b7_2 initialValue, k3.c_2 density, dd.l_2 confirmValueChange, dd.l_2 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** A swipe past the threshold towards target: the state settles there when confirmValueChange agrees. */
    public void swipe(b7_2 target) {
        if ((Boolean) confirmValueChange.invoke(target)) currentValue = target;
    }
}
