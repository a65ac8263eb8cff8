package startup

/**
 * Initializers of FolderPlayerApp's lazy values, kinds 12 to 17. No code reads those values and
 * the first commit holds no body for them, so each yields null.
 */
class LazyFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
