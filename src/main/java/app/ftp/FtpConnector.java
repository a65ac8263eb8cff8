package app.ftp;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;

import java.io.IOException;
import java.time.Duration;

/**
 * Makes, logs in and closes the commons-net clients of the FTP source, the FTP data source and
 * the FTP connection test. TLS is explicit FTPS (AUTH TLS on the control port).
 */
public final class FtpConnector {
    private FtpConnector() {
    }

    /** A new, unconnected client: FTPS when useTls, plain FTP otherwise. */
    public static FTPClient create(boolean useTls) {
        FTPClient client = useTls ? new FTPSClient(false) : new FTPClient();
        client.setConnectTimeout(10_000);
        client.setDefaultTimeout(15_000);
        client.setDataTimeout(Duration.ofSeconds(30));
        client.setControlEncoding("UTF-8");
        return client;
    }

    /**
     * Connects and logs in (a blank user logs in as "anonymous"), then sets passive mode and
     * binary transfers; with TLS the data channel is protected too. Any refusal throws.
     */
    public static void login(FTPClient client, String host, int port, String user, String password) throws IOException {
        client.connect(host, port);
        int reply = client.getReplyCode();
        if (!FTPReply.isPositiveCompletion(reply)) {
            throw new IOException("FTP server refused connection (reply code " + reply + ")");
        }
        String name = user == null || user.trim().isEmpty() ? "anonymous" : user;
        if (!client.login(name, password == null ? "" : password)) {
            throw new IOException("FTP login failed for " + name + ": " + client.getReplyString());
        }
        if (client instanceof FTPSClient) {
            ((FTPSClient) client).execPBSZ(0);
            ((FTPSClient) client).execPROT("P");
        }
        client.enterLocalPassiveMode();
        client.setFileType(FTP.BINARY_FILE_TYPE);
    }

    /** Logs out and disconnects, ignoring failures; a client never connected is left as it is. */
    public static void close(FTPClient client) {
        if (client == null || !client.isConnected()) return;
        try {
            client.logout();
        } catch (IOException ignored) {
        }
        try {
            client.disconnect();
        } catch (IOException ignored) {
        }
    }
}
