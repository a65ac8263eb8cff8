// Stands for kotlinx-io's segment helpers: f = Segment.isEmpty (nothing written in it).
package mg;

public final class l_2 {
    private l_2() {}

    public static boolean f(io.ktor.utils.io.k0_2.Segment segment) {
        return segment.c == 0;
    }
}
