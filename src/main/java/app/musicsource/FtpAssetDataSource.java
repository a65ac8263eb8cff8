/*
 * Streams bytes for a media player from one of two backends chosen at construction: an FTP server
 * through Apache Commons Net (mode 0) or the app's Android assets (mode 1). Every public method
 * switches on mode, and the three Object fields change role with it. In FTP mode client is the
 * FTPClient, stream the DataSpec and dataHandle the download InputStream. In asset mode client is
 * the AssetManager, stream the asset InputStream and dataHandle the Uri. Calls go open, then read
 * until -1, then close, and the opened flag pairs the base class's start and end transfer
 * callbacks.
 */
package app.musicsource;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import app.core.ResourceText;
import i5.Check;
import app.provider.CredentialStore;
import app.ftp.FtpConnector;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import v4.Executors;
import y4.BaseSource;
import androidx.media3.datasource.DataSourceException;
import y4.SourceIOException;
import androidx.media3.datasource.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public final class FtpAssetDataSource extends BaseSource {
    /**
     * Bytes still to serve. A value of -1 means the length is unknown, so reads are not capped and
     * end only when the stream does.
     */
    public long bytesRemaining;
    /**
     * Set only after transferStarted, so close calls transferEnded at most once per successful
     * open.
     */
    public boolean opened;
    public Object client;
    public Object stream;
    public Object dataHandle;
    /**
     * Value 0 selects FTP and 1 selects assets; it is fixed by which constructor is used.
     */
    public final int mode;

    /**
     * Asset mode keeps the context's AssetManager in client and passes false to the base
     * constructor.
     */
    public FtpAssetDataSource(Context context) {
        super(false);
        this.mode = 1;
        this.client = context.getAssets();
    }

    /**
     * In FTP mode the client is not made here; a new one is created on each open.
     */
    public FtpAssetDataSource(boolean isNetwork) {
        super(isNetwork);
        this.mode = 0;
    }

    @Override
    public Uri getUri() {
        // FTP mode reads the URI back from the DataSpec saved at open, so it is null before open.
        // Asset mode returns the Uri stored at the start of open.
        switch (mode) {
            case 0: {
                DataSpec spec = (DataSpec) this.stream;
                return spec != null ? spec.uri : null;
            }
            default:
                return (Uri) this.dataHandle;
        }
    }

    @Override
    public void close() {
        try {
            switch (mode) {
                case 0: {
                    // Each release step swallows its own error, so the connection below is still
                    // freed after a failed stream close.
                    try {
                        InputStream is = (InputStream) this.dataHandle;
                        if (is != null) {
                            is.close();
                        }
                    } catch (Exception ignored) {
                    }
                    this.dataHandle = null;

                    FTPClient c = (FTPClient) this.client;
                    if (c != null) {
                        try {
                            // Only a connected client is disconnected, but either way the client
                            // is handed to FtpConnector.close.
                            boolean connected = c.isConnected();
                            if (connected) c.disconnect();
                        } catch (Exception ignored) {
                        }
                        FtpConnector.close(c);
                    }
                    this.client = null;

                    // opened is false after a failed open, so no end callback follows a transfer
                    // that never started.
                    if (this.opened) {
                        this.opened = false;
                        transferEnded();
                    }
                    break;
                }

                default: {
                    this.dataHandle = null;
                    try {
                        InputStream is = (InputStream) this.stream;
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        // A close error is rethrown with code 2000, but finally still drops the
                        // stream and ends the transfer first.
                        throw new DataSourceException(e, 2000);
                    } finally {
                        this.stream = null;
                        if (this.opened) {
                            this.opened = false;
                            transferEnded();
                        }
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long open(DataSpec spec) {
        try {
            switch (mode) {
                case 0: {
                    Uri uri = spec.uri;
                    long start = spec.position;
                    // The DataSpec is kept before anything can fail, so getUri can report it.
                    this.stream = spec;
                    transferInitializing(spec);

                    String host = uri.getHost();
                    if (host == null) {
                        throw new SourceIOException(new IOException("FTP URI missing host: " + uri), 2000);
                    }
                    // getPort gives -1 when the URI has no port, and the FTP default 21 is used
                    // then.
                    int port = (uri.getPort() != -1) ? uri.getPort() : 21;

                    String path = uri.getPath();
                    // An empty path becomes the server root "/".
                    if (path == null || path.length() == 0) path = "/";

                    // Login settings come from static CredentialStore fields. A missing username
                    // or password is sent as an empty string.
                    boolean useTls = CredentialStore.useTls;
                    String login = CredentialStore.username;
                    if (login == null) login = "";
                    String password = CredentialStore.password;
                    if (password == null) password = "";

                    try {
                        FTPClient ftpClient = FtpConnector.create(useTls);
                        // Held before the login, so a refused login still closes the connection below.
                        this.client = ftpClient;
                        FtpConnector.login(ftpClient, host, port, login, password);

                        // Size of the first plain file in the listing, -1 if unknown
                        long total = -1L;
                        try {
                            // Listing failures are ignored. The size then stays -1, and the length
                            // falls back to the DataSpec or to unknown.
                            FTPFile[] entries = ftpClient.listFiles(path);
                            FTPFile file = null;
                            if (entries != null) {
                                for (FTPFile e : entries) {
                                    if (e.getType() == 0) {
                                        file = e;
                                        break;
                                    }
                                }
                            }
                            if (file != null) total = file.getSize();
                        } catch (Exception e) {
                            // not fatal
                        }

                        // A positive position becomes a restart offset, so the server starts the
                        // transfer at that byte instead of byte 0.
                        if (start > 0) {
                            if (start >= 0) {
                                ftpClient.setRestartOffset(start);
                            }
                        }

                        // retrieveFileStream yields null when the server rejects the transfer. The
                        // server's reply text goes into the error, with code 2005 rather than
                        // 2000.
                        InputStream dataHandle = ftpClient.retrieveFileStream(path);
                        if (dataHandle == null) {
                            throw new SourceIOException(new IOException("FTP server refused RETR for " + path + " (reply: " + ftpClient.getReplyString() + ")"), 2005);
                        }

                        this.dataHandle = dataHandle;

                        // The length comes from the DataSpec's own length if set, else the listed
                        // size minus the start position, else -1. Example: size 1000 and position
                        // 300 give 700. Position 1200 gives -200, which is clamped to 0, so the
                        // first read returns -1.
                        long length = spec.length;
                        if (length != -1) {
                            this.bytesRemaining = length;
                        } else if (total != -1) {
                            long remaining = total - start;
                            this.bytesRemaining = (remaining < 0) ? 0 : remaining;
                        } else {
                            this.bytesRemaining = -1;
                        }

                        this.opened = true;
                        transferStarted(spec);
                        return this.bytesRemaining;
                    } catch (SourceIOException se) {
                        try {
                            InputStream is = (InputStream) this.dataHandle;
                            if (is != null) is.close();
                        } catch (Exception ignored) {
                        }
                        this.dataHandle = null;
                        FTPClient c = (FTPClient) this.client;
                        if (c != null) FtpConnector.close(c);
                        this.client = null;
                        throw se;
                    } catch (IOException ioe) {
                        try {
                            InputStream is = (InputStream) this.dataHandle;
                            if (is != null) is.close();
                        } catch (Exception ignored) {
                        }
                        this.dataHandle = null;
                        FTPClient c = (FTPClient) this.client;
                        if (c != null) FtpConnector.close(c);
                        this.client = null;
                        throw new SourceIOException(ioe, 2000);
                    }
                }

                default: {
                    try {
                        Uri uri = spec.uri;
                        long newPosition = spec.position;
                        // The Uri is stored first, so getUri reports it even when the asset cannot
                        // be opened.
                        this.dataHandle = uri;
                        String path = uri.getPath();
                        // Throws a NullPointerException when the URI has no path.
                        path.getClass();
                        // Asset names are relative. "/android_asset/music/a.mp3" loses its
                        // 15-character prefix to become "music/a.mp3", and "/a.mp3" becomes
                        // "a.mp3".
                        if (path.startsWith("/android_asset/")) {
                            path = path.substring(15);
                        } else if (path.startsWith("/")) {
                            path = path.substring(1);
                        }
                        transferInitializing(spec);
                        InputStream asset = ((AssetManager) this.client).open(path, 1);
                        this.stream = asset;
                        long skipped = asset.skip(newPosition);
                        // If skip cannot reach the requested position, open fails with code 2008.
                        if (skipped < newPosition) {
                            throw new DataSourceException((Throwable) null, 2008);
                        }
                        long length = spec.length;
                        if (length != -1) {
                            this.bytesRemaining = length;
                        } else {
                            long available = ((InputStream) this.stream).available();
                            // available() returning Integer.MAX_VALUE is treated as an unknown
                            // length (-1). Any smaller value is taken as the remaining size.
                            this.bytesRemaining = (available == 2147483647L) ? -1 : available;
                        }
                    } catch (DataSourceException e) {
                        throw e;
                    } catch (IOException e2) {
                        // A missing asset (FileNotFoundException) gets code 2005 and other IO
                        // errors get 2000. A DataSourceException thrown above passes through
                        // unchanged.
                        throw new DataSourceException(e2, (e2 instanceof FileNotFoundException) ? 2005 : 2000);
                    }
                    this.opened = true;
                    transferStarted(spec);
                    return this.bytesRemaining;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        try {
            switch (mode) {
                case 0: {
                    // Rejects a null buffer with a NullPointerException before anything else.
                    buffer.getClass();
                    // A zero-length request returns 0. A known remaining count of 0 reports end of
                    // input with -1 without touching the stream.
                    if (readLength == 0) return 0;
                    if (this.bytesRemaining == 0) return -1;
                    if (this.bytesRemaining != -1) {
                        // Reads never ask for more than remains: a request of 8192 with 100 bytes
                        // left reads at most 100. The int cast cannot overflow because the minimum
                        // never exceeds readLength.
                        readLength = (int) Math.min((long) readLength, this.bytesRemaining);
                    }

                    InputStream stream = (InputStream) this.dataHandle;
                    if (stream == null) {
                        Check.checkState("read() called before a successful open()");
                        return 0;
                    }

                    int bytesRead;
                    try {
                        bytesRead = stream.read(buffer, offset, readLength);
                    } catch (IOException e) {
                        throw new SourceIOException(e, 2000);
                    }

                    if (bytesRead == -1) {
                        // With a known length, end of stream while bytes remain is an error that
                        // carries the missing count. With an unknown length it is a normal end.
                        if (this.bytesRemaining != -1 && this.bytesRemaining != 0) {
                            StringBuilder builder = new StringBuilder("FTP stream ended early, ");
                            throw new SourceIOException(
                                    new IOException(ResourceText.appendValue(this.bytesRemaining, " bytes still expected", builder)),
                                    2000);
                        }
                        return -1;
                    }

                    // An unknown length stays -1 and is never decremented.
                    if (this.bytesRemaining != -1) this.bytesRemaining -= bytesRead;
                    bytesTransferred(bytesRead);
                    return bytesRead;
                }

                default: {
                    if (readLength == 0) return 0;
                    if (this.bytesRemaining == 0) return -1;
                    try {
                        // Uses the same capping as FTP mode, but an early end of the asset stream
                        // returns -1 without an error.
                        int toRead = (this.bytesRemaining == -1) ? readLength : (int) Math.min((long) readLength, this.bytesRemaining);
                        InputStream stream = (InputStream) this.stream;
                        int i = Executors.DEFAULT;
                        int bytesRead = stream.read(buffer, offset, toRead);
                        if (bytesRead == -1) {
                            return -1;
                        }
                        if (this.bytesRemaining != -1) this.bytesRemaining -= bytesRead;
                        bytesTransferred(bytesRead);
                        return bytesRead;
                    } catch (IOException e) {
                        throw new DataSourceException(e, 2000);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from methods whose signatures do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
