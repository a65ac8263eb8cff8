// Stands for Compose foundation's selection-suggestion lambda (R8-merged): asks a platform TextClassifier for the
// selection it suggests around a range of a text, in the classifier helper's locales.
package app.media

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation

class NodeFactory(
    val selection: TextRange,
    val text: String,
    val helper: TextClassifierHelper,
    completion: Continuation<*>?,
) : suspend (TextClassifier) -> TextRange? {
    override suspend fun invoke(classifier: TextClassifier): TextRange? {
        val request = TextSelection.Request.Builder(text, selection.min, selection.max)
            .setDefaultLocales(helper.defaultLocales()).build()
        val suggested = classifier.suggestSelection(request)
        return TextRange(suggested.selectionStartIndex, suggested.selectionEndIndex)
    }
}
