// Stands for the value holder of a config entry R8 renamed (get(name)).
package db;

public abstract class OutputImpl implements Output {
    public abstract Object get(String name);
}
