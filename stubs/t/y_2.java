// Stands for foundation's PivotBringIntoViewSpec (b), the value of LocalBringIntoViewSpec on a TV (app/download/SwitchFunction 11).
package t;

public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {}
}
