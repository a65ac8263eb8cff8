// Stands for the runtime's CompositionData view over a composer (m the composer), as the inspection code reads it.
package n1;

public class f_2 {
    public final a1.v_2 m;

    public f_2(a1.v_2 composer) {
        m = composer;
    }
}
