package app.browser2

import app.collectors.SourcesCollector
import kotlinx.coroutines.delay

/**
 * This suspends for as long as the favorites flow emits, passing each value to SourcesCollector.
 */
internal suspend fun BrowserViewModel.collectSources() {
    val flow = this.favoritesRepo.favoritesView.flow
    val collector = SourcesCollector(this, 1)
    flow.collect(collector)
}

/**
 * Waits for user to stop typing, then calls [BrowserViewModel.filterItems].
 */
internal suspend fun BrowserViewModel.delayAndFilter() {
    // A newer keystroke cancels this job during the wait, so filtering runs once per pause.
    delay(300)
    BrowserViewModel.filterItems(this)
}
