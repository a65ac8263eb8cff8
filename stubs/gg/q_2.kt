// Stands for Compose foundation's text-classifier block (R8-merged lambda that withContext runs): runs its block
// with the platform's TextClassifier of the application.
package gg

import android.view.textclassifier.TextClassificationManager
import androidx.compose.ui.text.TextRange
import app.media.TextClassifierHelper
import com.selrador.folderplayer.FolderPlayerApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class q_2(
    val helper: TextClassifierHelper,
    val block: suspend (android.view.textclassifier.TextClassifier) -> TextRange?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(scope: CoroutineScope): TextRange? {
        val manager = FolderPlayerApp.appContext!!.getSystemService(TextClassificationManager::class.java)!!
        return block(manager.textClassifier)
    }
}
