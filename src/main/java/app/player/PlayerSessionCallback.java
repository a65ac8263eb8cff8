/*
 * Handles custom media session commands by forwarding them to PlayerViewModel. A cast control
 * request reads an "action" string from the bundle and maps it to play/pause, next, previous or
 * seek. A favourite toggle request calls toggleFavorite3(true). Both handled commands return
 * gd.a_2.x wrapping w3_2(0). Any other command goes to the interface's default m.
 */
package app.player;

import android.os.Bundle;

import app.cast.AppLog;
import w6.t3_2;
import w6.w3_2;

public final class PlayerSessionCallback implements w6.q_2 {
    public final PlayerViewModel viewModel;

    public PlayerSessionCallback(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final g8.v_2 m(w6.s_2 controller, t3_2 sessionCommand, Bundle bundle) {
        // These getClass calls make a null controller, command or bundle throw
        // NullPointerException before any work.
        controller.getClass();
        sessionCommand.getClass();
        bundle.getClass();
        String command = sessionCommand.n;
        boolean zAreEqual = ed.l_2.b(command, "com.selrador.folderplayer.CAST_CONTROL_REQUEST");
        PlayerViewModel playerViewModel = this.viewModel;
        if (zAreEqual) {
            String string = bundle.getString("action");
            AppLog.INSTANCE.debug("PlayerViewModel", "onCustomCommand 收到 CAST_CONTROL_REQUEST action=" + string);
            // A missing or unrecognised action is only logged, but still gets the same result as a
            // handled one.
            if (string != null) {
                switch (string) {
                    case "play_pause":
                        playerViewModel.onPlayPauseClick();
                        break;
                    case "next":
                        playerViewModel.playNext();
                        break;
                    case "previous":
                        playerViewModel.playPrevious();
                        break;
                    case "seek":
                        // The default of -1 means a missing seek_position_ms is skipped, and so is
                        // any negative value. For example, 0 reaches seekTo(0), while -5 does
                        // nothing.
                        long j = bundle.getLong("seek_position_ms", -1L);
                        if (j >= 0) {
                            playerViewModel.seekTo(j);
                        }
                        break;
                }
            }
            return gd.a_2.x(new w3_2(0));
        }
        if (ed.l_2.b(command, "com.selrador.folderplayer.TOGGLE_FAVORITE_REQUEST")) {
            AppLog.INSTANCE.debug("PlayerViewModel", "onCustomCommand 收到 TOGGLE_FAVORITE_REQUEST");
            playerViewModel.toggleFavorite3(true);
            return gd.a_2.x(new w3_2(0));
        }
        return w6.q_2.super.m(controller, sessionCommand, bundle);
    }
}
