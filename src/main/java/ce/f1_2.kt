/*
 * Bundles several unrelated jobs into one class: each constructor stores a fixed variant number in
 * m and fills the untyped slots n, o, p, q and r with its own data, and each method casts those
 * slots back to the types its variant put there, so a method works only on an instance built by
 * the matching constructor. The album-info variant (m = 7) lists a folder, picks an .nfo file,
 * detects XML from its first bytes and parses it into album fields and tracks, or saves an
 * Info.nfo. The Layout variant (m = 10) splits text into paragraphs, caches one Bidi per paragraph
 * and uses them to place the caret at line edges. Other variants flatten nested paragraph styles
 * into per-paragraph measurements, turn timed regions into subtitle cues, count awaiters under a
 * lock with a generation counter, mirror map writes into flows and format version requirements.
 */
package ce

import app.download.AiRepository as AlbumInfoClient
import android.content.Context
import android.graphics.BitmapFactory
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Pair
import d.e_2
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URLDecoder
import java.text.Bidi
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.serialization.json.Json
import m.d0_2
import app.lyrics.AlbumNfoInfo as AlbumInfo
import app.lyrics.NfoParser
import nfo.NfoText
import app.lyrics.TrackLine as NfoTrack
import org.w3c.dom.Element
import app.musicsource.MusicFile as StorageEntry
import app.musicsource.MusicSource as StorageSource

/**
 * The overriding methods a, e, g and h serve the m = 6 variant, b, i and m serve the m = 9
 * variant, and c, d, f, j, k and l serve the m = 5 variant, which forwards to the e9.c_2 held in
 * n.
 */
class f1_2 : pe.n_2, k6.d_2, y2.r_2 {
    /**
     * Variant number set once by the constructor; toString branches on it, and it records which
     * meaning the other slots carry.
     */
    @JvmField
    val m: Int
    /**
     * The slots n, o, p, q and r are untyped and their contents depend on the constructor, for
     * example a Layout and its paragraph ends for m = 10 or a client and preferred file names for
     * m = 7.
     */
    @JvmField
    var n: Any? = null
    @JvmField
    var p: Any? = null
    @JvmField
    var q: Any? = null
    @JvmField
    var r: Any? = null
    @JvmField
    var o: Any? = null

    /**
     * Builds one measured entry per paragraph: nested paragraph-style ranges are flattened into
     * non-overlapping ranges, each range's text, span styles and placeholders are sliced out, and
     * the resulting g3.d_2 objects are stored with their offsets in r. The lazies in p and q are
     * read by i() and m().
     */
    constructor(
        annotatedString: y2.g_2,
        style: y2.o0_2,
        placeholders: List<*>,
        density: k3.c_2,
        fontFamilyResolver: c3.j_2
    ) {
        m = 9
        n = annotatedString
        o = placeholders
        p = lazy(LazyThreadSafetyMode.NONE, y2.o_2(this, 0))
        q = lazy(LazyThreadSafetyMode.NONE, y2.o_2(this, 1))
        val defaultStyle = style.b
        val paragraphStyles = annotatedString.p
        val text = annotatedString.n
        // Ranges are visited in the order given by comparator y2.f_2(1); the loop below only moves
        // lastIndex forward, so starts must not decrease.
        val sortedStyles: List<*> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(y2.f_2(1))
        } else {
            emptyList<Any?>()
        }
        // Flatten possibly nested paragraph styles into consecutive ranges.
        val flatRanges = ArrayList<y2.e_2>()
        // The stack holds open ranges, innermost last, each already merged with its enclosing
        // style. Example with text length 10, [0,10) A and [2,5) B: the output is [0,2) A, [2,5) A
        // combined with B, then [5,10) A.
        val stack = ArrayDeque<y2.e_2>()
        var lastIndex = 0
        for (index in 0 until sortedStyles.size) {
            val range = sortedStyles[index] as y2.e_2
            // Each style is first merged onto the default style through defaultStyle.a, so flat
            // ranges carry complete styles.
            val merged = y2.e_2.a(range, defaultStyle.a(range.a as y2.s_2), 0, 14)
            val item = merged.a
            val end = merged.c
            val start = merged.b
            // Emits everything between lastIndex and the new start: the innermost open range up to
            // start if it reaches past it, otherwise up to its own end, after which every range
            // ending there is popped and the next outer one is tried.
            while (lastIndex < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.c
                val topItem = top.a
                if (start < topEnd) {
                    flatRanges.add(y2.e_2(lastIndex, start, topItem))
                    lastIndex = start
                    continue
                }
                flatRanges.add(y2.e_2(lastIndex, topEnd, topItem))
                lastIndex = top.c
                while (!stack.isEmpty() && lastIndex == stack.last().c) {
                    stack.removeLast()
                }
            }
            // Text not covered by any open range gets the default style.
            if (lastIndex < start) {
                flatRanges.add(y2.e_2(lastIndex, start, defaultStyle))
                lastIndex = start
            }
            val current = stack.lastOrNull()
            if (current != null) {
                val currentEnd = current.c
                val currentItem = current.a
                val currentStart = current.b
                // A range with exactly the same bounds as the innermost one replaces it with both
                // styles combined instead of nesting.
                if (currentStart == start && currentEnd == end) {
                    stack.removeLast()
                    val combined = (currentItem as y2.s_2).a(item as y2.s_2)
                    stack.addLast(y2.e_2(start, end, combined))
                } else if (currentStart == currentEnd) {
                    flatRanges.add(y2.e_2(currentStart, currentEnd, currentItem))
                    stack.removeLast()
                    stack.addLast(y2.e_2(start, end, item))
                } else {
                    // A new range that ends after the enclosing one is rejected: i5.b1_2.d() is
                    // called and the constructor throws.
                    if (currentEnd < end) {
                        i5.b1_2.d()
                        throw NullPointerException()
                    }
                    // A range nested inside the open one is pushed with the enclosing style
                    // combined with its own.
                    val combined = (currentItem as y2.s_2).a(item as y2.s_2)
                    stack.addLast(y2.e_2(start, end, combined))
                }
            } else {
                stack.addLast(y2.e_2(start, end, item))
            }
        }
        // Closes the remaining open ranges from innermost outward, emitting each one up to its
        // end.
        while (lastIndex <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val topItem = top.a
            val end = top.c
            flatRanges.add(y2.e_2(lastIndex, end, topItem))
            while (!stack.isEmpty() && end == stack.last().c) {
                stack.removeLast()
            }
            lastIndex = end
        }
        // Any tail after the last styled range gets the default style.
        if (lastIndex < text.length) {
            flatRanges.add(y2.e_2(lastIndex, text.length, defaultStyle))
        }
        // Empty text with no styles still yields one empty paragraph, so r is never empty.
        if (flatRanges.isEmpty()) {
            flatRanges.add(y2.e_2(0, 0, defaultStyle))
        }
        val infoList = ArrayList<Any?>(flatRanges.size)
        for (index in 0 until flatRanges.size) {
            val range = flatRanges[index]
            val start = range.b
            val end = range.c
            // Empty ranges take an empty string instead of a substring.
            val paragraphText = if (start != end) text.substring(start, end) else ""
            // y2.h_2.a selects the span styles for [start, end); a null result is treated as no
            // spans.
            var spanStyles: List<*>? = y2.h_2.a(annotatedString, start, end, va.c_2(16))
            if (spanStyles == null) {
                spanStyles = emptyList<Any?>()
            }
            val paragraphString = y2.g_2(paragraphText, spanStyles)
            var paragraphStyle = range.a as y2.s_2
            // A style whose b field is 0 takes b from the default style; all other fields are
            // copied unchanged.
            if (paragraphStyle.b == 0) {
                paragraphStyle = y2.s_2(
                    paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e,
                    paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i
                )
            }
            val paragraphTextStyle = y2.o0_2(style.a, defaultStyle.a(paragraphStyle))
            val localSpans = paragraphString.m_3 ?: emptyList<Any?>()
            val allPlaceholders = o as List<*>
            val localPlaceholders = ArrayList<Any?>(allPlaceholders.size)
            // Placeholders are selected by y2.h_2.b, and any selected one that sticks out of the
            // paragraph triggers e3.a_2.a with the overlap message. Kept placeholders are made
            // paragraph-relative, e.g. [12,13) in a paragraph starting at 10 becomes [2,3).
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex] as y2.e_2
                val placeholderStart = placeholder.b
                val placeholderEnd = placeholder.c
                if (y2.h_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        e3.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(y2.e_2(placeholderStart - start, placeholderEnd - start, placeholder.a))
                }
            }
            val intrinsics = g3.d_2(paragraphText, paragraphTextStyle, localSpans, localPlaceholders, fontFamilyResolver, density)
            // Each entry keeps the paragraph's absolute start and end next to its measurements.
            infoList.add(y2.q_2(intrinsics, start, end))
        }
        r = infoList
    }

    /**
     * Walks back from start towards limit past trailing whitespace in the Layout text (space, line
     * feed, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000) and returns the offset just
     * after the last other character, or limit if all are whitespace. Example: text "ab  " with
     * start 4 and limit 0 gives 2.
     */
    fun A(start: Int, limit: Int): Int {
        var offset = start
        while (offset > limit) {
            val ch = (n as Layout).text[offset - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                && (ch < '\u2000' || ch > '\u200a' || ch == '\u2007')
                && ch != '\u205f' && ch != '\u3000'
            ) {
                return offset
            }
            offset--
        }
        return offset
    }

    /**
     * Writes content to Info.nfo in folder after trailing slashes are dropped, so "Music/A/" gives
     * "Music/A/Info.nfo". The write's own result is returned, and any exception becomes false.
     */
    suspend fun saveInfoFile(source: StorageSource, folder: String, content: String): Boolean {
        val path = folder.trimEnd('/') + "/Info.nfo"
        return try {
            source.writeText(path, content)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Used by the m = 3 variant: stores value under key in n and passes it to f of any gg.g0_2
     * registered under the same key in p or q; keys without one are only stored.
     */
    fun C(value: Any?, key: String) {
        (n as LinkedHashMap<String, Any?>)[key] = value
        val flow = (p as LinkedHashMap<*, *>)[key] as gg.g0_2?
        flow?.f(value)
        val mutableFlow = (q as LinkedHashMap<*, *>)[key] as gg.g0_2?
        mutableFlow?.f(value)
    }

    /**
     * Looks up timeUs among the sorted event times with v4.y_2.b and returns that index, or -1
     * when the result lies past the last event.
     */
    override fun a(timeUs: Long): Int {
        val times = o as LongArray
        val index = v4.y_2.b(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * True as soon as any paragraph entry's a.b() returns true.
     */
    override fun b(): Boolean {
        val infoList = r as ArrayList<*>
        for (index in 0 until infoList.size) {
            if ((infoList[index] as y2.q_2).a.b()) {
                return true
            }
        }
        return false
    }

    /**
     * Completes the m = 5 variant: calls c() on the delegate, then stores the value made by bf.a_2
     * from the collected element under name in the target's o map. single() throws unless exactly
     * one element was collected.
     */
    override fun c() {
        (o as e9.c_2).c()
        val target = p as e9.c_2
        val name = q as we.e_2
        val value = bf.a_2((r as ArrayList<*>).single() as ud.b_2)
        (target.o as HashMap<Any?, Any?>)[name] = value
    }

    override fun d(name: we.e_2?, value: Any?) {
        (n as e9.c_2).d(name, value)
    }

    /**
     * Event time at index; an index outside 0 until h() throws.
     */
    override fun e(index: Int): Long {
        return (o as LongArray)[index]
    }

    override fun f(name: we.e_2?): pe.o_2? {
        return (n as e9.c_2).f(name)
    }

    /**
     * Builds the cues for timeUs: root fills image entries and per-region cue builders, image
     * entries become bitmap cues placed by their region, and each region's text is stripped of
     * spans and extra whitespace before its builder takes the region's position fields.
     */
    override fun g(timeUs: Long): List<Any?> {
        val root = n as q6.c_2
        val styles = p as Map<*, *>
        val regions = q as HashMap<*, *>
        val images = r as HashMap<*, *>
        val imageEntries = ArrayList<Pair<*, *>>()
        // All three passes start from root.h: g collects pairs whose first is a region key and
        // second an image key, while i and h fill regionOutputs with a cue builder per region key.
        root.g(timeUs, root.h, imageEntries)
        // A TreeMap keeps region keys sorted, so text cues come out in key order.
        val regionOutputs = TreeMap<Any?, Any?>()
        root.i(timeUs, false, root.h, regionOutputs)
        root.h(timeUs, styles, regions, root.h, regionOutputs)
        val cues = ArrayList<Any?>()
        for (entry in imageEntries) {
            // Entries without image data are skipped; the data is Base64 text decoded into a
            // bitmap.
            val encoded = images[entry.second] as String? ?: continue
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val region = regions[entry.first] as q6.f_2
            cues.add(
                u4.b_2(
                    null, null, null, bitmap, region.c, 0, region.e, region.b, 0, Int.MIN_VALUE, -3.4028235E38f,
                    region.f, region.g, false, -16777216, region.j, 0.0f
                )
            )
        }
        for (entry in regionOutputs.entries) {
            val region = regions[entry.key] as q6.f_2
            val cueBuilder = entry.value as u4.a_2
            val text = cueBuilder.a as SpannableStringBuilder
            // Spans of type q6.a_2 are removed together with the text they cover.
            for (span in text.getSpans(0, text.length, q6.a_2::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapse runs of spaces into a single space.
            var index = 0
            while (index < text.length) {
                if (text[index] == ' ') {
                    val next = index + 1
                    var runEnd = next
                    while (runEnd < text.length && text[runEnd] == ' ') {
                        runEnd++
                    }
                    val extra = runEnd - next
                    if (extra > 0) {
                        text.delete(index, extra + index)
                    }
                }
                index++
            }
            // Whitespace is then trimmed in a fixed order. Example: " a  b \n c\n" becomes " a b
            // \n c\n" after collapsing, then "a b\nc" once the leading space, the space after the
            // line feed, the space before it and the final line feed are removed.
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            index = 0
            while (index < text.length - 1) {
                if (text[index] == '\n') {
                    val next = index + 1
                    if (text[next] == ' ') {
                        text.delete(next, index + 2)
                    }
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            index = 0
            while (index < text.length - 1) {
                if (text[index] == ' ') {
                    val next = index + 1
                    if (text[next] == '\n') {
                        text.delete(index, next)
                    }
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
            // The builder takes its position and size fields from the region before it is built.
            cueBuilder.e = region.c
            cueBuilder.f = region.d
            cueBuilder.g = region.e
            cueBuilder.h = region.b
            cueBuilder.l = region.f
            cueBuilder.k = region.i
            cueBuilder.j = region.h
            cueBuilder.p = region.j
            cues.add(cueBuilder.a())
        }
        return cues
    }

    /**
     * Number of distinct event times.
     */
    override fun h(): Int {
        return (o as LongArray).size
    }

    /**
     * Reads the lazy held in p as a float; it is computed on first use.
     */
    override fun i(): Float {
        return ((p as Lazy<*>).value as Number).toFloat()
    }

    override fun j(name: we.e_2?, enumClassId: we.b_2?, enumEntryName: we.e_2?) {
        (n as e9.c_2).j(name, enumClassId, enumEntryName)
    }

    override fun k(classId: we.b_2?, name: we.e_2?): pe.n_2? {
        return (n as e9.c_2).k(classId, name)
    }

    override fun l(name: we.e_2?, value: bf.f_2?) {
        (n as e9.c_2).l(name, value)
    }

    /**
     * Reads the lazy held in q as a float; it is computed on first use.
     */
    override fun m(): Float {
        return ((q as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Appends a factory with its type to the list in q, which for m = 4 is a mutable copy of the
     * registry's d list.
     */
    fun n(factory: q7.f_2, type: Class<*>) {
        (q as ArrayList<Any?>).add(kotlin.Pair(factory, type))
    }

    /**
     * Appends a mapper with its type to the list in o, the mutable copy of the registry's b list.
     */
    fun o(mapper: t7.a_2, type: Class<*>) {
        (o as ArrayList<Any?>).add(kotlin.Pair(mapper, type))
    }

    /**
     * Registers awaiter under the lock in n unless a failure is stored, in which case awaiter.b
     * gets it at once and a1.i_2.n is returned. The first awaiter after a reset runs
     * onFirstAwaiter outside the lock. The returned handle wraps the awaiter, this object and the
     * generation seen at registration.
     */
    fun p(awaiter: i1.b_2, onFirstAwaiter: (() -> Any?)?): a1.j_2 {
        val generation = ed.u_2()
        generation.m = -1
        var isFirst = false
        synchronized(n!!) {
            val failure = o as Throwable?
            if (failure != null) {
                awaiter.b(failure)
                return a1.i_2.n
            }
            val counter = p as i1.a_2
            var current: Int
            var next: Int
            // Compare-and-set loop that increments the counter atomically.
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // The low 27 bits count awaiters, the bits above hold the generation.
            isFirst = (0x7ffffff and next) == 1
            // The generation is the four bits above the count. Example: counter (3 shl 27) + 0
            // becomes (3 shl 27) + 1, so the count is 1, isFirst is true and the generation is 3.
            generation.m = (next ushr 27) and 0xf
            (q as d0_2).a(awaiter)
        }
        if (isFirst && onFirstAwaiter != null) {
            try {
                onFirstAwaiter()
            } catch (e: Throwable) {
                // Only the first failure is kept: it goes to every waiting awaiter, the list is
                // cleared and the counter reset to count 0 with the generation raised by one
                // modulo 16, so 15 wraps to 0.
                synchronized(n!!) {
                    if (o as Throwable? == null) {
                        o = e
                        val awaiters = q as d0_2
                        val items = awaiters.a
                        val size = awaiters.b
                        for (index in 0 until size) {
                            (items[index] as i1.b_2).b(e)
                        }
                        (q as d0_2).d()
                        val counter = p as i1.a_2
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        return di.t_2(a1.q_2(awaiter, this, generation, 4))
    }

    /**
     * Returns the Bidi of one paragraph of the Layout text, computed once and cached in p with q
     * marking it done; null means the paragraph needs no reordering or has a single run. The char
     * buffer in r is reused between calls when it is large enough.
     */
    fun q(paragraphIndex: Int): Bidi? {
        val layout = n as Layout
        val paragraphEnds = o as ArrayList<*>
        val bidis = p as ArrayList<Bidi?>
        val analyzed = q as BooleanArray
        if (analyzed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        val start = if (paragraphIndex == 0) 0 else (paragraphEnds[paragraphIndex - 1] as Number).toInt()
        val end = (paragraphEnds[paragraphIndex] as Number).toInt()
        val length = end - start
        val buffer = r as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // The base direction follows the Layout's paragraph direction: -1 (right to left) maps
            // to Bidi flag 1, anything else to 0.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(z(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run is uniform text, cached as null so callers skip reordering.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        analyzed[paragraphIndex] = true
        // The array handed to a Bidi is not reused as the shared buffer.
        if (bidi != null) {
            val shared = r as CharArray?
            chars = if (chars === shared) null else shared
        }
        r = chars
        return bidi
    }

    /**
     * Finds and reads the folder's info file, listing the folder only when files is null; a
     * listing failure gives an empty listing and a read failure returns null. The bytes are parsed
     * as XML or as plain text, and the result takes the chosen file's name.
     */
    suspend fun loadAlbumInfo(source: StorageSource, folder: String, files: List<*>?): AlbumInfo? {
        val listing: List<*> = if (files != null) {
            files
        } else {
            try {
                source.listFiles(folder)
            } catch (e: Exception) {
                emptyList<Any?>()
            }
        }
        val entry = findInfoFile(source, folder, listing) ?: return null
        val bytes = try {
            source.readBytes(entry.path)
        } catch (e: Exception) {
            null
        }
        if (bytes == null) {
            return null
        }
        var isXml = false
        if (bytes.size != 0) {
            // Skip a byte order mark before looking at the first characters.
            var offset = 3
            // EF BB BF is the UTF-8 byte order mark (3 bytes skipped), FF FE or FE FF mark UTF-16
            // (2 bytes skipped), and otherwise nothing is skipped.
            if (bytes.size < 3 || bytes[0].toInt() != -17 || bytes[1].toInt() != -69 || bytes[2].toInt() != -65) {
                offset = if (bytes.size >= 2 && bytes[0].toInt() == -1 && bytes[1].toInt() == -2
                    || bytes.size >= 2 && bytes[0].toInt() == -2 && bytes[1].toInt() == -1
                ) {
                    2
                } else {
                    0
                }
            }
            // At most 512 bytes are decoded with charset bg.a_2.e; after leading whitespace the
            // prefix test ignores case, so "  <Album>" counts as XML.
            val head = String(bytes, offset, Math.min(bytes.size - offset, 512), bg.a_2.e).trimStart()
            isXml = head.startsWith("<?xml", true) || head.startsWith("<album", true)
        }
        val info: AlbumInfo
        if (isXml) {
            val rawText = NfoText.decode(bytes)
            info = try {
                // Doctype declarations and external entities are turned off before parsing.
                val factory = DocumentBuilderFactory.newInstance()
                // Features the parser does not support are skipped.
                try {
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                } catch (e: Exception) {
                }
                try {
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                } catch (e: Exception) {
                }
                try {
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (e: Exception) {
                }
                // The raw bytes are parsed; rawText is only carried into the result.
                val document = factory.newDocumentBuilder().parse(ByteArrayInputStream(bytes))
                document.documentElement.normalize()
                val root = document.documentElement
                // The title falls back to sorttitle and the description to review when childText
                // gives null for the first tag.
                val title = NfoParser.childText(root, "title") ?: NfoParser.childText(root, "sorttitle")
                val description = NfoParser.childText(root, "plot") ?: NfoParser.childText(root, "review")
                // Fields keep insertion order; absent tags add no key, and repeated genre or tag
                // elements are joined with " / ".
                val fields = LinkedHashMap<String, String>()
                val artist = NfoParser.childText(root, "artist")
                if (artist != null) {
                    fields["Artist"] = artist
                }
                val year = NfoParser.childText(root, "year")
                if (year != null) {
                    fields["Year"] = year
                }
                val releaseDate = NfoParser.childText(root, "releasedate")
                if (releaseDate != null) {
                    fields["Release Date"] = releaseDate
                }
                val genres = NfoParser.childTexts(root, "genre")
                if (!genres.isEmpty()) {
                    fields["Genre"] = genres.joinToString(" / ")
                }
                val tags = NfoParser.childTexts(root, "tag")
                if (!tags.isEmpty()) {
                    fields["Tags"] = tags.joinToString(" / ")
                }
                val label = NfoParser.childText(root, "label")
                if (label != null) {
                    fields["Label"] = label
                }
                val website = NfoParser.childText(root, "website")
                if (website != null) {
                    fields["Website"] = website
                }
                val tracks = ArrayList<NfoTrack>()
                // getElementsByTagName finds all descendants, so only tracks whose parent is the
                // root are kept.
                val trackNodes = root.getElementsByTagName("track")
                val trackCount = trackNodes.length
                for (index in 0 until trackCount) {
                    val node = trackNodes.item(index)
                    if (node.parentNode == root) {
                        val element = if (node is Element) node else null
                        if (element != null) {
                            // A missing or non-numeric position falls back to the number of tracks
                            // kept so far plus one, e.g. 3 for the third kept track.
                            val position = element.getElementsByTagName("position").item(0)
                                ?.textContent?.trim()?.toIntOrNull() ?: (tracks.size + 1)
                            val rawTitle = element.getElementsByTagName("title").item(0)?.textContent?.trim()
                            // Tracks without a title element are skipped.
                            if (rawTitle != null) {
                                var duration = element.getElementsByTagName("duration").item(0)
                                    ?.textContent?.trim()?.takeIf { !it.isBlank() }
                                // A title may carry its own duration, which is split off.
                                val match = NfoParser.trackTitlePattern.find(rawTitle)
                                // Group 1 of NfoParser.trackTitlePattern gives the title unless it
                                // is blank, and group 2 supplies the duration when no duration
                                // element is set.
                                val trackTitle = if (match != null) {
                                    match.groupValues[1].trim().takeIf { !it.isBlank() } ?: rawTitle
                                } else {
                                    rawTitle
                                }
                                if (duration == null) {
                                    duration = match?.groupValues?.get(2)
                                }
                                tracks.add(NfoTrack(trackTitle, position, duration))
                            }
                        }
                    }
                }
                AlbumInfo(title, fields, description, tracks, rawText, "Info.nfo")
            } catch (e: Exception) {
                AlbumInfo(null, emptyMap<String, String>(), null, emptyList<NfoTrack>(), rawText, "Info.nfo")
            }
        } else {
            val rawText = NfoText.decode(bytes)
            info = try {
                NfoParser.parsePlain(rawText)
            } catch (e: Exception) {
                AlbumInfo(null, emptyMap<String, String>(), null, emptyList<NfoTrack>(), rawText, "Info.nfo")
            }
        }
        // Rebuilds the result with the real file name in place of the fixed "Info.nfo".
        return AlbumInfo(info.title, info.metadata, info.description, info.tracklist, info.rawText, entry.name)
    }

    /**
     * Picks an .nfo from files; if there is none and the folder's last component decodes to six
     * characters or fewer, the parent folder is listed and searched. Example: "Music/Album/CD1"
     * also tries "Music/Album", while "Music/My Album" stops here.
     */
    suspend fun findInfoFile(source: StorageSource, folder: String, files: List<*>): StorageEntry? {
        val found = pickNfoFile(this, files)
        if (found != null) {
            return found
        }
        // A short last folder name (a disc folder) makes the parent folder worth a look.
        val parts = folder.replace('\\', '/').trimEnd('/').split('/')
        // A single component has no parent to try; "/CD1" passes this check but leaves an empty
        // parent, which returns null below.
        if (parts.size < 2) {
            return null
        }
        val lastPart = try {
            // Percent-encoded names are decoded before measuring, so "CD%201" counts as "CD 1";
            // malformed input keeps the raw text.
            URLDecoder.decode(parts.last(), "UTF-8")
        } catch (e: Exception) {
            parts.last()
        }
        if (lastPart.length > 6) {
            return null
        }
        val parent = parts.dropLast(1).joinToString("/")
        if (parent.length == 0) {
            return null
        }
        val parentFiles: List<*> = try {
            source.listFiles(parent)
        } catch (e: Exception) {
            emptyList<Any?>()
        }
        return pickNfoFile(this, parentFiles)
    }

    /**
     * m = 0 formats the requirement with kind from n, level from o and version from r, throwing
     * when any of them is null. m = 8 gives "since" plus version and level, e.g. "since V L error
     * 3" for error code 3 and no message. Other variants use the default.
     */
    override fun toString(): String {
        when (m) {
            0 -> {
                val kind = n as h1_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property kind has not been initialized")
                val level = o as g1_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property level has not been initialized")
                val version = r as e1_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property version has not been initialized")
                return "KmVersionRequirement(kind=$kind, level=$level, version=$version, errorCode=${p as Int?}, message=${q as String?})"
            }
            8 -> {
                val message = q as String?
                val errorCode = p as Int?
                return "since ${n as te.h_2?} ${r as pc.b_2?}" +
                    (if (errorCode != null) " error " + errorCode.toInt() else "") +
                    (if (message != null) ": $message" else "")
            }
            else -> return super.toString()
        }
    }

    /**
     * Swaps the active list in q with the spare one in r, so later registrations go to a fresh
     * list, and resets the counter to count 0 with the next generation. It then passes each
     * element of the old list to action and clears that list, all under the lock in n, including
     * the action calls.
     */
    fun u(action: (Any?) -> Any?) {
        synchronized(n!!) {
            val current = q as d0_2
            q = r as d0_2
            r = current
            val counter = p as i1.a_2
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = current.b
            for (index in 0 until size) {
                action(current.f(index))
            }
            current.d()
        }
    }

    /**
     * Asks the client in n for a description of query, then strips the markers "[ALBUM_START]" and
     * "[ARTIST_START]" and trims; a failure passes through unchanged.
     */
    suspend fun fetchDescription(query: String): Result<String> {
        val client = n as AlbumInfoClient
        val result = client.describe(query, null)
        return result.map { it.replace("[ALBUM_START]", "").replace("[ARTIST_START]", "").trim() }
    }

    /**
     * Horizontal position of offset, clamped to the end of its line, taken from the Layout's
     * primary or secondary horizontal.
     */
    fun w(offset: Int, primary: Boolean): Float {
        val layout = n as Layout
        var position = offset
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (primary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Horizontal caret position with affinity: downstream offsets and offsets inside a line go to
     * w. For an upstream offset at a line start or end that is not at either end of the text, the
     * line's bidi runs are put in visual order and the edge of the matching run or of the line is
     * returned.
     */
    fun x(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        val layout = n as Layout
        if (!upstream) {
            return w(offset, usePrimaryDirection)
        }
        val lineIndex = ve.f_2.b(layout, offset, upstream)
        val lineStart = layout.getLineStart(lineIndex)
        val lineEnd = layout.getLineEnd(lineIndex)
        if (offset != lineStart && offset != lineEnd) {
            return w(offset, usePrimaryDirection)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraphIndex = y(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(z(paragraphIndex))) == -1
            // visibleEnd drops trailing whitespace; the line's runs come from the paragraph Bidi
            // with paragraph-relative offsets and are shifted by lineStart back to text offsets.
            val visibleEnd = A(lineEnd, lineStart)
            val paragraphStart = z(paragraphIndex)
            val lineStartInParagraph = lineStart - paragraphStart
            val lineEndInParagraph = visibleEnd - paragraphStart
            val bidi = q(paragraphIndex)
            val lineBidi = bidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { runIndex ->
                    z2.d_2(
                        lineBidi.getRunStart(runIndex) + lineStart,
                        lineBidi.getRunLimit(runIndex) + lineStart,
                        lineBidi.getRunLevel(runIndex) % 2 == 1
                    )
                }
                val levels = ByteArray(lineBidi.runCount) { runIndex -> lineBidi.getRunLevel(runIndex).toByte() }
                // reorderVisually sorts the runs into left-to-right display order by their levels.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At line start, the run starting at offset is found; isRtl starts as the
                // paragraph direction and flips when usePrimaryDirection is set or it equals the
                // run's direction. In RTL the leftmost run gives the line left and in LTR the
                // rightmost run gives the line right; otherwise the start of the visually previous
                // (RTL) or next (LTR) run is measured.
                if (offset == lineStart) {
                    var runIndex = 0
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1
                            break
                        }
                        if (runs[runIndex].a == offset) {
                            break
                        }
                        runIndex++
                    }
                    val run = runs[runIndex]
                    if (usePrimaryDirection || isRtl == run.c) {
                        isRtl = !isRtl
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(lineIndex)
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(lineIndex)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a)
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a)
                }
                // At line end, offsets in trailing whitespace move back to the visible end and the
                // run is found by its limit. Here the flip happens only without
                // usePrimaryDirection and when the directions differ, and run limits are measured.
                var position = offset
                if (position > visibleEnd) {
                    position = A(position, lineStart)
                }
                var runIndex = 0
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1
                        break
                    }
                    if (runs[runIndex].b == position) {
                        break
                    }
                    runIndex++
                }
                val run = runs[runIndex]
                if (!usePrimaryDirection && isRtl != run.c) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(lineIndex)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(lineIndex)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b)
            }
            // Lines without several runs use the direction of the character at lineStart. After
            // the same flip rule, a line start goes to the left edge when isRtl, and a line end
            // goes there when it is not.
            val rtlChar = layout.isRtlCharAt(lineStart)
            if (usePrimaryDirection || isRtl == rtlChar) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(lineIndex)
            }
            return layout.getLineRight(lineIndex)
        }
        return w(offset, usePrimaryDirection)
    }

    /**
     * Maps offset to a paragraph index by binary search over paragraph ends; an offset equal to an
     * end belongs to the next paragraph unless upstream. Example with ends [6, 12]: offset 3 gives
     * 0, 8 gives 1, and 6 gives 1 downstream but 0 upstream.
     */
    fun y(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = o as ArrayList<Int>
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            index++
            index = -index
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == (paragraphEnds[previous] as Number).toInt()) {
                return previous
            }
        }
        return index
    }

    /**
     * Start offset of a paragraph: 0 for the first, otherwise the previous paragraph's end.
     */
    fun z(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return ((o as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    /**
     * Holds key values in n and per-key gg.g0_2 objects in p and q for C; r gets e_2(1, this).
     */
    constructor(initialState: Map<*, *>) {
        m = 3
        n = LinkedHashMap<Any?, Any?>(initialState)
        o = LinkedHashMap<Any?, Any?>()
        p = LinkedHashMap<Any?, Any?>()
        q = LinkedHashMap<Any?, Any?>()
        r = e_2(1, this)
    }

    /**
     * Variant 1 sets up the awaiter state used by p and u: a lock object, a counter at zero, the
     * active list in q and the spare list in r. Other variants leave every slot null.
     */
    constructor(variant: Int) {
        m = variant
        when (variant) {
            1 -> {
                n = Any()
                p = i1.a_2(0)
                q = d0_2()
                r = d0_2()
            }
            else -> {
            }
        }
    }

    constructor(layout: Layout) {
        m = 10
        n = layout
        // End offsets of the paragraphs, each one just past its line feed.
        val paragraphEnds = ArrayList<Int>()
        var end = 0
        // Example: "ab\ncd" gives ends [3, 5], "ab\n" gives [3] and empty text gives [0], so there
        // is at least one paragraph.
        do {
            end = (n as Layout).text.indexOf('\n', end)
            if (end < 0) {
                end = (n as Layout).text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < (n as Layout).text.length)
        o = paragraphEnds
        val size = paragraphEnds.size
        // The Bidi cache and the computed flags start empty, one entry per paragraph, and are
        // filled by q.
        val bidis = ArrayList<Bidi?>(size)
        for (index in 0 until size) {
            bidis.add(null)
        }
        p = bidis
        q = BooleanArray((o as ArrayList<*>).size)
    }

    /**
     * Keeps the client for fetchDescription, the preferred .nfo base names in priority order for
     * pickNfoFile, a JSON parser that ignores unknown keys, a cache file path in the app's files
     * folder and a lazily created map.
     */
    constructor(context: Context, client: AlbumInfoClient) {
        m = 7
        n = client
        o = listOf("album", "info", "folder")
        p = Json { ignoreUnknownKeys = true }
        q = File(context.filesDir, "album_info_cache.json")
        r = lazy { LinkedHashMap<String, String>() }
    }

    /**
     * Collects all event times from root into a sorted, duplicate-free TreeSet and copies them in
     * ascending order into the LongArray used by a, e and h; styles are exposed read-only.
     */
    constructor(root: q6.c_2, styles: HashMap<Any?, Any?>, regions: HashMap<Any?, Any?>, images: HashMap<Any?, Any?>) {
        m = 6
        n = root
        q = regions
        r = images
        p = Collections.unmodifiableMap(styles)
        val times = TreeSet<Long>()
        var index = 0
        root.d(times, false)
        val eventTimes = LongArray(times.size)
        val iterator = times.iterator()
        while (iterator.hasNext()) {
            eventTimes[index] = iterator.next()
            index++
        }
        o = eventTimes
    }

    /**
     * Stores version in n, kind in o, level in r, error code in p and message in q, which the m =
     * 8 branch of toString reads.
     */
    constructor(version: te.h_2?, kind: re.f1_2, level: pc.b_2?, errorCode: Int?, message: String?) {
        m = 8
        n = version
        o = kind
        r = level
        p = errorCode
        q = message
    }

    /**
     * Copies each of the registry's five lists, so n and o can append without touching the
     * registry.
     */
    constructor(registry: l7.b_2) {
        m = 4
        n = registry.a.toMutableList()
        o = registry.b.toMutableList()
        p = registry.c.toMutableList()
        q = registry.d.toMutableList()
        r = registry.e.toMutableList()
    }

    /**
     * The delegate is kept both in n, for forwarded calls, and in o, for c; r collects elements
     * until c runs.
     */
    constructor(delegate: e9.c_2, target: e9.c_2, name: we.e_2, elements: ArrayList<Any?>) {
        m = 5
        o = delegate
        p = target
        q = name
        r = elements
        n = delegate
    }

    constructor(owner: o5.q_2) {
        m = 2
        n = owner
        o = HashMap<Any?, Any?>()
        p = HashSet<Any?>()
        q = HashMap<Any?, Any?>()
    }

    companion object {
        /**
         * Keeps non-directory entries ending in .nfo in any case, then tries each preferred base
         * name from loader.o against the lowercased name before the last dot. Without a match it
         * takes the first .nfo in listing order, or null. Example: "Notes.NFO" and "Folder.nfo"
         * give "Folder.nfo".
         */
        @JvmStatic
        fun pickNfoFile(loader: f1_2, files: List<*>): StorageEntry? {
            val nfoFiles = ArrayList<StorageEntry>()
            for (item in files) {
                val entry = item as StorageEntry
                if (!entry.isDirectory && entry.name.endsWith(".nfo", true)) {
                    nfoFiles.add(entry)
                }
            }
            // Preferred base names are tried in order before any other .nfo file.
            for (preferred in loader.o as List<*>) {
                val preferredName = preferred as String
                val match = nfoFiles.firstOrNull {
                    it.name.substringBeforeLast('.').lowercase(Locale.ROOT) == preferredName
                }
                if (match != null) {
                    return match
                }
            }
            return nfoFiles.firstOrNull()
        }
    }
}
