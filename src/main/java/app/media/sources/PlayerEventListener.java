/*
 * Watches a player on behalf of MusicService, logging state changes and errors and driving an
 * automatic retry with exponential backoff for transient I/O failures. Two service fields carry
 * the retry state between callbacks: seekStepMs is the next delay, and lastPositionMs is the
 * elapsedRealtime at which the current failure streak began, or 0 when no streak is running.
 * Reaching READY resets both. A retryable error posts service.sessionHelper on the main handler,
 * while five minutes of continuous failure pauses playback instead.
 */
package app.media.sources;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.selrador.folderplayer.service.MusicService;


public final class PlayerEventListener implements Player.Listener {
    public final MusicService service;

    public PlayerEventListener(MusicService musicService) {
        this.service = musicService;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // States 2, 3 and 4 are Player.STATE_BUFFERING, STATE_READY and STATE_ENDED; STATE_IDLE
        // and any other value fall through without logging.
        if (i == 2) {
            Log.d("MusicService", "Buffering...");
            return;
        }
        if (i == 3) {
            Log.d("MusicService", "Ready to play");
            // Successful preparation ends the failure streak, so the next error starts again from
            // a 3000 ms delay and a fresh five-minute window.
            this.service.seekStepMs = 3000L;
            this.service.lastPositionMs = 0L;
            return;
        }
        if (i != 4) {
            return;
        }
        Log.d("MusicService", "Playback ended");
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        Handler handler;
        String str;
        handler = this.service.mainHandler;
        // The name lookup serves only the log message; the retry decision below uses the numeric
        // code.
        switch (playbackException.errorCode) {
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                str = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                str = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                str = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                str = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 5001:
                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 6000:
                str = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // Unlisted codes of at least 1000000 are labelled custom, and every other unlisted
                // code is labelled invalid.
                str = playbackException.errorCode >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // Every error is logged with its code and stack trace. Only the branch below acts on it,
        // and errors that branch skips leave seekStepMs and lastPositionMs unchanged, so they
        // neither start nor end a streak.
        Log.e("MusicService", "Player Error: " + str + " (" + playbackException.errorCode + ')', playbackException);
        // Only I/O errors that may be transient are retried automatically.
        if (2000 <= playbackException.errorCode && playbackException.errorCode < 3000 && playbackException.errorCode != 2005 && playbackException.errorCode != 2006 && playbackException.errorCode != 2007 && playbackException.errorCode != 2008) {
            // elapsedRealtime counts from boot and ignores wall-clock changes, so adjusting the
            // clock cannot shorten or stretch the five-minute cap.
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            // The first retryable error of a streak stamps its start time. Later errors keep that
            // stamp, so the elapsed time measures the whole streak, not the gap since the last
            // error.
            if (this.service.lastPositionMs == 0) {
                this.service.lastPositionMs = jElapsedRealtime;
            }
            // Example: a first error at 100000 ms gives j2 = 0, and an error at 400500 ms in the
            // same streak gives j2 = 300500, which passes the 300000 ms cap.
            long j2 = jElapsedRealtime - this.service.lastPositionMs;
            if (j2 >= 300000L) {
                Log.w("MusicService", "giving up automatic playback retry after " + j2 + "ms of continuous failures (cap=300000ms) - pausing");
                // Cancelling any pending retry before pausing keeps a queued sessionHelper from
                // running afterwards. The backoff fields are reset so that a later error starts a
                // new streak.
                handler.removeCallbacks(this.service.sessionHelper);
                this.service.seekStepMs = 3000L;
                this.service.lastPositionMs = 0L;
                Player player = this.service.player;
                player.setPlayWhenReady(false);
                return;
            }
            Log.w("MusicService", "scheduling automatic playback retry in " + this.service.seekStepMs + "ms (streak elapsed " + j2 + "ms / cap 300000ms)");
            // Removing first keeps only one retry queued even when errors arrive faster than the
            // delay.
            handler.removeCallbacks(this.service.sessionHelper);
            handler.postDelayed(this.service.sessionHelper, this.service.seekStepMs);
            // The delay doubles after each scheduled retry and is clamped to 30000 ms, giving
            // 3000, 6000, 12000, 24000, then 30000 for every later retry.
            long j3 = this.service.seekStepMs * 2;
            MusicService musicService = this.service;
            if (j3 > 30000L) {
                j3 = 30000L;
            }
            musicService.seekStepMs = j3;
        }
    }
}
