package app.extractor.aiff

import android.net.Uri
import com.selrador.folderplayer.FolderPlayerApp
import java.io.File

/** Copies the data behind a Uri into a file that the native decoder can open by path. */
object UriFileCopier {
    private val files = java.util.concurrent.ConcurrentHashMap<Uri, File>()

    /**
     * The file registered for [uri] while it still exists, else a copy made in [dir]; null when
     * neither is there. Written from its caller ApeWmaExtractor, as are [registerFile] (which keeps
     * the file a whole stream was buffered to for the next open of that Uri).
     */
    fun resolveFile(uri: Uri, dir: File): File? = files[uri]?.takeIf { it.isFile } ?: copyUriToCache(uri, dir)

    fun registerFile(uri: Uri, file: File?) {
        if (file != null) files[uri] = file
    }

    /** Copies [uri] through the app's ContentResolver into a new temp file in [dir]; null on failure. */
    fun copyUriToCache(uri: Uri, dir: File): File? {
        val resolver = FolderPlayerApp.appContext?.contentResolver ?: return null
        var file: File? = null
        return try {
            val input = resolver.openInputStream(uri) ?: return null
            file = File.createTempFile("probe_", ".tmp", dir)
            input.use { src -> file.outputStream().use { src.copyTo(it) } }
            file
        } catch (_: Exception) {
            file?.delete()
            null
        }
    }
}
