// Stands for the value of the shape composition local (only the type).
package app.ui;

public interface ModifierKey {
}
