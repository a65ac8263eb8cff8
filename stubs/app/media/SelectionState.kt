// Stands for Compose foundation's text-field selection manager (its value, offset mapping, value-change callback
// and last selection), as the selection case of app/media/SaveAudioJob.kt uses it.
package app.media

import androidx.compose.ui.text.TextRange

class SelectionState(
    @JvmField var value: SelectionValue,
    @JvmField var offsetMapping: d3.p_2,
    @JvmField val onValueChange: (SelectionValue) -> Unit,
) {
    @JvmField var lastSelection: TextRange? = null

    /** The current value, as a state. */
    fun current(): androidx.compose.runtime.State<SelectionValue> = androidx.compose.runtime.mutableStateOf(value)

    companion object {
        /** The value with another selection. */
        fun withSelection(value: SelectionValue, selection: TextRange): SelectionValue = SelectionValue(value.text, selection)
    }
}

/** Stands for Compose's TextFieldValue: a text and its selection. */
class SelectionValue(val text: String, val selection: TextRange)
