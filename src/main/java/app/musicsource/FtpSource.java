/*
 * Connects music browsing and reading to an FTP server: each MusicSource operation hands a suspend
 * task to withContext with the same context object and returns what that task produces. The tasks
 * reach the server through useClient, which builds a client, logs in, runs the work and closes the
 * client. extractPath turns a full URL into the remote path.
 */
package app.musicsource;

import app.core.ResumableCoroutine;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import app.lyrics2.BackgroundTask;
import app.ftp.FtpConnector;
import org.apache.commons.net.ftp.FTPClient;
import kotlin.coroutines.Continuation;

/**
 * {@link MusicSource} implementation backed by FTP.
 *
 * Every operation opens a fresh connection, logs in with username/password,
 * runs the work, and disconnects.
 */
public final class FtpSource implements MusicSource {

    /**
     * Connection settings, read again on every useClient call; being final, they never change
     * after construction.
     */
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final boolean useTls;

    public FtpSource(String host, int port, String username, String password, boolean useTls) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.useTls = useTls;
    }

    /**
     * Always reports not ready, whatever the settings hold.
     */
    @Override
    public final boolean isReady() { return false; }

    /**
     * Returns whatever block returns for the logged-in client; the finally block closes the client
     * even when login or block throws, and that exception still reaches the caller.
     */
    public static final Object useClient(FtpSource source, Function1 block) {
        FTPClient client = FtpConnector.create(source.useTls);
        try {
            FtpConnector.login(client, source.host, source.port, source.username, source.password);
            return block.invoke(client);
        } finally {
            FtpConnector.close(client);
        }
    }

    public static final String extractPath(FtpSource source, String url) {
        Uri uri = Uri.parse(url);
        String p = uri.getPath();
        // A URL with no path part, such as one naming only a host and port, falls back to the
        // server root "/".
        if (p == null) p = "/";
        if (p.length() == 0) p = "/";
        return p;
    }

    /**
     * Parses the given string as it is, without adding the host or port.
     */
    @Override
    public final Uri getUri(String path) { return Uri.parse(path); }

    @Override
    public final Object listFiles(String path, Continuation completion) {
        // The trailing integer selects which work the shared task class performs, so the same
        // class serves several operations.
        return BuildersKt.withContext(kg.d_2.o, new FtpFetchTask(this, path, null, 0), completion);
    }

    @Override
    public final Object readText(String path, Continuation completion) {
        return BuildersKt.withContext(kg.d_2.o, new ResumableCoroutine(this, path, null, 27), completion);
    }

    @Override
    public final Object writeText(String path, String content, Continuation completion) {
        return BuildersKt.withContext(kg.d_2.o, new BackgroundTask(this, path, content, null, 3), completion);
    }

    @Override
    public final Object readBytes(String path, Continuation completion) {
        return BuildersKt.withContext(kg.d_2.o, new FtpFetchTask(this, path, null, 1), completion);
    }

    @Override
    public final Object readRange(String path, long offset, long length, Continuation completion) {
        // Kind 0 sends RangeReadCoroutine down its FTP branch, which needs a non-negative offset
        // and a positive length.
        return BuildersKt.withContext(kg.d_2.o, new RangeReadCoroutine(offset, length, this, path, null, 0), completion);
    }
}
