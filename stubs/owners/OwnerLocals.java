// Stands for the library's holder of the dynamic composition local whose default is provider kind 25 (null).
package owners;

public final class OwnerLocals {
    private OwnerLocals() {}

    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(new app.compose.lambdas.DefaultProviders(25));
}
