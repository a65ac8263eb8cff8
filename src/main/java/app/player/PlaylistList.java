/*
 * Composable column content that lists playlists. For each entry in settings.allPlaylists it emits
 * an item whose content comes from ConnectError and whose click action is an a1.q_2 built over the
 * view model, the item and nameState. Below the list, while under the limit, it adds a row from
 * v0.u0_2.d and a "new playlist" entry. That entry's action is a y7_2 over editState and
 * nameState, cached in the composer.
 */
package app.player;

import app.playlist.PlaylistItem;
import app.browser2.ConnectError;

import app.browser.y7_2;

public final class PlaylistList implements dd.q_2 {
    public final PlayerUiState settings;
    public final PlayerViewModel viewModel;
    public final a1.g1_2 itemState;
    public final a1.g1_2 selectedState;
    public final a1.g1_2 nameState;
    public final a1.g1_2 editState;

    public PlaylistList(PlayerUiState playerState, PlayerViewModel playerViewModel, a1.g1_2 mutableState, a1.g1_2 mutableState2, a1.g1_2 mutableState3, a1.g1_2 mutableState4) {
        this.settings = playerState;
        this.viewModel = playerViewModel;
        this.itemState = mutableState;
        this.selectedState = mutableState2;
        this.nameState = mutableState3;
        this.editState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.w_2 columnScope = (x.w_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // When this check on the changed bits fails, V is called and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return pc.t_2.a;
        }
        composer.a0(1504924419);
        for (Object element : this.settings.allPlaylists) {
            PlaylistItem playlistItem = (PlaylistItem) element;
            i1.f_2 itemContent = i1.l_2.c(-2048494340, new ConnectError(playlistItem, this.viewModel, this.itemState, this.selectedState, this.nameState), composer);
            boolean zH = composer.h(this.viewModel) | composer.h(playlistItem);
            Object objP = composer.P();
            // The cached click action is rebuilt when nothing is cached yet, or when composer.h
            // reports a change for the view model or the item, so each row keeps an action bound
            // to its own playlist.
            if (zH || objP == a1.p_2.a) {
                objP = new a1.q_2(this.viewModel, playlistItem, this.nameState, 13);
                composer.k0(objP);
            }
            v0.o_2.b(itemContent, (dd.a_2) objP, null, null, false, null, null, composer, 6, 508);
        }
        composer.p(false);
        // The "new playlist" entry is only offered while fewer than 11 playlists exist.
        if (this.settings.allPlaylists.size() < 11) {
            composer.a0(-589528964);
            // The row color is v1.r_2.c at an alpha of 0.1.
            v0.u0_2.d(null, 0.0f, v1.r_2.b(0.1f, v1.r_2.c), composer, 384, 3);
            i1.f_2 newItemContent = ThemeUpdater.newPlaylistItemText;
            Object objP2 = composer.P();
            // This action has no inputs to compare, so it is built only while the slot is empty;
            // with 10 playlists the entry is shown, and with 11 it is not.
            if (objP2 == a1.p_2.a) {
                objP2 = new y7_2(this.editState, this.nameState, 5);
                composer.k0(objP2);
            }
            v0.o_2.b(newItemContent, (dd.a_2) objP2, null, null, false, null, null, composer, 54, 508);
        } else {
            composer.a0(-622983513);
        }
        composer.p(false);
        return pc.t_2.a;
    }
}
