/*
 * Routes each value delivered to i into updates on PlayerViewModel, with caseIndex, fixed at
 * construction, choosing the branch that handles it. The branches cover list refreshes, immersive
 * cover collection, cover-size changes with neighbour artwork preloading, cast state and progress,
 * a cast restart signal, and lyric list changes that restart translation. Branches read the shared
 * uiState and write it back through PlayerUiState.copy. Where a branch replaces a job stored on
 * the view model, it cancels the old job of that kind before starting another. Every branch
 * returns Unit except the cast branch when it meets an unknown state.
 */
package app.player;

import android.content.Context;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;

import app.core.ErrorReporter;
import app.core.PlaylistLoader;
import app.core.ResourceText;
import app.lyrics.LyricLine;
import app.async.BackgroundJob;
import app.cast.CastState;
import app.cast.Connecting;
import app.cast.Error;
import app.cast.Idle;
import app.cast.Paused;
import app.cast.Playing;
import app.cast.Progress;
import app.prefs.LyricPrefs;
import app.download.EdgeFadeSpec;
import app.animation.StubEntryResolver;
import org.jupnp.UpnpService;
import org.jupnp.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class PlaybackEventHandler implements gg.f_2 {
    /**
     * Selects the branch of i: 0 list update, 1 immersive cover mode, 2 cover size, 3 cast state,
     * 4 progress, 5 cast restart signal, and any other value a lyric list change.
     */
    public final int caseIndex;
    public final PlayerViewModel viewModel;

    public PlaybackEventHandler(PlayerViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.caseIndex;
        PlayerViewModel viewModel = this.viewModel;
        // The shared Unit result returned by the handled branches.
        kotlin.Unit unit = pc.t_2.a;
        switch (i) {
            case 0: {
                // The list itself is not read; only the fact that an update arrived is passed on.
                List list = (List) obj;
                viewModel.onListUpdated();
                return unit;
            }
            case 1: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                Object target = pair.getFirst();
                String mode = (String) pair.getSecond();
                gg.g0_2 uiState = viewModel.uiState;
                kotlinx.coroutines.Job job = viewModel.collectJob;
                // The previous cover collection is cancelled before anything else, so the old
                // collection stops even when no new one is started.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                // Only IMMERSIVE mode with a non-null target stores a new job built from
                // StubEntryResolver in collectJob; a null target leaves no job running.
                if (ed.l_2.b(mode, "IMMERSIVE")) {
                    if (target != null) {
                        viewModel.collectJob = dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), null, null, new StubEntryResolver(viewModel, target, null), 3);
                    }
                } else if (((PlayerUiState) uiState.getValue()).coverSeedColor != null || ((PlayerUiState) uiState.getValue()).blurredCoverBitmap != null) {
                    // Outside immersive mode the state is rewritten only when a cover seed colour
                    // or blurred bitmap is still set, so an already cleared state is not written
                    // again.
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -201326593, 33554431));
                }
                return unit;
            }
            case 2: {
                kotlin.Triple coverUpdate = (kotlin.Triple) obj;
                Object cover = coverUpdate.getFirst();
                String size = (String) coverUpdate.getSecond();
                CoverSize params = (CoverSize) coverUpdate.getThird();
                // The blended cover is updated, then older preload jobs are cancelled and the list
                // cleared, so pendingItems holds only jobs started for the latest cover update.
                viewModel.updateBlendedCover(cover, size, params);
                ArrayList pendingItems = viewModel.pendingItems;
                for (kotlinx.coroutines.Job pendingJob : (ArrayList<kotlinx.coroutines.Job>) pendingItems) {
                    pendingJob.cancel((java.util.concurrent.CancellationException) null);
                }
                pendingItems.clear();
                // Neighbour preloading needs size LARGE, non-null params, an existing player, more
                // than one queue item and a current index inside 0..count-1.
                if (ed.l_2.b(size, "LARGE") && params != null) {
                    w6.s_2 player = viewModel.player;
                    if (player != null) {
                        int count = player.O0();
                        if (count > 1) {
                            int currentIndex = player.i0();
                            if (currentIndex >= 0 && currentIndex < count) {
                                // One fade spec is computed from params and shared by both
                                // neighbour jobs.
                                EdgeFadeSpec fadeSpec = PlayerViewModel.fadeSpecFor(params);
                                int previous = currentIndex - 1;
                                // An index outside 0..count-1 becomes null; with count 5 and
                                // current 0, previous is null and next is 1, and with current 4,
                                // previous is 3 and next is null.
                                Integer previousIndex = previous < 0 || previous >= count ? null : Integer.valueOf(previous);
                                int next = currentIndex + 1;
                                Integer nextIndex = next < 0 || next >= count ? null : Integer.valueOf(next);
                                // Preload the artwork of the neighbouring queue items
                                for (Number number : (ArrayList<Number>) qc.k_2.h0(new Integer[]{previousIndex, nextIndex})) {
                                    s4.l0_2 metadata = player.N0(number.intValue()).p;
                                    // Artwork prefers metadata.x and falls back to metadata.v; an
                                    // item with neither starts no job.
                                    Object artwork = metadata.x;
                                    if (artwork == null) {
                                        artwork = metadata.v;
                                    }
                                    if (artwork != null) {
                                        // Each job is kept in pendingItems so the next cover
                                        // update can cancel it.
                                        pendingItems.add(dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), null, null, new BackgroundJob(viewModel, artwork, params, fadeSpec, null), 3));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                CastState event = (CastState) obj;
                gg.g0_2 castState = viewModel.browseFlow;
                gg.g0_2 progressFlow = viewModel.events;
                gg.g0_2 uiState = viewModel.uiState;
                // The new cast state is handed to browseFlow first, because the progress branch
                // later reads browseFlow to tell whether playback is paused.
                castState.f(event);
                boolean isError = event instanceof Error;
                boolean isPlaying = event instanceof Playing;
                // Keep-alive is requested for every state except Error, and its second flag is set
                // only while Playing.
                viewModel.setCastKeepAlive2(!isError, isPlaying);
                if (isPlaying) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, true, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -33, 33554431));
                    // Playing and Paused mirror the last known position and duration from the
                    // progress flow, while Connecting mirrors zero for both.
                    viewModel.syncCastMirrorToService2(true, false, true, ((Progress) progressFlow.getValue()).positionMs, ((Progress) progressFlow.getValue()).durationMs);
                } else if (event instanceof Connecting) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -353, 33554431));
                    viewModel.syncCastMirrorToService2(true, true, false, Long.valueOf(0L), Long.valueOf(0L));
                } else if (event instanceof Paused) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -33, 33554431));
                    viewModel.syncCastMirrorToService2(true, false, false, ((Progress) progressFlow.getValue()).positionMs, ((Progress) progressFlow.getValue()).durationMs);
                } else if (isError) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -33, 33554431));
                    Error error = (Error) event;
                    // An error shows its message and stops casting, passing true only when the
                    // error was not a disconnection.
                    viewModel.showMessage(error.message);
                    viewModel.stopCasting3(!error.disconnected);
                } else {
                    // Idle turns the service mirror off; any other state type is reported as
                    // unreachable and the method returns null instead of Unit.
                    if (!(event instanceof Idle)) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    viewModel.syncCastMirrorToService2(false, false, false, null, null);
                }
                return unit;
            }
            case 4: {
                Progress progress = (Progress) obj;
                gg.g0_2 progressFlow = viewModel.events;
                gg.g0_2 uiState = viewModel.uiState;
                // The raw progress is stored first, then position and duration become null while
                // the cast state is Paused, so a paused device leaves the UI position unchanged.
                progressFlow.f(progress);
                gg.g0_2 castState = viewModel.browseFlow;
                boolean paused = castState.getValue() instanceof Paused;
                Long position = paused ? null : progress.positionMs;
                Long duration = paused ? null : progress.durationMs;
                // With both values and a positive duration the fraction is position / duration,
                // e.g. 30000 of 120000 ms gives 0.25; a zero or missing duration updates only the
                // position.
                if (position != null && duration != null && duration.longValue() > 0L) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, (float) position.longValue() / duration.longValue(), duration.longValue(), position.longValue(), null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -449, 33554431));
                } else if (position != null) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, position.longValue(), null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -257, 33554431));
                }
                // The service mirror is refreshed only while casting, using the possibly null
                // values computed above.
                if (viewModel.isCasting()) {
                    viewModel.syncCastMirrorToService2(true, castState.getValue() instanceof Connecting, castState.getValue() instanceof Playing, position, duration);
                }
                if (position != null) {
                    // Find the last lyric line that has already started
                    List lyrics = ((PlayerUiState) uiState.getValue()).lyrics;
                    // Scanning backwards from the end finds the last line with timeMs <= position;
                    // for lines at 0, 5000 and 12000 ms and a position of 7000, it stops at 5000
                    // and nextIndex gives 1, while a position before every line gives -1.
                    ListIterator listIterator = lyrics.listIterator(lyrics.size());
                    int lyricIndex;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            lyricIndex = -1;
                            break;
                        }
                        if (((LyricLine) listIterator.previous()).timeMs <= position.longValue()) {
                            lyricIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    // The state is written only when the index changes, not on every progress
                    // tick.
                    if (lyricIndex != ((PlayerUiState) uiState.getValue()).currentLyricIndex) {
                        uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, lyricIndex, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1025, 33554431));
                    }
                    return unit;
                }
                return unit;
            }
            case 5: {
                kotlin.Unit signal = (kotlin.Unit) obj;
                RemoteDevice castDevice = viewModel.castDevice;
                // The restart happens only when a cast device, a UPnP service and a player are all
                // present; otherwise the signal is ignored.
                if (castDevice != null) {
                    UpnpService upnpService = viewModel.upnpService;
                    if (upnpService != null) {
                        w6.s_2 player = viewModel.player;
                        if (player != null) {
                            // When player.P0() is false casting is stopped with true; otherwise
                            // the local player is paused, Y is called, and casting starts again on
                            // the same device with true and 0.
                            if (!player.P0()) {
                                viewModel.stopCasting3(true);
                            } else {
                                player.pause();
                                player.Y();
                                viewModel.startCasting2(castDevice, upnpService, true, 0);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                List list = (List) obj;
                gg.g0_2 uiState = viewModel.uiState;
                kotlinx.coroutines.Job seekJob = viewModel.seekJob;
                // Both the seek job and the translation job are cancelled and cleared for every
                // new lyric list, whether or not translation is enabled.
                if (seekJob != null) {
                    seekJob.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel.seekJob = null;
                kotlinx.coroutines.Job translationJob = viewModel.lyricsJob2;
                if (translationJob != null) {
                    translationJob.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel.lyricsJob2 = null;
                viewModel.translationRequestId++;
                PlayerUiState state = (PlayerUiState) uiState.getValue();
                Collection translation = state.lyricsTranslation;
                List lyrics = state.lyrics;
                // Translation state is rewritten only if a translation exists, is shown or is in
                // progress, so a list without translation writes no extra state.
                if (!translation.isEmpty() || state.showLyricsTranslation || state.isTranslatingLyrics) {
                    uiState.h(null, PlayerUiState.copy(state, null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, qc.v_2.m, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -57345, 33554431));
                }
                String mediaId = state.currentMediaId;
                // A new translation starts only for a known media id, lyrics that pass hasLyrics,
                // the lyric_show_translation preference set (false when absent) and a non-null
                // cacheRepo.
                if (mediaId != null && PlayerScreenKt.hasLyrics(lyrics)) {
                    LyricPrefs prefs = viewModel.prefs;
                    if (prefs != null && prefs.preferences.getBoolean("lyric_show_translation", false) && viewModel.cacheRepo != null) {
                        // The SHA-1 of the lyrics and the ai_translate_target_code string go with
                        // the media id and lyrics into a PlaylistLoader job on ioDispatcher,
                        // stored in lyricsJob2 so the next list change can cancel it.
                        String hash = PlayerViewModel.computeSha1(lyrics);
                        Context appContext = FolderPlayerApp.appContext;
                        String targetCode = ResourceText.getString(R.string.ai_translate_target_code);
                        viewModel.lyricsJob2 = dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), viewModel.ioDispatcher, null, new PlaylistLoader(viewModel, mediaId, targetCode, hash, lyrics, null, 11), 2);
                    }
                }
                return unit;
            }
        }
    }
}
