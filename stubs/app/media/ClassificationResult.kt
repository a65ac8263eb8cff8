// Stands for Compose foundation's last text classification (R8 copied it into the app): the text, the selection and the platform's answer, as app/media/TextClassifierHelper.kt keeps it.
package app.media

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class ClassificationResult(val text: CharSequence, val selection: TextRange, val result: TextClassification)
