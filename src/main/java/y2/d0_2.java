package y2;

/**
 * Composable contents R8 merged into one class, by kind, held in static i1.f_2 fields of the player
 * (3: the playlist row's edit icon, 4: its delete icon, 5: the playlist menu's "new playlist" item,
 * 6: the create dialog's icon, 7 and 9: the create and rename dialogs' name field's label, 8: the rename dialog's icon,
 * 10: the cast device dialog's icon).
 */
public final class d0_2 implements dd.p_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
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
            case 3:
                v0.p1_2.b(app.vector.Icons.named("Filled.Edit"), yf.f_2.I(com.selrador.folderplayer.R.string.player_playlist_rename, composer),
                        x.u1_2.m(o1.o_2.a, 18), v1.r_2.c, composer, 0, 0);
                break;
            case 4:
                v0.p1_2.b(app.vector.Icons.named("Filled.Delete"), yf.f_2.I(com.selrador.folderplayer.R.string.player_playlist_delete, composer),
                        x.u1_2.m(o1.o_2.a, 18), v1.r_2.c, composer, 0, 0);
                break;
            case 5:
                app.browser.t7_2.b(yf.f_2.I(com.selrador.folderplayer.R.string.player_playlist_new, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 6:
                v0.p1_2.b(app.vector.Icons.named("Filled.PlaylistAdd"), null, null, 0L, composer, 0, 0);
                break;
            case 8:
                v0.p1_2.b(app.vector.Icons.named("Filled.Edit"), null, null, 0L, composer, 0, 0);
                break;
            case 10:
                v0.p1_2.b(app.vector.Icons.named("Filled.Cast"), null, null, 0L, composer, 0, 0);
                break;
            case 7:
            case 9:
                app.browser.t7_2.b(yf.f_2.I(com.selrador.folderplayer.R.string.player_playlist_name, composer), null, 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("d0_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
