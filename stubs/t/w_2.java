// Stands for foundation's BringIntoViewSpec.Companion (a, its instance), read before LocalBringIntoViewSpec's default (app/download/SwitchFunction 11).
package t;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
