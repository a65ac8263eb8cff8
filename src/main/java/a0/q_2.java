package a0;

/**
 * The app's callbacks R8 merged into one class, over two captures: 22 a sort chip passes its field
 * (NAME, DATE or SIZE) to the browser's sort callback; 27 About's update pill opens the new
 * version's download page; 25 the player's play button gives a haptic tick and plays or pauses; 26
 * the player's playlist menu deletes a playlist (not "default"): its .fpl file and its name go, and
 * the active one falls back to "default".
 */
public final class q_2 implements dd.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 17 launches block in scope (a text field's menu action; the host shows no text menu). */
    public q_2(kotlinx.coroutines.CoroutineScope scope, dd.l_2 block) {
        this(scope, block, 17);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 25:
                ((d2.a_2) first).a(0);
                ((app.player.PlayerViewModel) second).onPlayPauseClick();
                break;
            case 26: {
                app.player.PlayerViewModel playerViewModel = (app.player.PlayerViewModel) first;
                String playlistId = ((app.playlist.PlaylistItem) second).id;
                // The "default" playlist is never deleted.
                if (!playlistId.equals("default")) {
                    app.provider.PlaylistStore playlistStore = playerViewModel.playlistStore;
                    if (playlistStore != null && !playlistId.equals("default")) {
                        // The backing file is named after the id plus ".fpl"; it is deleted only
                        // if present, then the entry is dropped and the store saved.
                        java.io.File file = new java.io.File((java.io.File) playlistStore.directory, playlistId.concat(".fpl"));
                        if (file.exists()) {
                            file.delete();
                        }
                        ((java.util.Map) playlistStore.playlists).remove(playlistId);
                        playlistStore.persist();
                    }
                    // Deleting the active playlist switches to "default"; otherwise the list is
                    // only refreshed.
                    if (playlistId.equals(((app.player.PlayerUiState) playerViewModel.uiState.getValue()).activePlaylistId)) {
                        playerViewModel.selectPlaylist("default");
                    } else {
                        playerViewModel.refreshPlaylist();
                    }
                }
                break;
            }
            case 27:
                ((o2.q0_2) first).a(((app.download.UpdateInfo) second).downloadUrl);
                break;
            default:
                throw new UnsupportedOperationException("a0.q_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
