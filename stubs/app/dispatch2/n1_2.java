// Stands for a foundation state object R8 renamed (only its construction is used).
package app.dispatch2;

public final class n1_2 {
    public n1_2() {}
}
