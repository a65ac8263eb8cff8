/*
 * Passes player events into PlayerViewModel through overridden methods that set view model fields,
 * replace uiState's value with a PlayerUiState copy, or launch coroutines. The media item method
 * replaces the state, clears cached ids and asks the artwork, cover and lyrics jobs to cancel.
 * Only then does it decide on an auto refresh and count down the song-based sleep timer. The event
 * method records the current item's m id and ends with updateMetadata, while T and s call
 * updateProgress.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;

public final class PlayerListener implements s4.w0_2 {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void T(boolean isLoading) {
        PlayerViewModel viewModel = this.viewModel;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = viewModel.ioDispatcher;
        // updateProgress runs on every call whatever the flag is; the two PlaybackTickJob
        // coroutines, kinds 13 and 11, are launched on ioDispatcher only when the flag is true.
        viewModel.updateProgress();
        if (isLoading) {
            dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), dispatcher, null, new PlaybackTickJob(viewModel, null, 13), 2);
            dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), dispatcher, null, new PlaybackTickJob(viewModel, null, 11), 2);
        }
    }

    @Override
    public final void e(int reason, s4.i0_2 mediaItem) {
        PlayerViewModel viewModel = this.viewModel;
        gg.g0_2 uiState = viewModel.uiState;
        PlayerUiState currentState = (PlayerUiState) uiState.getValue();
        Context appContext = FolderPlayerApp.appContext;
        // The state is replaced, carrying the player_switching_track string, before the ids are
        // cleared and the jobs cancelled.
        uiState.h(null,
                PlayerUiState.copy(currentState, a1.l1_2.d(R.string.player_switching_track), null, null, null, false, false, 0.0F, 0L, 0L,
                qc.v_2.m, -1, false, null, null, false, false, null, null, null, false, 0, null, null, false, null,
                null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null,
                null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1538, 33554431));
        // Each job field is tested for null before cancel is called, and the fields still hold
        // their jobs afterwards; only the three id fields are set to null.
        viewModel.lastProcessedMediaId = null;
        viewModel.lastFolder = null;
        kotlinx.coroutines.Job artworkJob = viewModel.artworkJob;
        if (artworkJob != null) {
            artworkJob.cancel((java.util.concurrent.CancellationException) null);
        }
        viewModel.lastArtworkMediaId = null;
        kotlinx.coroutines.Job coverJob = viewModel.coverJob;
        if (coverJob != null) {
            coverJob.cancel((java.util.concurrent.CancellationException) null);
        }
        kotlinx.coroutines.Job lyricsJob = viewModel.lyricsJob;
        if (lyricsJob != null) {
            lyricsJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // A null item with reason 1 triggers autoRefresh; this runs before the sleep timer check
        // and does not depend on it.
        if (mediaItem == null && reason == 1) {
            PlayerViewModel.autoRefresh(viewModel);
        }
        if (reason == 1 && ((PlayerUiState) uiState.getValue()).sleepTimerActive
                && ((PlayerUiState) uiState.getValue()).sleepTimerType == GroupMode.SONGS) {
            // The counter is decremented before the test. With 3 songs left it becomes 2 and the
            // state is updated. With 1 left it reaches 0, so the player is paused if present,
            // resetSummaryState runs, and the method returns without writing the count to uiState.
            if (--viewModel.sleepTimerSongsLeft <= 0) {
                w6.s_2 player = viewModel.player;
                if (player != null) {
                    player.pause();
                }
                viewModel.resetSummaryState();
                return;
            }
            PlayerUiState currentState2 = (PlayerUiState) uiState.getValue();
            int currentIndex = viewModel.sleepTimerSongsLeft;
            // The format string receives the already decremented count, such as 2 in the example
            // above.
            String str2 = ag.a_2.B().getString(R.string.player_songs_format, Integer.valueOf(viewModel.sleepTimerSongsLeft));
            str2.getClass();
            uiState.h(null,
                    PlayerUiState.copy(currentState2, null, null, null, null, false, false, 0.0F, 0L, 0L, null, 0, false, null, null,
                    false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null,
                    false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, currentIndex,
                    null, str2, false, false, null, null, null, null, null, null, -1, 33472511));
        }
    }

    @Override
    public final void s(int state) {
        PlayerViewModel viewModel = this.viewModel;
        // State 4 triggers autoRefresh and resetSummaryState, and the method then goes on to the
        // uiState update like any other state.
        if (state == 4) {
            PlayerViewModel.autoRefresh(viewModel);
            viewModel.resetSummaryState();
        }
        // Only state 2 sets this flag; every other state, including 4, writes false into the
        // copied state.
        boolean isBuffering = state == 2;
        gg.g0_2 uiState = viewModel.uiState;
        uiState.h(null,
                PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0F, 0L, 0L, null, 0, false, null,
                null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null,
                false, null, null, null, isBuffering, 0L, null, null, false, null, null, null, null, null, false, 0, null, null,
                false, false, null, null, null, null, null, null, -1, 33554427));
        viewModel.updateProgress();
    }

    @Override
    public final void t(s4.y0_2 session, s4.v0_2 eventSet) {
        session.getClass();
        // Only events 1, 14, 2, 4, 9 or 8 get past this check; events 1, 4, 9 and 8 change no
        // field here and lead straight to the log line and updateMetadata.
        if (!eventSet.a(1) && !eventSet.a(14) && !eventSet.a(2) && !eventSet.a(4) && !eventSet.a(9) && !eventSet.a(8)) {
            return;
        }
        boolean tracksChanged = eventSet.a(2);
        PlayerViewModel viewModel = this.viewModel;
        // Events 2 and 14 both read session.F0(), so when both occur, searchQuery and nextTrackId
        // get the same m value, or both become null when there is no item.
        if (tracksChanged) {
            s4.i0_2 mediaItem = session.F0();
            if (mediaItem != null) {
                viewModel.searchQuery = mediaItem.m;
            } else {
                viewModel.searchQuery = null;
            }
        }
        if (eventSet.a(14)) {
            s4.i0_2 mediaItem2 = session.F0();
            if (mediaItem2 != null) {
                viewModel.nextTrackId = mediaItem2.m;
            } else {
                viewModel.nextTrackId = null;
            }
        }
        StringBuilder stringBuilder = new StringBuilder("onEvents: mediaItemTransition=").append(eventSet.a(1))
                .append(" tracksChanged=").append(eventSet.a(2)).append(" mediaMetadataChanged=").append(eventSet.a(14))
                .append(" playbackStateChanged=").append(eventSet.a(4)).append(" currentMediaId=");
        s4.i0_2 mediaItem3 = session.F0();
        // The log labels event 2 as tracksChanged and event 14 as mediaMetadataChanged, and prints
        // searchQuery under the name tracksReadyForMediaId.
        Log.d("FPAudioInfoDebug",
                stringBuilder.append(mediaItem3 != null ? mediaItem3.m : null).append(" tracksReadyForMediaId=").append(viewModel.searchQuery).toString());
        viewModel.updateMetadata();
    }
}
