package app.dispatch;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

import app.refs.Checks;

import com.selrador.folderplayer.service.MusicService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w6.a1_2;

// The part of the first-commit SwitchFunction.java that builds now: kind 19, MusicService's cast
// seek relay (the body is that file's; its session is w6.a1_2, the file's ControllerKeyPair, and its
// command the real SessionCommand, the file's ActionRequest). The other kinds wait on Compose and
// favourites names; when the whole file builds, this file goes.
public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        MusicService service = (MusicService) this.target;
        long position = (Long) p1;
        a1_2 session = service.mediaSession;
        // A missing mediaSession ends in an exception, never a silent no-op.
        if (session == null) {
            Checks.uninitializedProperty("mediaSession");
            throw null;
        }
        SessionCommand request = new SessionCommand("com.selrador.folderplayer.CAST_CONTROL_REQUEST", Bundle.EMPTY);
        Bundle bundle = new Bundle();
        // The seek goes out as a custom session command, with the position in
        // milliseconds under "seek_position_ms".
        bundle.putString("action", "seek");
        bundle.putLong("seek_position_ms", position);
        session.sendCommand(request, bundle);
        return Unit.INSTANCE;
    }
}
