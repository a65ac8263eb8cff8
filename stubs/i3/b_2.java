// Stands for a Compose UI node holding an Offset state (o) and a mapping of offsets (m).
package i3;

public class b_2 {
    public app.core.s1_2 o;
    public Mapping m;

    public interface Mapping {
        Object b(long offset);
    }
}
