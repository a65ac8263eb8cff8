// Stands for a foundation draw-with-cache node R8 named here (d its draw block).
package j0;

public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
