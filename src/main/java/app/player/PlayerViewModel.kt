package app.player

import androidx.lifecycle.ViewModel
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The player screen's view model. So far only the members its built callers use: the track
 * length cache that `lookUpLength` (app/musicsource/FtpLoginProbe.kt) fills.
 */
class PlayerViewModel : ViewModel() {
    /** Track lengths in ms by path, as read from the files' own headers. */
    val lengthCache: MutableMap<String, Long> = ConcurrentHashMap()

    /** Paths whose length is being looked up; each lookup removes its path when it ends. */
    val pendingLengths: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val lengthCacheChanges = MutableStateFlow(0)

    /** Counts the changes of [lengthCache], so that the screen re-reads it after each. */
    val lengthCacheVersion: StateFlow<Int> = lengthCacheChanges.asStateFlow()

    /** Called after a length was put into [lengthCache]. */
    fun onLengthCacheChanged() {
        lengthCacheChanges.update { it + 1 }
    }
}
