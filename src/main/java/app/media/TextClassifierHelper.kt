/*
 * Runs a platform TextClassifier over a selection and caches the last result in Compose state.
 * classifyText first checks under the mutex whether lastResult already covers the same text and
 * selection, and returns early if it does. Otherwise it releases the lock and classifies with
 * locales from defaultLocales. It then stores a new ClassificationResult under the lock.
 */
package app.media

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

class TextClassifierHelper(
  val coroutineContext: CoroutineContext,
  @JvmField val context: Context,
  @JvmField val settings: WidgetType,
  private val localeList: ComposeLocaleList?
) {
  @JvmField var classifier: TextClassifier? = null
  private val mutex: Mutex

  init {
    // The mutex guards every read and write of lastResult in classifyText.
    this.mutex = Mutex()
  }

  /**
   * Held as Compose state, so each stored result notifies readers that observe it.
   */
  private val lastResult: MutableState<ClassificationResult?> = mutableStateOf(null)
  private val lock = Any()

  fun defaultLocales(): LocaleList {
    val localeList = this.localeList
    return if (localeList != null) {
      // Each explicit Compose locale is converted to a platform Locale, and their order is kept.
      val locales: MutableList<Locale> = ArrayList<Locale>(localeList.size)
      val iterator = localeList.localeList.iterator()
      while (iterator.hasNext()) {
        locales.add(iterator.next().platformLocale)
      }
      LocaleList(*locales.toTypedArray())
    } else {
      // Without an explicit list, only the first current Compose locale is used.
      LocaleList(ComposeLocaleList.current.localeList[0].platformLocale)
    }
  }

  suspend fun classifyText(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
    // Skip the classifier when the stored result already covers this text and selection.
    this.mutex.lock()
    try {
      val sIClassificationResult = this.lastResult.value
      if (sIClassificationResult != null &&
        selection == sIClassificationResult.selection &&
        text == sIClassificationResult.text
      ) {
        return
      }
    } finally {
      // The lock is released before classifying, so the classifier call never holds it; two
      // callers with the same input can both classify, and the later write wins.
      this.mutex.unlock(null)
    }
    // min and max order the ends, so TextRange(8, 3) gives start 3 and end 8.
    val start = selection.min
    val end = selection.max
    val fromSpannable = TextClassification.Request.Builder(text, start, end)
    fromSpannable.setDefaultLocales(defaultLocales())
    val result = classifier.classifyText(fromSpannable.build())
    this.mutex.lock()
    try {
      this.lastResult.value = ClassificationResult(text, selection, result)
    } finally {
      this.mutex.unlock(null)
    }
  }
}
