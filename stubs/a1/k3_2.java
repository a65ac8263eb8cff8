// Stands for androidx.compose.runtime.ProvidableCompositionLocal: hands on to a real composition local.
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k3_2 {
    public final ProvidableCompositionLocal local;

    /** compositionLocalOf(defaultFactory) */
    public k3_2(Function0 defaultFactory) {
        this(defaultFactory, false);
    }

    /** staticCompositionLocalOf(defaultFactory) when isStatic */
    public k3_2(Function0 defaultFactory, boolean isStatic) {
        this.local = isStatic
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** A stand-in over an existing real local. */
    public k3_2(ProvidableCompositionLocal real) {
        this.local = real;
    }

    /** The real local behind a stand-in (or the real one as it is). */
    public static CompositionLocal real(Object local) {
        return local instanceof k3_2 ? ((k3_2) local).local : (CompositionLocal) local;
    }

    /** provides */
    public ProvidedValue a(Object value) { return local.provides(value); }
    public ProvidedValue provides(Object value) { return local.provides(value); }
    /** providesDefault */
    public ProvidedValue b(Object value) { return local.providesDefault(value); }
}
