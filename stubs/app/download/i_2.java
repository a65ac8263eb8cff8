// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (the view it is made for), merged by R8 with two roles
// MusicService makes: its MediaSession.Callback (kind 13, target the service; written from that caller, which only
// constructs it, so it keeps Media3's default handling) and its bitmap loader (made from a context; Media3's
// androidx.media3.datasource.DataSourceBitmapLoader, handed on to).
package app.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.ListenableFuture;

public final class i_2 implements MediaSession.Callback, BitmapLoader {
    public final android.view.View view;
    public final int kind;
    public final Object target;
    public final BitmapLoader loader;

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
}
