// Stands for a Ktor client engine type R8 named so (a type only).
package gb;

public interface f_2 {
}
