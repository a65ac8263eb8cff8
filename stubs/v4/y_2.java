// Stands for androidx.media3.common.util.Util as R8 specialised binarySearchCeil (b, not staying in bounds): hands on.
package v4;

import androidx.media3.common.util.Util;

public final class y_2 {
    private y_2() {}

    public static int b(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
