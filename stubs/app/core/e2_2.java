// Stands for a runtime callback R8 named here (invoke, run when a count reaches zero); a type only.
package app.core;

public interface e2_2 {
    Object invoke();
}
