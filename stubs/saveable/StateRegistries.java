// Stands for the library's holder of the static composition local whose default is provider kind 20 (null).
package saveable;

public final class StateRegistries {
    private StateRegistries() {}

    public static final runtime.StaticLocal local = new runtime.StaticLocal(new app.compose.lambdas.DefaultProviders(20));
}
