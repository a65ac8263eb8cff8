// Stands for a Compose text range (b start, c end) whose toString SwitchedFunction writes as "[b, c)".
package app.ui.compose;

public class p_2 {
    public final int b;
    public final int c;

    public p_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
