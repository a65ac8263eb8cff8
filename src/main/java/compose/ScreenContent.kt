package compose

import com.selrador.folderplayer.MainActivity

/**
 * The app's root composable, which MainActivity sets as its content (kind 9). It emits nothing
 * until the browser screen, the first screen, is in the build.
 */
class ScreenContent(val kind: Int, val activity: MainActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
