// Another name of internal.CompositionLocalMap (the composer's current CompositionLocalMap), as the composer's
// readable currentLocals makes it.
package app.core.internal;

public class LocalValues extends internal.CompositionLocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
