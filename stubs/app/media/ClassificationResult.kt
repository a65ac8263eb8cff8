// Stands for Compose foundation's remembered text classification (the text, the selection and the platform's
// TextClassification of it), as app/media/TextClassifierHelper.kt keeps it.
package app.media

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class ClassificationResult(val text: CharSequence, val selection: TextRange, val classification: TextClassification)
