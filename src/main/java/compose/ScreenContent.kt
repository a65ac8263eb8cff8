package compose

import com.selrador.folderplayer.MainActivity

/** The app's root composable, which MainActivity sets as its content. */
class ScreenContent(val kind: Int, val activity: MainActivity)
