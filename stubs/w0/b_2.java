// Stands for the padding constants (dp) of the Material3 layout whose measure lambdas R8 merged into
// app.browser.ActionButtonContent (kinds 2 and 3: a child measured wider or taller by twice the padding).
package w0;

public final class b_2 {
    private b_2() {}

    public static final float a = 8;
    public static final float b = 8;
}
