// Stand for Compose's AndroidTextToolbar names (h_2: a the view, h the action mode shown; e_2 the menu's callback;
// f_2 the closer; p_2 the platform ActionMode.Callback over e_2). Only Compose's own text toolbar reaches them.
package l0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

open class h_2(@JvmField val a: View) {
    @JvmField var h: Any? = null
}

interface e_2

interface f_2 {
    fun close()
}

open class p_2(@JvmField val callback: e_2) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException(ONLY_COMPOSE)

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException(ONLY_COMPOSE)

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = throw UnsupportedOperationException(ONLY_COMPOSE)

    override fun onDestroyActionMode(mode: ActionMode?): Unit = throw UnsupportedOperationException(ONLY_COMPOSE)
}

private const val ONLY_COMPOSE = "Compose's own text toolbar runs this"
