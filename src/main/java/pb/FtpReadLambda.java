package pb;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.apache.commons.net.ftp.FTPClient;

import java.io.ByteArrayOutputStream;

/**
 * Work run on a logged-in FTP client, chosen by kind. Kind 2 downloads the whole file at path and
 * gives Pair(bytes, size the server reports or null), or null when the server refuses the
 * transfer; FtpFetchTask compares the two to catch truncated reads.
 */
public final class FtpReadLambda implements dd.l_2 {
    public final String path;
    public final int kind;

    public FtpReadLambda(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FTPClient client = (FTPClient) value;
        try {
            Long size = null;
            String reported = client.getSize(path);
            if (reported != null) {
                try {
                    size = Long.valueOf(reported.trim());
                } catch (NumberFormatException ignored) {
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!client.retrieveFile(path, out)) {
                return null;
            }
            return new Pair(out.toByteArray(), size);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
