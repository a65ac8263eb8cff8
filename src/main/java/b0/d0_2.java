/*
 * Dispatches a two-argument composable call by kind, and only kind 10 is handled: it redraws the
 * remote source dialog from the three stored captures with the composer it is given. Any other
 * kind throws.
 */
package b0;

import com.selrador.folderplayer.data.source.SourceConfig;

/**
 * R8's merged restart blocks (composer, changed) over five captures. Kind 10: recomposes
 * BrowserComposables.remoteSourceDialog with the same config, callbacks and defaults mask.
 */
public final class d0_2 implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        // The second argument of u is ignored, and the flags come from the stored field instead,
        // with their low bit set (changed 4 is passed as 4 | 1 = 5). The defaults mask passes
        // through unchanged.
        switch (kind) {
            case 10:
                app.browser2.BrowserComposables.remoteSourceDialog((SourceConfig) first, (dd.a_2) second, (dd.b_2) third,
                        (a1.v_2) composer, a1.x_2.G(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b0.d0_2 kind " + kind);
        }
    }
}
