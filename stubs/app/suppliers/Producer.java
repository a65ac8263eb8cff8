// Stands for a value-producing lambda (() -> Any?).
package app.suppliers;

public interface Producer {
    Object invoke();
}
