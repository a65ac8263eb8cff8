package app.media.sources;

import android.net.Uri;

import bg.s_2;

import app.callbacks.g0_2;

import i5.b1_2;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;

import qc.w_2;

import s4.p0_2;

import y4.f_2;
import y4.g_2;
import y4.k_2;
import y4.n_2;

/**
 * A {@link g_2} that delegates to the default factory, except when the scheme is ftp or smb, in
 * which case it delegates to the ftp or the smb factory.
 */
public final class MultiSchemeDataSource implements g_2 {

    public final g0_2 defaultFactory;
    public final f_2 ftpFactory;
    public final f_2 smbFactory;

    public final ArrayList<l5.g_2> transferListeners;

    public g_2 delegate;

    public MultiSchemeDataSource(
            g0_2 defaultFactory, f_2 ftpFactory, f_2 smbFactory) {
        this.defaultFactory = defaultFactory;
        this.ftpFactory = ftpFactory;
        this.smbFactory = smbFactory;
        transferListeners = new ArrayList<>();
    }

    @Override
    public void b(l5.g_2 transferListener) {
        transferListener.getClass();
        // The listener is kept for every later delegate and also attached to the current one.
        transferListeners.add(transferListener);
        if (delegate != null) {
            delegate.b(transferListener);
        }
    }

    /**
     * Every open builds a new delegate from the factory matching the URI scheme; schemes other
     * than ftp and smb go to the default factory.
     */
    @Override
    public long e(n_2 dataSpec) throws UnsupportedEncodingException, p0_2, k_2, z4.b_2 {
        dataSpec.getClass();
        Uri uri = dataSpec.a;
        g_2 dataSource;
        if (s_2.U(uri.getScheme(), "ftp")) {
            dataSource = ftpFactory.j0();
        } else if (s_2.U(uri.getScheme(), "smb")) {
            dataSource = smbFactory.j0();
        } else {
            dataSource = defaultFactory.j0();
        }
        // Add all previously attached transfer listeners to the new data source.
        for (l5.g_2 transferListener : transferListeners) {
            dataSource.b(transferListener);
        }
        // delegate is assigned before e() runs, so if opening throws, close() still reaches the
        // new source.
        this.delegate = dataSource;
        return delegate.e(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        buffer.getClass();
        if (delegate != null) {
            return delegate.read(buffer, offset, length);
        } else {
            // In normal usage this will never happen.
            b1_2.q("read() called before open()");
            // Reports zero bytes instead of throwing.
            return 0;
        }
    }

    @Override
    public Uri c() {
        return delegate != null ? delegate.c() : null;
    }

    @Override
    public Map l() {
        if (delegate != null) {
            Map map = delegate.l();
            if (map != null) {
                return map;
            }
        }
        // Never returns null; falls back to w_2.m.
        return w_2.m;
    }

    @Override
    public void close() {
        if (delegate != null) {
            delegate.close();
        }
        // The listener list is kept for the next open.
        delegate = null;
    }
}
