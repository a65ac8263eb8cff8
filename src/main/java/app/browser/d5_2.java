package app.browser;

import com.selrador.folderplayer.R;

/**
 * Browser contents R8 merged into one class, chosen by kind and bound to one flag: 1 the selected
 * sort chip's arrow (up when ascending), 2 the source dialog's title (flag: editing), 3 and 4 the
 * favourite row of a file's action sheet, its text and its heart (flag: already a favourite).
 */
public final class d5_2 implements dd.p_2 {
    public final int kind;
    public final boolean flag;

    public d5_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                v0.p1_2.b(flag ? app.arrows.ArrowIcons.getArrowUpIcon() : app.actions.ActionIcons.getArrowDownIcon(), null,
                        x.u1_2.m(o1.o_2.a, 18), 0L, composer, 432, 8);
                break;
            case 2:
                text(yf.f_2.I(flag ? R.string.browser_edit_source_title : R.string.browser_add_source_title, composer), composer);
                break;
            case 3:
                text(yf.f_2.I(flag ? R.string.browser_remove_from_favorites : R.string.browser_add_to_favorites, composer),
                        composer);
                break;
            case 4:
                v0.p1_2.b(flag ? s8.y_2.t() : app.vector.Icons.named("Filled.FavoriteBorder"), null, null,
                        flag ? ((r0_2) composer.j(s0.a)).w : 0L, composer, 48, 4);
                break;
            default:
                throw new IllegalStateException("d5_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, a1.v_2 composer) {
        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
