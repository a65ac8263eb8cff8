/*
 * Runs one of three playlist actions chosen by variant, over two pieces of shared state whose
 * types depend on the variant. Variant 0 seeks the player, variant 1 creates a playlist named by
 * the text in valueState, and any other variant renames the playlist whose id is held in
 * flagState. Both playlist variants do nothing unless bg.l_2.r0 returns false for the text, and
 * afterwards they clear their dialog state.
 */
package app.player;

import app.provider.PlaylistStore;

import java.io.File;
import java.util.Map;

import com.google.gson.Gson;

public final class PlaylistAction implements dd.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final a1.g1_2 valueState;
    public final a1.g1_2 flagState;

    public PlaylistAction(PlayerViewModel playerViewModel, a1.g1_2 mutableState, a1.g1_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pc.t_2.a;
        PlayerViewModel playerViewModel = this.viewModel;
        a1.g1_2 mutableState = this.flagState;
        a1.g1_2 mutableState2 = this.valueState;
        switch (this.variant) {
            case 0:
                // Here valueState holds a fraction and flagState the UI state; for example, 0.25
                // of a duration of 200000 seeks to 50000.
                playerViewModel.seekTo((long) (((Number) mutableState2.getValue()).floatValue() * ((PlayerUiState) mutableState.getValue()).duration));
                return unit;
            case 1:
                if (!bg.l_2.r0((String) mutableState2.getValue())) {
                    String str = (String) mutableState2.getValue();
                    str.getClass();
                    String listId = null;
                    PlaylistStore playlistStore = playerViewModel.playlistStore;
                    // A new, empty playlist file is only created while fewer than 11 playlists exist.
                    if (playlistStore != null && ((Map) playlistStore.names).size() < 11) {
                        // The id is "list_" plus the current time in milliseconds. The file is
                        // that id plus ".fpl" in the store's directory, and it holds the Gson JSON
                        // of qc.v_2.m.
                        listId = "list_" + System.currentTimeMillis();
                        ((Map) playlistStore.names).put(listId, str);
                        File file = new File((File) playlistStore.directory, listId + ".fpl");
                        String json = ((Gson) playlistStore.gson).toJson(qc.v_2.m);
                        json.getClass();
                        ad.j_2.b0(file, json);
                        ((Map) playlistStore.names).put(listId, str);
                        playlistStore.save();
                    }
                    // listId stays null when there is no store or the limit is reached; the
                    // refresh is then skipped, but the text is still reset to "" and the flag to
                    // false.
                    if (listId != null) {
                        playerViewModel.refreshPlaylist();
                    }
                    mutableState2.setValue("");
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!bg.l_2.r0((String) mutableState2.getValue())) {
                    String str2 = (String) mutableState.getValue();
                    str2.getClass();
                    String str3 = (String) mutableState2.getValue();
                    gg.g0_2 mutableStateFlow = playerViewModel.uiState;
                    str3.getClass();
                    PlaylistStore playlistStore2 = playerViewModel.playlistStore;
                    // The id "default" is never renamed in the store, though the UI state update
                    // and the refresh below still run for it.
                    if (playlistStore2 != null && !str2.equals("default")) {
                        ((Map) playlistStore2.names).put(str2, str3);
                        playlistStore2.save();
                    }
                    if (str2.equals(((PlayerUiState) mutableStateFlow.getValue()).activePlaylistId)) {
                        // Only when the renamed playlist is the active one is the UI state flow
                        // replaced, with a copy that carries the new name str3 in one of its
                        // fields.
                        mutableStateFlow.h(null, PlayerUiState.copy((PlayerUiState) mutableStateFlow.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, str3, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1, 33553407));
                    }
                    playerViewModel.refreshPlaylist();
                    // The id state is cleared to null after every rename that passes the text
                    // check.
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
