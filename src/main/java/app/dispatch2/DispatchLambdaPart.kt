package app.dispatch2

import app.download.FloatProvider as ValueEvent
import app.musicsource.FtpSource
import app.player.PlayerViewModel
import na.EventSource
import app.musicsource.MusicFile
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import java.io.ByteArrayInputStream

// The part of DispatchLambda.kt that builds now: labels 2 (list an FTP folder) and 3 (store a
// text file), run by FtpSource.useClient, and 25 (a font download's progress, FontDownloadAction's)
// (the bodies are that file's). The whole file waits on
// the Compose names of its other labels; when it builds, this file goes.
class DispatchLambda(val captured: Any?, val input: Any?, val label: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (label) {
            2 -> {
                val s = captured as String
                val source = input as FtpSource
                val listing = (value as FTPClient).listFiles(s) ?: emptyArray<FTPFile>()
                val list = ArrayList<FTPFile>()
                // Drops the "." and ".." entries and any entry whose listing line did not parse.
                for (i in listing) if (i.name != "." && i.name != ".." && i.isValid) list.add(i)
                val list1 = ArrayList<MusicFile>(list.size)
                for (i in list) {
                    val builder = java.lang.StringBuilder()
                    if (s.endsWith("/")) builder.append(s)
                    else builder.append(s).append('/')
                    var s3 = builder.append(i.name).toString()
                    if (!s3.startsWith("/")) s3 = ("/" + s3)
                    val s4 = "ftp://${source.host}:${source.port}$s3"
                    // A null timestamp gives 0.
                    list1.add(MusicFile(i.name, s4, i.isDirectory, i.size, i.timestamp?.timeInMillis ?: 0L))
                }
                return list1
            }
            3 -> {
                val s2 = captured as String
                val s3 = input as String
                val client = value as FTPClient
                // Stores the text as UTF-8; false when the data connection cannot be opened or
                // the server refuses the transfer.
                return client.storeFile(s2, ByteArrayInputStream(s3.toByteArray(Charsets.UTF_8)))
            }
            25 -> {
                val s2 = captured as PlayerViewModel
                val b = input as EventSource
                val f = value as Float?
                s2.setFontState(b, ValueEvent(f))
                return Unit
            }
            else -> throw IllegalStateException("DispatchLambda label $label is not built")
        }
    }
}
