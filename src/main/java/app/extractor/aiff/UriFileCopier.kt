package app.extractor.aiff

import android.net.Uri
import com.selrador.folderplayer.FolderPlayerApp
import java.io.File

/** Copies the data behind a Uri into a file that the native decoder can open by path. */
object UriFileCopier {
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
