// Stands for foundation's text link interaction holder R8 named here (b its interaction state).
package g0;

public class b1_2 {
    public app.core.p1_2 b;
}
