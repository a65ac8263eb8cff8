package startup

import app.download.FavoritesStore
import app.download.ThumbnailRepository
import com.selrador.folderplayer.FolderPlayerApp

/**
 * Initializers of FolderPlayerApp's lazy values, kinds 12 to 17. Kind 12 builds the favorites
 * store, kind 13 the thumbnail repository and kind 16 the update check's FontStore for the
 * application context; the others have no body in the first commit yet and yield null.
 */
class LazyFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> FavoritesStore(FolderPlayerApp.appContext!!)
        13 -> ThumbnailRepository(FolderPlayerApp.appContext!!)
        16 -> app.download.FontStore(FolderPlayerApp.appContext!!)
        else -> null
    }
}
