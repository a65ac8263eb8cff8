// Stands for foundation's default BringIntoViewSpec (c), the value of LocalBringIntoViewSpec off a TV (app/download/SwitchFunction 11).
package t;

public final class v_2 {
    public static final v_2 c = new v_2();

    private v_2() {}
}
