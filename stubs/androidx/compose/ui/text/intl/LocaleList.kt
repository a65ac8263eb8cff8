// Stands for androidx.compose.ui.text.intl.LocaleList and Locale as app/media/TextClassifierHelper.kt uses them: the locales, their size, the current list (the JVM's default locale) and each one's platform locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) {
    val size: Int get() = localeList.size

    companion object {
        val current: LocaleList get() = LocaleList(listOf(Locale(java.util.Locale.getDefault())))
    }
}
