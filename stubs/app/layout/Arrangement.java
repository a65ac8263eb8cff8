// Another name of androidx.compose.foundation.layout.Arrangement (x.h_2's arrangements).
package app.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final x.c_2 Center = x.h_2.e;
}
