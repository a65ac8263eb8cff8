// Another name of androidx.compose.runtime.CompositionLocalMap as the composer's current map (i1.j_2, which wraps the
// real one); app.internal.CompositionLocalMap is a subclass, and the composer's readable currentCompositionLocalMap
// and currentCompositionLocalScope make every map as it.
package internal;

public class CompositionLocalMap extends i1.j_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
