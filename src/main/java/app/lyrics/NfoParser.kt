package app.lyrics

import org.w3c.dom.Element

/** Reading an album .nfo: the child elements of a Kodi-style `<album>` and the plain-text form. */
object NfoParser {

    /** "Title 3:45", "Title (3:45)" or "Title [1:02:03]": group 1 the title, group 2 the duration. */
    @JvmField
    val trackTitlePattern = Regex("^(.*?)\\s*[(\\[]?(\\d{1,2}:\\d{2}(?::\\d{2})?)[)\\]]?\\s*$")

    /** A numbered track line: "01. Title", "1) Title", "01 - Title". */
    private val trackLinePattern = Regex("^\\s*(\\d{1,3})\\s*(?:[.)]|-)\\s*(.+)$")

    /** A "Key: value" line. */
    private val fieldPattern = Regex("^\\s*([^:：]{1,30}?)\\s*[:：]\\s*(.+)$")

    /** The trimmed text of the first direct child of [parent] named [name], or null when absent or blank. */
    @JvmStatic
    fun childText(parent: Element, name: String): String? = childTexts(parent, name).firstOrNull()

    /** The trimmed, non-blank texts of the direct children of [parent] named [name], in order. */
    @JvmStatic
    fun childTexts(parent: Element, name: String): List<String> {
        val texts = ArrayList<String>()
        var node = parent.firstChild
        while (node != null) {
            if (node is Element && node.tagName == name) {
                val text = node.textContent?.trim()
                if (!text.isNullOrEmpty()) {
                    texts.add(text)
                }
            }
            node = node.nextSibling
        }
        return texts
    }

    /**
     * A plain-text .nfo: "Title:"/"Album:" gives the title, other "Key: value" lines the fields
     * (artist, year, genre, label, ...), numbered lines the tracks, and the remaining lines the
     * description.
     */
    @JvmStatic
    fun parsePlain(text: String): AlbumNfoInfo {
        var title: String? = null
        val fields = LinkedHashMap<String, String>()
        val tracks = ArrayList<TrackLine>()
        val description = StringBuilder()
        for (rawLine in text.lines()) {
            val line = rawLine.trim()
            if (line.isEmpty()) {
                if (description.isNotEmpty() && !description.endsWith("\n\n")) {
                    description.append('\n')
                }
                continue
            }
            val track = trackLinePattern.find(line)
            if (track != null) {
                val rawTitle = track.groupValues[2].trim()
                val match = trackTitlePattern.find(rawTitle)
                val trackTitle = match?.groupValues?.get(1)?.trim()?.takeIf { it.isNotBlank() } ?: rawTitle
                tracks.add(TrackLine(trackTitle, track.groupValues[1].toInt(), match?.groupValues?.get(2)))
                continue
            }
            val field = fieldPattern.find(line)
            if (field != null && !field.groupValues[2].startsWith("//")) {
                val key = field.groupValues[1].trim()
                val value = field.groupValues[2].trim()
                when (key.lowercase()) {
                    "title", "album" -> if (title == null) title = value
                    "artist" -> fields["Artist"] = value
                    "year" -> fields["Year"] = value
                    "release date", "released" -> fields["Release Date"] = value
                    "genre" -> fields["Genre"] = value
                    "label" -> fields["Label"] = value
                    "website" -> fields["Website"] = value
                    else -> fields[key.replaceFirstChar { it.uppercaseChar() }] = value
                }
                continue
            }
            description.append(line).append('\n')
        }
        val plot = description.toString().trim().takeIf { it.isNotEmpty() }
        return AlbumNfoInfo(title, fields, plot, tracks, text, "Info.nfo")
    }
}
