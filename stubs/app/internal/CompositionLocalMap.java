// Another name of internal.CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package app.internal;

public class CompositionLocalMap extends internal.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
