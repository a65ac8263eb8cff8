// Stands for Compose's PlatformTypefaces (k = createDefault(weight, style), v = createNamed(family, weight, style)).
package c3;

import android.graphics.Typeface;

public interface a0_2 {
    Typeface k(w_2 fontWeight, int style);

    Typeface v(y_2 family, w_2 fontWeight, int style);
}
