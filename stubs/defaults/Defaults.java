// Stands for the library value a composition local's default provider (kind 2) creates (a type with its factory).
package defaults;

public class Defaults {
    public static Defaults create() {
        return new Defaults();
    }
}
