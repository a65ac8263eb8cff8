// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (the view it is made for), merged by R8 with two roles
// MusicService makes: its MediaSession.Callback (kind 13, target the service; written from the commands' senders and
// receivers: controllers may send the app's custom commands, the favourite toggle and the cast control are relayed to
// the app's controller (PlayerSessionCallback), the network track's stop saves it (MusicService.saveNetworkTrack), the app's cast mirror goes to the session's player
// (MusicService.syncCastMirror), a
// rating sets the favourite button; the rest keeps Media3's default handling) and its bitmap loader (made from a
// context; Media3's androidx.media3.datasource.DataSourceBitmapLoader, handed on to).
package app.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.common.HeartRating;
import androidx.media3.common.Rating;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.selrador.folderplayer.service.MusicService;

import com.google.common.util.concurrent.ListenableFuture;

public final class i_2 implements MediaSession.Callback, BitmapLoader {
    public final android.view.View view;
    public final int kind;
    public final Object target;
    public final BitmapLoader loader;
    /** Compose's DrawTransform role R8 merged into this name: n its draw context (SwitchedFunction 14 reads it; not drawn). */
    public Object n;

    public i_2(android.view.View view) {
        this.view = view;
        this.kind = 0;
        this.target = null;
        this.loader = null;
    }

    public i_2(int kind, Object target) {
        this.view = null;
        this.kind = kind;
        this.target = target;
        this.loader = null;
    }

    public i_2(Context context) {
        this.view = null;
        this.kind = 0;
        this.target = context;
        this.loader = new DataSourceBitmapLoader(context);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader.loadBitmap(uri);
    }

    private static final String[] CUSTOM_COMMANDS = {
        "com.selrador.folderplayer.TOGGLE_FAVORITE_REQUEST", "com.selrador.folderplayer.CAST_CONTROL_REQUEST",
        "com.selrador.folderplayer.NETWORK_AUTO_DOWNLOAD_START", "com.selrador.folderplayer.NETWORK_AUTO_DOWNLOAD_STOP",
        "com.selrador.folderplayer.CAST_MIRROR_SYNC"
    };

    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        SessionCommands.Builder commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon();
        for (String action : CUSTOM_COMMANDS) {
            commands.add(new SessionCommand(action, Bundle.EMPTY));
        }
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands.build()).build();
    }

    @Override
    public ListenableFuture<SessionResult> onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller,
            SessionCommand command, Bundle args) {
        MusicService service = (MusicService) target;
        switch (command.customAction) {
            case "com.selrador.folderplayer.TOGGLE_FAVORITE_REQUEST":
            case "com.selrador.folderplayer.CAST_CONTROL_REQUEST":
                // The app's controller acts on them (PlayerSessionCallback), as on the cast seek relay.
                service.mediaSession.sendCommand(command, args);
                break;
            case "com.selrador.folderplayer.NETWORK_AUTO_DOWNLOAD_START":
                // The player reads network tracks through the network cache, which keeps the track as it plays.
                break;
            case "com.selrador.folderplayer.NETWORK_AUTO_DOWNLOAD_STOP":
                service.saveNetworkTrack(args);
                break;
            case "com.selrador.folderplayer.CAST_MIRROR_SYNC":
                service.syncCastMirror(args);
                break;
            default:
                return MediaSession.Callback.super.onCustomCommand(session, controller, command, args);
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    /** The app's controller rates the current track when its favourite state changes: the button follows it. */
    @Override
    public ListenableFuture<SessionResult> onSetRating(MediaSession session, MediaSession.ControllerInfo controller,
            Rating rating) {
        boolean favorite = rating instanceof HeartRating && ((HeartRating) rating).isHeart();
        session.setCustomLayout(ImmutableList.of(((MusicService) target).buildFavoriteAction(favorite).button));
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }
}
