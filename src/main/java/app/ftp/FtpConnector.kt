package app.ftp

import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPReply
import org.apache.commons.net.ftp.FTPSClient
import java.io.IOException
import java.time.Duration

/**
 * Makes, logs in and closes the commons-net clients of the FTP source, the FTP data source and
 * the FTP connection test. TLS is explicit FTPS (AUTH TLS on the control port).
 */
object FtpConnector {
    /** A new, unconnected client: FTPS when [useTls], plain FTP otherwise. */
    @JvmStatic
    fun create(useTls: Boolean): FTPClient {
        val client = if (useTls) FTPSClient(false) else FTPClient()
        client.connectTimeout = 10_000
        client.setDefaultTimeout(15_000)
        client.setDataTimeout(Duration.ofSeconds(30))
        client.controlEncoding = "UTF-8"
        return client
    }

    /**
     * Connects and logs in (a blank user logs in as "anonymous"), then sets passive mode and
     * binary transfers; with TLS the data channel is protected too. Any refusal throws an
     * IOException.
     */
    @JvmStatic
    fun login(client: FTPClient, host: String, port: Int, user: String?, password: String?) {
        client.connect(host, port)
        val reply = client.replyCode
        if (!FTPReply.isPositiveCompletion(reply)) {
            throw IOException("FTP server refused connection (reply code $reply)")
        }
        val name = if (user.isNullOrBlank()) "anonymous" else user
        if (!client.login(name, password ?: "")) {
            throw IOException("FTP login failed for $name: ${client.replyString?.trim()}")
        }
        if (client is FTPSClient) {
            client.execPBSZ(0)
            client.execPROT("P")
        }
        client.enterLocalPassiveMode()
        client.setFileType(FTP.BINARY_FILE_TYPE)
    }

    /** Logs out and disconnects, ignoring failures; a client never connected is left as it is. */
    @JvmStatic
    fun close(client: FTPClient?) {
        if (client == null || !client.isConnected) return
        try {
            client.logout()
        } catch (_: IOException) {
        }
        try {
            client.disconnect()
        } catch (_: IOException) {
        }
    }
}
