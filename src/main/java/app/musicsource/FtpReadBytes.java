/*
 * Reads part of an FTP file given an FTPClient. It sets a restart offset when the offset is
 * positive, opens the RETR stream and copies up to length bytes into memory in 8 KB chunks. It
 * returns null if the server gives no stream; otherwise it returns the bytes read, which are fewer
 * than length when the file ends first. On success it closes the stream and disconnects the
 * client, so the client cannot be used for further commands afterwards.
 */
package app.musicsource;

import kotlin.jvm.functions.Function1;
import h7.a_2;
import java.io.InputStream;
import org.apache.commons.net.ftp.FTPClient;

import java.io.ByteArrayOutputStream;

public final class FtpReadBytes implements Function1 {
    public final long offset;
    public final String path;
    public final long length;

    public FtpReadBytes(long offset, long length, String path) {
        this.offset = offset;
        this.path = path;
        this.length = length;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            FTPClient client = (FTPClient) obj;

            // Set restart offset if needed
            if (this.offset > 0) {
                if (this.offset >= 0) {
                    client.setRestartOffset(this.offset);
                } else {
                    client.getClass();
                }
            }

            InputStream dataHandle = client.retrieveFileStream(this.path);
            if (dataHandle == null) {
                return null;
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            InputStream is = dataHandle;
            try {
                byte[] buffer = new byte[8192];
                int read;
                long totalRead = 0;

                // Each chunk is limited to what is still wanted: a length of 20000 reads 8192,
                // 8192, then 3616. A length of 0 or less reads nothing and returns an empty array.
                while (totalRead < this.length && (read = is.read(buffer, 0, (int) Math.min(buffer.length, this.length - totalRead))) != -1) {
                    baos.write(buffer, 0, read);
                    totalRead += read;
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    a_2.q(is, t);
                }
            }

            // The stream is closed before disconnecting, and only on the success path.
            is.close();
            client.disconnect();

            return baos.toByteArray();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from a method whose signature does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
