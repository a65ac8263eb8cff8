package app.lyrics

import android.content.Context
import android.content.res.Configuration
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtils {
    @JvmField var appContext: Context? = null

    /** File names in the order a folder's songs are listed (SongComparator): without regard to case. */
    @JvmField val nameComparator: Comparator<String> = String.CASE_INSENSITIVE_ORDER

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

    /**
     * Mends tag text that was decoded as ISO-8859-1 although its bytes were UTF-8 or GBK (ID3
     * frames with encoding 0, and the same text as Media3 reports it). Only text made entirely of
     * chars up to U+00FF with at least one above U+007F is re-read: as UTF-8 when the bytes are
     * valid UTF-8, else as GBK when every high byte is one half of a GB2312 pair (both bytes
     * 0xA1-0xFE). Anything else, plain Latin-1 accents included, is returned unchanged.
     */
    /** The audio MIME type of a file extension (lower case, no dot); null for others. */
    @JvmStatic
    fun mimeTypeForExtension(ext: String): String? = when (ext) {
        "mp3" -> "audio/mpeg"
        "m4a" -> "audio/mp4"
        "flac" -> "audio/flac"
        "wav" -> "audio/wav"
        "ogg" -> "audio/ogg"
        "dsf" -> "audio/x-dsf"
        "dff" -> "audio/x-dff"
        "ape" -> "audio/x-ape"
        else -> null
    }

    @JvmStatic
    fun fixMojibake(text: String): String {
        if (text.none { it.code > 0x7F } || text.any { it.code > 0xFF }) return text
        val bytes = text.toByteArray(Charsets.ISO_8859_1)
        strictDecode(bytes, Charsets.UTF_8)?.let { return it }
        if (isGb2312Pairs(bytes)) strictDecode(bytes, Charset.forName("GBK"))?.let { return it }
        return text
    }

    private fun strictDecode(bytes: ByteArray, charset: Charset): String? = try {
        charset.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(bytes)).toString()
    } catch (_: CharacterCodingException) {
        null
    }

    private fun isGb2312Pairs(bytes: ByteArray): Boolean {
        var i = 0
        while (i < bytes.size) {
            val b = bytes[i].toInt() and 0xFF
            if (b < 0x80) { i++; continue }
            if (b !in 0xA1..0xFE || i + 1 >= bytes.size || (bytes[i + 1].toInt() and 0xFF) !in 0xA1..0xFE) return false
            i += 2
        }
        return true
    }
}

/** [AppUtils.fixMojibake] as the tag readers call it. */
fun String.fixMojibake(): String = AppUtils.fixMojibake(this)
