// Stands for the library's holder of the static composition local whose default is provider kind 6 (null).
package widgets;

public final class WidgetLocals {
    private WidgetLocals() {}

    public static final runtime.StaticLocal local = new runtime.StaticLocal(new app.compose.lambdas.DefaultProviders(6));
}
