// Stands for the library's holder of the static composition local whose default is provider kind 9.
package effects;

public final class EffectLocals {
    private EffectLocals() {}

    public static final runtime.StaticLocal local = new runtime.StaticLocal(new app.compose.lambdas.DefaultProviders(9));
}
