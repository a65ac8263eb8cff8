// Stands for a foundation modifier node R8 named here (a type only).
package r;

public class o0_2 {
}
