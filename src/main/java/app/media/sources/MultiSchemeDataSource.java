/*
 * Routes each opened stream to one of three data source factories, chosen by the URI scheme, and
 * forwards reads and metadata to the source it created. Every open builds a fresh delegate from
 * the chosen factory, so there is no pooling across opens. Transfer listeners are kept in a list
 * shared by all delegates and are attached to each new one before it opens. Calls must follow
 * open, then read, then close: read, getUri and getResponseHeaders only reach a delegate between
 * open and close.
 */
package app.media.sources;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import bg.s_2;

import i5.b1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import qc.w_2;

/**
 * A {@link DataSource} that delegates to the default factory, except when the scheme is ftp or smb, in
 * which case it delegates to the ftp or the smb factory.
 */
public final class MultiSchemeDataSource implements DataSource {

    public final DataSource.Factory defaultFactory;
    public final DataSource.Factory ftpFactory;
    public final DataSource.Factory smbFactory;

    /**
     * Listeners registered so far, replayed onto every delegate that open creates, so a listener
     * added before the first open still sees transfers.
     */
    public final ArrayList<TransferListener> transferListeners;

    /**
     * Set by the latest open; null before the first open and after close, which is why the
     * forwarding methods check it.
     */
    public DataSource delegate;

    public MultiSchemeDataSource(
            DataSource.Factory defaultFactory, DataSource.Factory ftpFactory, DataSource.Factory smbFactory) {
        this.defaultFactory = defaultFactory;
        this.ftpFactory = ftpFactory;
        this.smbFactory = smbFactory;
        transferListeners = new ArrayList<>();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        transferListeners.add(transferListener);
        if (delegate != null) {
            // A delegate that is already open gets the listener at once; delegates created later
            // receive it from the list in open.
            delegate.addTransferListener(transferListener);
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        dataSpec.getClass();
        Uri uri = dataSpec.uri;
        DataSource dataSource;
        // The scheme is checked by s_2.U against "ftp" and then "smb"; any scheme that fails both
        // checks uses the default factory.
        if (s_2.U(uri.getScheme(), "ftp")) {
            dataSource = ftpFactory.createDataSource();
        } else if (s_2.U(uri.getScheme(), "smb")) {
            dataSource = smbFactory.createDataSource();
        } else {
            dataSource = defaultFactory.createDataSource();
        }
        // Add all previously attached transfer listeners to the new data source.
        for (TransferListener transferListener : transferListeners) {
            dataSource.addTransferListener(transferListener);
        }
        // The delegate is stored before its open runs, so if that open throws, a later close still
        // reaches and closes it.
        this.delegate = dataSource;
        return delegate.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        buffer.getClass();
        if (delegate != null) {
            return delegate.read(buffer, offset, length);
        } else {
            // In normal usage this will never happen.
            b1_2.q("read() called before open()");
            return 0;
        }
    }

    @Override
    public Uri getUri() {
        return delegate != null ? delegate.getUri() : null;
    }

    @Override
    public Map getResponseHeaders() {
        if (delegate != null) {
            Map map = delegate.getResponseHeaders();
            if (map != null) {
                return map;
            }
        }
        // With no delegate, or a delegate that returns a null map, w_2.m is returned so callers
        // never receive null here.
        return w_2.m;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        }
        // After clearing, read takes its before-open branch until open is called again.
        delegate = null;
    }
}
