// Another name of x.h_2's arrangements (androidx.compose.foundation.layout.Arrangement: Top for columns, Start for rows).
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final x.c_2 columnArrangement = x.h_2.c;
    public static final Object rowArrangement = x.h_2.a;
}
