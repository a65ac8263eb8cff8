package audio2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selrador.folderplayer.service.MusicService;

/**
 * MusicService's noisy receiver (kind 2), registered for AUDIO_BECOMING_NOISY (headphones
 * unplugged). Written from that caller: it pauses playback.
 */
public final class g_2 extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            ((MusicService) this.target).player.pause();
        }
    }
}
