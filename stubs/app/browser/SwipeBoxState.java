// Another name of v0.a7_2 (Material3's SwipeToDismissBoxState).
package app.browser;

public class SwipeBoxState extends v0.a7_2 {
    public SwipeBoxState(v0.b7_2 initialValue, k3.c_2 density, dd.l_2 confirmValueChange, dd.l_2 positionalThreshold) {
        super(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
