// Stands for a lazy-layout measured value R8 named here (e its line sizes); a type only, nothing is measured.
package app.paging;

public class l1_2 {
    public l2.r1_2 e;
}
