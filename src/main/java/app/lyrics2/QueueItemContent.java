package app.lyrics2;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.playlist.PlaylistEntry;

/**
 * The queue row's content inside its surface (AlbumArtPanel), written from its caller: the track's title and, when
 * there is one, its subtitle (what a tap on the row would do is not in the first commit).
 */
public final class QueueItemContent implements dd.p_2 {
    public final String title;
    public final String subtitle;

    public QueueItemContent(PlayerViewModel viewModel, PlayerUiState state, int index, dd.a_2 onClick, boolean current,
            PlaylistEntry entry, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object u(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.browser.t7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (!subtitle.isEmpty()) {
                app.browser.t7_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
