// Stands for statics R8 merged into one class (and emoji2's MetadataRepoLoaderCallback, z = onFailed): stringResource (compose-ui's StringResources_androidKt, reading the app's strings through LocalContext), compareValues, Velocity(x, y), and a cached ImageVector.
package yf;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class f_2 {
    protected f_2() {}

    /** emoji2's MetadataRepoLoaderCallback.onFailed, the role R8 merged in here (only emoji2's own loader calls it). */
    public void z(Throwable failure) {
        throw new UnsupportedOperationException("emoji2's own loader reports its failures", failure);
    }

    /** The translate icon, built once by its caller. */
    public static b2.g_2 d;

    /** The grid-view icon, built once by its caller. */
    public static b2.g_2 c;

    private static android.content.res.Resources resources(a1.v_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((android.content.Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    /** stringResource(id) */
    public static String I(int id, a1.v_2 composer) { return resources(composer).getString(id); }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, a1.v_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Velocity(x, y) packed as the compose unit does */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A remembered default text context-menu provider (h(default, composer, changed)): the default itself, as data. */
    public static Object h(Object defaultProvider, a1.v_2 composer, int changed) { return defaultProvider; }
}
