// Stands for the runtime's ReusableRememberObserver (a type only: a removed group leaves such slots as they are).
package app.core;

public interface s2_2 {
}
