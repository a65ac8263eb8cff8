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

// The part of BackgroundTask.java that builds now: kind 1, the custom font import, kinds 3, 4 and 5, the writeText bodies of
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
        1 -> importFont()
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

    /**
     * Kind 1: copies the picked document (first, its display name second) into the custom font folder;
     * gives Success(name) or Failure(why).
     */
    private fun importFont(): Any {
        val imageReadError = app.download.ImageReadError.UNREADABLE
        val customFontFiles = receiver as app.download.CustomFontFiles
        val fontDirectory = customFontFiles.fontDir
        fontDirectory.mkdirs()
        // Names look like custom_font_file_<millis>_<n>. The random suffix separates two imports in the
        // same millisecond; the range is inclusive, 0 to 9999.
        val name = "custom_font_file_" + System.currentTimeMillis() + "_" + kotlin.random.Random.Default.nextInt(0, 9999 + 1)
        val fontFile = File(fontDirectory, name)
        // The copy goes to a .tmp file first, so a partial or rejected upload never takes the final name.
        val tempFile = File(fontDirectory, fontFile.name + ".tmp")
        try {
            // A null stream from the resolver is treated as unreadable.
            val inputStream = customFontFiles.appContext.contentResolver.openInputStream(first as android.net.Uri)
            if (inputStream == null) {
                tempFile.delete()
                return app.download.Failure(imageReadError)
            }
            inputStream.use { input ->
                java.io.FileOutputStream(tempFile).use { output ->
                    val bytes = ByteArray(65536)
                    var total = 0L
                    while (true) {
                        val read = input.read(bytes)
                        if (read == -1) break
                        total += read
                        // Imported fonts are limited to 50 MiB. The chunk is counted before it is written,
                        // so the temp file never passes the limit (52428800 = 50 × 1024 × 1024).
                        if (total > 52428800L) return app.download.Failure(app.download.ImageReadError.TOO_LARGE)
                        output.write(bytes, 0, read)
                    }
                }
            }
            // Validation runs on the finished temp file, before any existing font is touched.
            if (!app.download.CustomFontFiles.isFontFile(customFontFiles, tempFile)) {
                tempFile.delete()
                return app.download.Failure(app.download.ImageReadError.NOT_A_FONT)
            }
            // Keep only the newly imported font in the directory; the temp file is skipped so the only
            // surviving file is the one being renamed next.
            fontDirectory.listFiles()?.forEach { if (it != tempFile) it.delete() }
            // The final name takes effect only after the old fonts are removed.
            tempFile.renameTo(fontFile)
            // A null or blank display name falls back to the generated file name.
            return app.download.Success((second as String?)?.takeIf { it.isNotBlank() } ?: fontFile.name)
        } catch (e: java.io.IOException) {
            tempFile.delete()
            return app.download.Failure(app.download.ImageReadError.IO_ERROR)
        } catch (e: SecurityException) {
            tempFile.delete()
            return app.download.Failure(imageReadError)
        }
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
