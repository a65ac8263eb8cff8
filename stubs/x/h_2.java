// Stands for androidx.compose.foundation.layout.Arrangement: the arrangements by name.
package x;

public class h_2 {
    protected h_2() {}

    public static final n0_2 a = new n0_2();
    /**
     * Unlike Compose, End, Top and Bottom here fit both axes.
     */
    public static final f_2 b = new f_2("End", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 d = new f_2("Bottom", 0);
    public static final f_2 e = new f_2("Center", 0);
    public static final f_2 f = new f_2("SpaceEvenly", 0);
    public static final d_2 g = new d_2();

    /** SpaceBetween */
    public static d_2 a() { return g; }

    /** spacedBy(space) */
    public static f_2 h(float space) { return new f_2("spacedBy", space); }
}
