// Stands for a Ktor value R8 named here (a type only).
package cb;

public class a_2 {
}
