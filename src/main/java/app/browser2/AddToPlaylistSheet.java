/*
 * Draws a column containing three parts in order: a title from
 * R.string.browser_add_to_playlist_title in the g style read through l8_2.a, a c2_2.a element, and
 * a v3.a_2.a list. The c2_2.a element's modifier comes from onConfirm wrapped in c0.g0_2. Its two
 * content pieces are built from showCreate. The list's content is built from playlists and
 * onPlaylistSelected. Each wrapper built from a field is read back with P and rebuilt only when
 * that field is reported changed or the slot holds the sentinel a1.p_2.a.
 */
package app.browser2;

import com.selrador.folderplayer.R;

import java.util.List;

import app.browser.c2_2;
import app.browser.d5_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.u1_2;

/**
 * d is the only entry point; the four final fields are set once in the constructor and read on
 * every call.
 */
public final class AddToPlaylistSheet implements dd.q_2 {

    public final dd.a_2 onConfirm;
    public final List playlists;
    public final dd.l_2 onPlaylistSelected;
    /**
     * Read only to build the two d5_2 pieces handed to c2_2.a.
     */
    public final boolean showCreate;

    public AddToPlaylistSheet(dd.a_2 onConfirm, List playlists,
                              dd.l_2 onPlaylistSelected, boolean showCreate) {
        this.onConfirm = onConfirm;
        this.playlists = playlists;
        this.onPlaylistSelected = onPlaylistSelected;
        this.showCreate = showCreate;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        a1.v_2 composer2 = (a1.v_2) composer;
        int bits = (Integer) changed;
        // The body runs only when S accepts bit 0 of bits and the test (bits & 0x11) != 16;
        // otherwise V is called instead. Example: bits 16 gives 16 & 0x11 = 16, so the second
        // argument is false, while bits 17 gives 17, so it is true.
        if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
            o1.o_2 modifier2 = o1.o_2.a;
            o1.r_2 contentPadding = x.b_2.y(u1_2.e(modifier2, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
            x.v_2 arrangementVertical = x.t_2.a(x.h_2.c, o1.c_2.y, composer2, 0);
            // This hash of composer.T is written through the g setter below only when the field S
            // is set or the value read back by P differs from it.
            int scriptUrl = Long.hashCode(composer2.T);
            i1.j_2 runtimeFlags = composer2.l();
            o1.r_2 selectedSongUri = o1.a_2.c(composer2, contentPadding);
            n2.h_2 nodeConstructor = n2.i_2.b;
            composer2.e0();
            // The field S selects k with nodeConstructor when set and n0 when not, before the f,
            // e, g and d setters are applied in that order.
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            a1.x_2.D(composer2, n2.i_2.f, arrangementVertical);
            a1.x_2.D(composer2, n2.i_2.e, runtimeFlags);
            n2.g_2 keyHashSetter = n2.i_2.g;
            if (composer2.S || !ed.l_2.b(composer2.P(), scriptUrl)) {
                o.a_2.s(scriptUrl, composer2, scriptUrl, keyHashSetter);
            }
            a1.x_2.D(composer2, n2.i_2.d, selectedSongUri);
            String stringResource = yf.f_2.I(R.string.browser_add_to_playlist_title, composer2);
            y2.o0_2 value = ((k8_2) composer2.j(l8_2.a)).g;
            t7_2.b(stringResource, x.b_2.u(modifier2, 16), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, value,
                    composer2, 48, 0, 131068);
            // The c0.g0_2 wrapper (tag 5) is reused from P unless f flags onConfirm as changed or
            // the slot holds the sentinel; a new one is then stored with k0 and passed to r.o_2.k.
            dd.a_2 onConfirmDialog = this.onConfirm;
            boolean visiblePlaylists = composer2.f(onConfirmDialog);
            Object onConfirmDialog2 = composer2.P();
            a1.i_2 empty = a1.p_2.a;
            if (visiblePlaylists || onConfirmDialog2 == empty) {
                onConfirmDialog2 = new c0.g0_2(onConfirmDialog, 5);
                composer2.k0(onConfirmDialog2);
            }
            o1.r_2 fab = r.o_2.k(15, (dd.a_2) onConfirmDialog2, null, modifier2, false);
            boolean showCreate = this.showCreate;
            // Both c2_2.a content pieces are d5_2 objects over showCreate, with tags 3 and 4, each
            // under its own fixed integer key for i1.l_2.c.
            i1.f_2 tonalElevation = i1.l_2.c(2112040036, new d5_2(3, showCreate), composer2);
            i1.f_2 setterOnReOpen = i1.l_2.c(67991400, new d5_2(4, showCreate), composer2);
            c2_2.a(tonalElevation, fab, null, setterOnReOpen, null, 0.0F, 0.0F, composer2, 24582, 492);
            v0.u0_2.d(null, 0.0F, 0L, composer2, 0, 7);
            List showEditor = this.playlists;
            boolean playlists2 = composer2.h(showEditor);
            dd.l_2 changedInstance2 = this.onPlaylistSelected;
            // Using | rather than || makes both checks run on every pass; a change in either
            // playlists or onPlaylistSelected rebuilds the r.n0_2 list content (tag 18).
            boolean changedInstance3 = playlists2 | composer2.f(changedInstance2);
            Object listContent = composer2.P();
            if (changedInstance3 || listContent == empty) {
                listContent = new r.n0_2(showEditor, changedInstance2, 18);
                composer2.k0(listContent);
            }
            v3.a_2.a(0, 511, composer2, (dd.l_2) listContent, null, null, null, null,
                    null, null, null, false);
            // This p(true) pairs with the e0 call that opened the column above.
            composer2.p(true);
        } else {
            composer2.V();
        }
        return pc.t_2.a;
    }
}
