// Stands for a clip shape over a path R8 named here (a link's clip).
package app.lyrics2;

public class f2_2 {
    public final v1.h_2 path;

    public f2_2(v1.h_2 path) {
        this.path = path;
    }
}
