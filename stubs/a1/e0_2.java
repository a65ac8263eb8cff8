// Stands for a runtime observer R8 named here (A receives each changed object); the runtime's internal, a type only.
package a1;

public abstract class e0_2 {
    public abstract void A(Object value);
}
