// Stands for foundation's lazy-layout prefetch state R8 named here (a type only).
package app.paging;

public class m1_2 {
}
