package app.lyrics2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.animation.z1_2

// Records the press, waits until it is released or cancelled, then ends it accordingly.
internal suspend fun coverSync(scope: CoroutineScope, coverRepository: MutableState<v.n_2?>, uiState: v.l_2?, settingsRepository: z1_2, bytePosition: u1.b_2) {
    // Both jobs are launched without waiting, so this function returns before either finishes.
    scope.launch { seedCover(coverRepository, uiState, bytePosition.a) }
    val mode = settingsRepository.d()
    scope.launch { applyCover(coverRepository, uiState, mode) }
}
