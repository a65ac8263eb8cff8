package app.browser;

import com.selrador.folderplayer.R;

/**
 * The settings cache panel's button contents that R8 merged into one class, chosen by kind: 25 and
 * 26 "Clear" (thumbnails, AI album info), 27 "Clear all caches", 28 a delete icon.
 */
public final class t0 implements dd.q_2 {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        switch (kind) {
            case 25:
            case 26: label = yf.f_2.I(R.string.settings_cache_clear, composer); break;
            case 27: label = yf.f_2.I(R.string.settings_cache_clear_all, composer); break;
            default:
                v0.p1_2.b(new b2.g_2("Filled.Delete", new java.util.ArrayList<>()), null, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
        }
        t7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
