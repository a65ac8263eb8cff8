package startup

import app.download.ThumbnailRepository
import com.selrador.folderplayer.FolderPlayerApp

/**
 * Initializers of FolderPlayerApp's lazy values, kinds 12 to 17. Kind 13 builds the thumbnail
 * repository for the application context; the others have no body in the first commit yet and
 * yield null.
 */
class LazyFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> ThumbnailRepository(FolderPlayerApp.appContext!!)
        else -> null
    }
}
