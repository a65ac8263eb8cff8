package app.player

import androidx.lifecycle.ViewModel
import java.util.concurrent.ConcurrentHashMap
import prefs.PlaylistStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The player screen's view model. So far only the members its built callers use: the track
 * length cache that `lookUpLength` (app/musicsource/FtpLoginProbe.kt) fills, and the state that
 * the settings route of the root screen (compose.ScreenContent) shows and changes.
 */
class PlayerViewModel : ViewModel() {
    /**
     * What the player and its settings show. A change publishes a copy (PlayerUiState.copy), as
     * the notch-mode handler (SwitchLambda 16) does. Nothing plays yet: the track fields are empty.
     */
    @JvmField
    val uiState = gg.g0_2(
        PlayerUiState(
            "", "", null, null, false, false, 0f, 0L, 0L, emptyList<Any>(), -1, false, null, emptyList<Any>(), false,
            false, null, "", "", false, 0, emptyList<Any>(), "STANDARD", false, "FULLSCREEN", "TRADITIONAL", null,
            null, null, "SYSTEM", false, null, null, emptyMap<Any, Any>(), false, 0L, null, null, false, null,
            "default", "", emptyList<Any>(), emptyList<Any>(), false, 0, GroupMode.TIME, "", false, false,
            emptySet<Any>(), "", null, "", "", null
        )
    )

    /** Where the notch mode is saved; null skips the save (SwitchLambda 16). */
    @JvmField
    var displayPrefs: PlaylistStore? = null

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
