package app.lyrics2

import android.util.Log
import app.dispatch2.DispatchLambda
import app.musicsource.FtpSource
import app.musicsource.LocalFileSource
import app.musicsource.SmbConnectionManager
import app.musicsource.SmbSource
import com.hierynomus.msdtyp.AccessMask
import com.hierynomus.msfscc.FileAttributes
import com.hierynomus.mssmb2.SMB2CreateDisposition
import com.hierynomus.mssmb2.SMB2ShareAccess
import com.hierynomus.mssmb2.SMBApiException
import java.io.File
import kotlin.coroutines.Continuation

// The part of BackgroundTask.java that builds now: kinds 3, 4 and 5, the writeText bodies of
// FtpSource, LocalFileSource and SmbSource, kind 6, the browser's message toast, and kind 7, the AI
// lyrics cache's write (the bodies are
// that file's). The whole file waits on
// the disk cache, download and Compose names of its other kinds; when it builds, this file goes.
// Run by withContext as a plain block: it does its blocking work at once and returns the result.
class BackgroundTask(
    @JvmField var receiver: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : dd.p_2 {

    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        3 -> {
            val ftpSource = receiver as FtpSource
            val path = first as String
            val remotePath = FtpSource.extractPath(ftpSource, path)
            var written = false
            try {
                // Any exception from the FTP client is logged and reported as false, never thrown.
                written = FtpSource.useClient(ftpSource, DispatchLambda(remotePath, second as String, 3)) as Boolean
            } catch (e: Exception) {
                Log.e("FtpSource", "Error writing $path", e)
            }
            written
        }
        4 -> {
            var written = true
            try {
                // Parent directories are created first. Any failure, including a bad path, yields
                // false.
                val fileObj = File(LocalFileSource.toFilePath(first as String))
                fileObj.parentFile?.mkdirs()
                fileObj.writeText(second as String)
            } catch (e: Exception) {
                written = false
            }
            written
        }
        5 -> writeSmb()
        6 -> {
            val message = (receiver as androidx.compose.runtime.State<*>).value as String?
            if (message != null) {
                // 0 is Toast.LENGTH_SHORT. A null message does nothing, so the query is cleared
                // only after a toast.
                android.widget.Toast.makeText(first as android.content.Context, message, 0).show()
                (second as app.browser2.BrowserViewModel).searchQuery.value = null
            }
            Unit
        }
        7 -> {
            val aiLyricsCache = receiver as app.download.AiLyricsCache
            val key = first as String
            val cacheDir = aiLyricsCache.cacheDir
            try {
                cacheDir.mkdirs()
                // The file name is the SHA-1 hex of the key, so any key maps to a valid file name.
                File(cacheDir, app.download.AiLyricsCache.sha1Hex(key) + ".lrc").writeText(second as String)
                // The .none file for the same key is removed only after the .lrc write succeeds;
                // on failure it stays.
                File(cacheDir, app.download.AiLyricsCache.sha1Hex(key) + ".none").delete()
            } catch (e: Exception) {
                // Write failures are logged and swallowed; callers always get Unit.
                Log.w("AiLyricsCache", "writeLyrics failed", e)
            }
            Unit
        }
        else -> throw IllegalStateException("BackgroundTask kind $kind is not built")
    }

    private fun writeSmb(): Boolean {
        val smbSource = receiver as SmbSource
        val path = first as String
        val host = smbSource.host
        val sharePath = SmbSource.splitSharePath(smbSource, SmbSource.normalizePath(smbSource, path))
        val shareName = sharePath.first as String
        val relativePath = sharePath.second as String
        // A path that names only a share has no file part, so false is returned without
        // connecting.
        if (relativePath.isEmpty()) return false
        return try {
            // SMB paths use backslashes. The file is created or overwritten, opened for write
            // while others may still read it.
            SmbConnectionManager.getShare(host, smbSource.port, smbSource.domain, smbSource.username, smbSource.password, shareName)
                .openFile(relativePath.replace('/', '\\'), setOf(AccessMask.GENERIC_WRITE), setOf(FileAttributes.FILE_ATTRIBUTE_NORMAL),
                    setOf(SMB2ShareAccess.FILE_SHARE_READ), SMB2CreateDisposition.FILE_OVERWRITE_IF, null)
                .use { file ->
                    // The output stream is closed before the file handle that owns it.
                    file.outputStream.use { it.write((second as String).toByteArray(Charsets.UTF_8)) }
                }
            true
        } catch (e: SMBApiException) {
            Log.e("SmbSource", "SMB error writing $path", e)
            false
        } catch (e: Exception) {
            Log.e("SmbSource", "Error writing $path", e)
            // Any other error drops the cached share so the next call opens a new connection.
            SmbConnectionManager.invalidate(host, smbSource.port, smbSource.domain, smbSource.username, shareName)
            false
        }
    }
}
