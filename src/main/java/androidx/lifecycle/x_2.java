package androidx.lifecycle;

import com.selrador.folderplayer.service.MusicService;

/**
 * MusicService's sessionHelper (kind 20): the automatic retry that PlayerEventListener posts after
 * a transient I/O error. Written from those callers: it prepares the player again and plays.
 */
public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MusicService service = (MusicService) this.target;
        service.player.prepare();
        service.player.play();
    }
}
