// Another name of androidx.compose.foundation.layout.Arrangement (x.h_2): the arrangements by name.
package foundation;

public final class Arrangement {
    private Arrangement() {}

    public static final Object Start = x.h_2.a;
    public static final Object Top = x.h_2.c;
    public static final Object Bottom = x.h_2.d;
    public static final Object Center = x.h_2.e;
}
