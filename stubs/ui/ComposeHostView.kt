// Stands for androidx.compose.ui.platform.ComposeView: the view that holds the app's composition.
package ui

import android.content.Context
import android.widget.FrameLayout
import runtime.ComposableLambda

class ComposeHostView(context: Context) : FrameLayout(context) {
    var content: ComposableLambda? = null
        private set

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: ComposableLambda) {
        this.content = content
    }
}
