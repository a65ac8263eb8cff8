// Stands for the lock type R8 named here (a plain monitor object).
package s8;

public class d_2 {
}
