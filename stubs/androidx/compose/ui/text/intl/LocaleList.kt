// Stands for androidx.compose.ui.text.intl.LocaleList and Locale (compose-ui-text is not served): a list of
// locales over java.util.Locale, and the current one from the JVM's default.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) {
    val size: Int get() = localeList.size

    companion object {
        /** The default locale as a one-element list. */
        val current: LocaleList get() = LocaleList(listOf(Locale(java.util.Locale.getDefault())))
    }
}
