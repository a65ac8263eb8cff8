// Stands for the DisposableEffectResult lambdas R8 merged here (kind 1 over a lazy layout's holder); a type only.
package b0;

public class z_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
