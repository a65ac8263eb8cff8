package app.lyrics

import android.content.Context
import android.content.res.Configuration
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtils {
    @JvmField var appContext: Context? = null

    /** Wraps [base] in the language saved under `language_prefs/app_language`; "system" keeps it. */
    @JvmStatic
    fun applyAppLocale(base: Context): Context {
        val code = base.getSharedPreferences("language_prefs", Context.MODE_PRIVATE)
            .getString("app_language", AppLanguage.SYSTEM.code)
        val locale = AppLanguage.values().firstOrNull { it.code == code }?.locale ?: return base
        Locale.setDefault(locale)
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(locale)
        return base.createConfigurationContext(configuration)
    }

    /** Writes the thread, time and stack trace to `files/crash_logs/crash_<time>.txt`. */
    @JvmStatic
    fun writeCrashLog(thread: Thread, throwable: Throwable) {
        val context = appContext ?: return
        val time = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }
        val dir = File(context.filesDir, "crash_logs").apply { mkdirs() }
        File(dir, "crash_$time.txt").writeText("Thread: ${thread.name}\nTime: $time\n\n$trace")
    }
}
