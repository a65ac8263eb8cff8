// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: v = the holders by view, t = how many users share it, u = its insets listener (the host has no system bars, so no holder gets insets); x.n0_2.e(composer) gives one.
package x;

import java.util.WeakHashMap;

public class c2_2 {
    public static final WeakHashMap<Object, c2_2> v = new WeakHashMap<>();

    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
