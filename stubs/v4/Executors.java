// Stands for Media3 androidx.media3.common.util.Util (here its SDK_INT).
package v4;

public final class Executors {
    private Executors() {
    }

    /** Util.SDK_INT. */
    public static final int DEFAULT = androidx.media3.common.util.Util.SDK_INT;
}
