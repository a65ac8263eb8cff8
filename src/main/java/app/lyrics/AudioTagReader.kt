/*
 * Pulls lyrics, title, artist, album, track number, cover art and duration out of FLAC and
 * ID3v2-tagged audio by reading byte ranges through a MusicSource and walking the container layout
 * by hand. Each public reader fetches a bounded prefix of the file (at most 4 MiB, or 42 bytes for
 * duration) and checks the leading signature. It then steps block by block or frame by frame,
 * checking every offset against the fetched buffer, and returns null for unrecognised or malformed
 * input. The tag readers keep the first value seen for each field. They report the cover as
 * present, absent or unknown, depending on whether the whole metadata region was actually scanned.
 */
package app.lyrics

import android.net.Uri
import app.musicsource.MusicSource
import java.io.File

object AudioTagReader {
    /**
     * Shared all-null result for a malformed or empty comment block, so merging it into the
     * running fields in readFlacTags changes nothing.
     */
    private val EMPTY_TAGS = VorbisFields(null, null, null, null)

    /**
     * Reads four bytes as an unsigned-byte big-endian Int; for example, bytes 00 00 01 02 give
     * 258. A high bit in the first byte yields a negative value, which callers reject as a length.
     */
    private fun readBigEndianInt(bytes: ByteArray, pos: Int): Int =
        ((bytes[pos].toInt() and 0xFF) shl 24) or ((bytes[pos + 1].toInt() and 0xFF) shl 16) or
                ((bytes[pos + 2].toInt() and 0xFF) shl 8) or (bytes[pos + 3].toInt() and 0xFF)

    /**
     * Same big-endian assembly as readBigEndianInt; used by readFlacTags and readId3Tags.
     */
    private fun readBigEndianIntAlt(bytes: ByteArray, pos: Int): Int =
        ((bytes[pos].toInt() and 0xFF) shl 24) or ((bytes[pos + 1].toInt() and 0xFF) shl 16) or
                ((bytes[pos + 2].toInt() and 0xFF) shl 8) or (bytes[pos + 3].toInt() and 0xFF)

    /**
     * Little-endian counterpart, used for the length fields inside FLAC Vorbis comment blocks; for
     * example, bytes 02 01 00 00 give 258.
     */
    private fun readLittleEndianInt(bytes: ByteArray, pos: Int): Int =
        (bytes[pos].toInt() and 0xFF) or ((bytes[pos + 1].toInt() and 0xFF) shl 8) or
        ((bytes[pos + 2].toInt() and 0xFF) shl 16) or ((bytes[pos + 3].toInt() and 0xFF) shl 24)

    /**
     * Same little-endian assembly as readLittleEndianInt; used by readFlacTags.
     */
    private fun readLittleEndianIntAlt(bytes: ByteArray, pos: Int): Int =
        (bytes[pos].toInt() and 0xFF) or ((bytes[pos + 1].toInt() and 0xFF) shl 8) or
                ((bytes[pos + 2].toInt() and 0xFF) shl 16) or ((bytes[pos + 3].toInt() and 0xFF) shl 24)

    // ID3v2 sync-safe integer: only the low 7 bits of each byte are used
    private fun readSyncSafeInt(bytes: ByteArray, pos: Int): Int =
        ((bytes[pos].toInt() and 0x7F) shl 21) or ((bytes[pos + 1].toInt() and 0x7F) shl 14) or
                ((bytes[pos + 2].toInt() and 0x7F) shl 7) or (bytes[pos + 3].toInt() and 0x7F)

    /**
     * Same sync-safe decoding as readSyncSafeInt; for example, bytes 00 00 02 01 give (2 shl 7) or
     * 1 = 257. The result is always non-negative and below 2^28.
     */
    private fun readSyncSafeIntAlt(bytes: ByteArray, pos: Int): Int =
        ((bytes[pos].toInt() and 0x7F) shl 21) or ((bytes[pos + 1].toInt() and 0x7F) shl 14) or
                ((bytes[pos + 2].toInt() and 0x7F) shl 7) or (bytes[pos + 3].toInt() and 0x7F)

    /**
     * Decodes an ID3 text frame body: the first byte selects the charset, and the remaining bytes
     * are decoded up to the first NUL character. Returns null when nothing is left after trimming
     * or when decoding throws.
     */
    private fun decodeTextFrame(bytes: ByteArray, start: Int, end: Int): String? {
        // A body needs the encoding byte plus at least one text byte.
        if (end - start < 2) return null
        val encoding = bytes[start].toInt() and 0xFF
        val charset = when (encoding) {
            3 -> Charsets.UTF_8
            // Java's UTF-16 decoder honours a byte-order mark and falls back to big-endian when
            // there is none.
            1 -> Charsets.UTF_16
            2 -> Charsets.UTF_16BE
            0 -> Charsets.ISO_8859_1
            else -> Charsets.ISO_8859_1
        }
        val textStart = start + 1
        if (textStart >= end) return null
        return try {
            val text = String(bytes, textStart, end - textStart, charset)
            val nullIdx = text.indexOf('\u0000')
            text.let { if (nullIdx >= 0) it.substring(0, nullIdx) else it }
                .fixMojibake()
                .trim().takeIf { it.isNotEmpty() }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Keeps only the leading digits, so "3/12" gives 3 and " 07" gives 7. An empty or non-numeric
     * value gives null.
     */
    private fun parseTrackNumber(value: String?) =
        value?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull()

    /**
     * Routes lyric lookup by extension. Ogg-family files always yield null, and a path with no
     * extension falls through to the ID3 reader.
     */
    suspend fun readTagsByExtension(source: MusicSource, path: String): String? =
        when (path.substringAfterLast('.', "").lowercase()) {
            "flac" -> readFlacLyrics(source, path)
            "ogg", "opus", "oga" -> null
            else -> readId3Lyrics(source, path)
        }

    /**
     * Walks the FLAC metadata blocks in the first 4 MiB, merging every Vorbis comment block (the
     * first value per field wins) and keeping the first PICTURE block's image bytes.
     */
    suspend fun readFlacTags(source: MusicSource, path: String): PrefetchedTrackInfo? {
        val bytes = source.readRange(path, 0, 4L * 1024 * 1024)
        // Rejects short reads and files whose first four bytes are not the FLAC stream signature.
        if (bytes == null || bytes.size < 4 || bytes[0] != 0x66.toByte() || bytes[1] != 0x4C.toByte() || bytes[2] != 0x61.toByte() || bytes[3] != 0x43.toByte()) return null
        var pos = 4
        var title: String? = null
        var artist: String? = null
        var album: String? = null
        var trackNumber: Int? = null
        var coverBytes: ByteArray? = null
        var endOfMetadata = false
        // Each block header is one byte (high bit = last block, low 7 bits = type) followed by a
        // 24-bit big-endian length. For example, 84 00 00 28 marks the last block, of type 4,
        // length 40, ending at pos + 44.
        while (pos + 4 <= bytes.size) {
            val type = bytes[pos].toInt()
            val isLast = (type and 0x80) != 0
            val blockType = type and 0x7F
            val blockLen = ((bytes[pos + 1].toInt() and 0xFF) shl 16) or ((bytes[pos + 2].toInt() and 0xFF) shl 8) or (bytes[pos + 3].toInt() and 0xFF)
            val blockEnd = pos + 4 + blockLen
            // A block running past the fetched bytes ends the walk without setting endOfMetadata,
            // which leaves the cover as Unknown.
            if (blockLen < 0 || blockEnd > bytes.size) break
            when (blockType) {
                4 -> {
                    // VORBIS_COMMENT: vendor string, then a counted list of KEY=value entries
                    val commentStart = pos + 8
                    val tags = if (commentStart > blockEnd) EMPTY_TAGS else run {
                        // The vendor length sits right after the block header, and the vendor
                        // string starts at commentStart; the entry count follows the vendor
                        // string.
                        val vendorLen = readLittleEndianIntAlt(bytes, pos + 4)
                        if (vendorLen < 0 || commentStart + vendorLen > blockEnd || commentStart + vendorLen + 4 > blockEnd) EMPTY_TAGS else run {
                            var ci = commentStart + vendorLen
                            val count = readLittleEndianIntAlt(bytes, ci); ci += 4
                            // Caps the entry count at 10,000 so a corrupt count cannot drive a
                            // huge loop. Within the loop, each bad entry is skipped rather than
                            // aborting the block.
                            if (count < 0 || count > 10_000) EMPTY_TAGS else run {
                                var t: String? = null; var a: String? = null; var al: String? = null; var tr: Int? = null
                                repeat(count) {
                                    if (ci + 4 > blockEnd) return@repeat
                                    val len = readLittleEndianIntAlt(bytes, ci); ci += 4
                                    if (len < 0 || ci + len > blockEnd) return@repeat
                                    val line = String(bytes, ci, len, Charsets.UTF_8)
                                    ci += len
                                    val eq = line.indexOf('=')
                                    if (eq <= 0) return@repeat
                                    val key = line.substring(0, eq)
                                    val value = line.substring(eq + 1)
                                    if (value.isBlank()) return@repeat
                                    when {
                                        // Keys match case-insensitively, and a repeated key keeps
                                        // its first non-blank value.
                                        key.equals("TITLE", true) -> { if (t == null) t = value }
                                        key.equals("ARTIST", true) -> { if (a == null) a = value }
                                        key.equals("ALBUM", true) -> { if (al == null) al = value }
                                        key.equals("TRACKNUMBER", true) -> { if (tr == null) tr = parseTrackNumber(value) }
                                    }
                                }
                                VorbisFields(t, a, tr, al)
                            }
                        }
                    }
                    // A later comment block only fills fields that are still null.
                    if (title == null) title = tags.title
                    if (artist == null) artist = tags.artist
                    if (album == null) album = tags.album
                    if (trackNumber == null) trackNumber = tags.trackNumber
                }
                // Only the first PICTURE block is used; later ones are ignored once coverBytes is
                // set.
                6 -> if (coverBytes == null) {
                    // PICTURE: type, mime, description, dimensions, then the image data
                    coverBytes = run {
                        val mimeLenPos = pos + 8
                        val mimeStart = pos + 12
                        if (mimeLenPos > blockEnd || mimeStart > blockEnd) return@run null
                        // Layout after the 4-byte picture type: mime length and mime string, then
                        // description length and description. Next come four 4-byte fields (width,
                        // height, depth, colours), then the data length at descEnd + 16 and the
                        // data at descEnd + 20. Any field that falls outside the block makes the
                        // cover null.
                        val mimeLen = readBigEndianIntAlt(bytes, mimeLenPos)
                        if (mimeLen < 0) return@run null
                        val descLenPos = mimeStart + mimeLen
                        if (descLenPos > blockEnd || descLenPos + 4 > blockEnd) return@run null
                        val descLen = readBigEndianIntAlt(bytes, descLenPos)
                        if (descLen < 0) return@run null
                        val descEnd = descLenPos + 4 + descLen
                        if (descEnd > blockEnd || descEnd + 20 > blockEnd) return@run null
                        val dataLen = readBigEndianIntAlt(bytes, descEnd + 16)
                        if (dataLen < 0) return@run null
                        val dataStart = descEnd + 20
                        if (dataStart + dataLen > blockEnd) return@run null
                        bytes.copyOfRange(dataStart, dataStart + dataLen)
                    }
                }
            }
            // Reaching the flagged last block proves that every metadata block was seen, so a
            // missing picture can be reported as Absent.
            if (isLast) { endOfMetadata = true; break }
            pos = blockEnd
        }
        return PrefetchedTrackInfo(
            title = title,
            artist = artist,
            album = album,
            trackNumber = trackNumber,
            cover = when {
                // Absent only when the last-block flag was reached. A 4 MiB cut or a malformed
                // block leaves the cover Unknown, since a picture may lie beyond.
                coverBytes != null -> TrackCover.Present(coverBytes)
                endOfMetadata -> TrackCover.Absent
                else -> TrackCover.Unknown
            }
        )
    }

    suspend fun readFlacLyrics(source: MusicSource, path: String): String? {
        // Same signature check and block walk as readFlacTags, but it stops at the first Vorbis
        // comment block, whether or not that block contains lyrics.
        val bytes = source.readRange(path, 0, 4L * 1024 * 1024) ?: return null
        if (bytes.size < 4 || bytes[0] != 0x66.toByte() || bytes[1] != 0x4C.toByte() || bytes[2] != 0x61.toByte() || bytes[3] != 0x43.toByte()) return null
        var pos = 4
        while (pos + 4 <= bytes.size) {
            val type = bytes[pos].toInt()
            val isLast = (type and 0x80) != 0
            val blockType = type and 0x7F
            val blockLen = ((bytes[pos + 1].toInt() and 0xFF) shl 16) or ((bytes[pos + 2].toInt() and 0xFF) shl 8) or (bytes[pos + 3].toInt() and 0xFF)
            val blockEnd = pos + 4 + blockLen
            // A 24-bit length is never negative.
            if (blockLen < 0) return null
            // Only the first comment block is inspected: the function returns inside this branch
            // on every path, so any later comment block is never reached.
            if (blockType == 4) {
                if (blockEnd > bytes.size) return null
                pos += 8
                if (pos > blockEnd) return null
                val vendorLen = readLittleEndianInt(bytes, pos - 4)
                if (vendorLen < 0 || pos + vendorLen > blockEnd) return null
                pos += vendorLen
                if (pos + 4 > blockEnd) return null
                val commentCount = readLittleEndianInt(bytes, pos)
                pos += 4
                if (commentCount < 0 || commentCount > 10_000) return null
                // Damaged entries are skipped. The first non-blank LYRICS, UNSYNCEDLYRICS or
                // SYNCEDLYRICS value, matched case-insensitively, is returned.
                repeat(commentCount) {
                    if (pos + 4 > blockEnd) return@repeat
                    val commentLen = readLittleEndianInt(bytes, pos)
                    pos += 4
                    if (commentLen < 0 || pos + commentLen > blockEnd) return@repeat
                    val comment = String(bytes, pos, commentLen, Charsets.UTF_8)
                    pos += commentLen
                    val eq = comment.indexOf('=')
                    if (eq <= 0) return@repeat
                    val key = comment.substring(0, eq)
                    val value = comment.substring(eq + 1)
                    if (value.isNotBlank() && (
                        key.equals("LYRICS", true) ||
                        key.equals("UNSYNCEDLYRICS", true) ||
                        key.equals("SYNCEDLYRICS", true)
                    )) {
                        // repeat is inline, so this label returns from readFlacLyrics itself, not
                        // just from the current iteration.
                        return@readFlacLyrics value
                    }
                }
                return null
            }
            if (isLast) break
            pos = blockEnd
        }
        return null
    }

    suspend fun readId3Lyrics(source: MusicSource, path: String): String? {
        // The 10-byte ID3v2 header holds the signature, the major version at index 3, the flags at
        // index 5 and a sync-safe tag size at indices 6–9.
        val header = source.readRange(path, 0, 10) ?: return null
        if (header.size < 10 || header[0] != 0x49.toByte() || header[1] != 0x44.toByte() || header[2] != 0x33.toByte()) return null
        val version = header[3].toInt() and 0xFF
        // Versions below 3 are rejected; the frame parsing below uses the 10-byte frame headers of
        // versions 3 and 4.
        if (version < 3) return null
        val flags = header[5].toInt() and 0xFF
        val hasExtHeader = (flags and 0x40) != 0
        val tagSize = readSyncSafeInt(header, 6)
        if (tagSize <= 0) return null
        // The full tag is the 10-byte header plus tagSize, but the read is capped at 4 MiB.
        val readSize = (10L + tagSize).coerceAtMost(4L * 1024 * 1024)
        val bytes = source.readRange(path, 0, readSize) ?: return null
        if (bytes.size <= 10) return null
        var pos = 10
        if (hasExtHeader && pos + 4 <= bytes.size) {
            // Flag bit 0x40 means an extended header follows. In v2.4 its size is sync-safe and
            // counts the size field itself; in v2.3 it is plain big-endian and excludes the 4-byte
            // size field, which is why 4 is added below.
            val extSize = if (version >= 4) readSyncSafeInt(bytes, pos) else readBigEndianInt(bytes, pos)
            if (extSize < 0 || extSize > bytes.size - pos) return null
            pos += if (version >= 4) extSize else 4 + extSize
        }
        // Each frame has a 4-character ID, a 4-byte size (sync-safe in v2.4, plain big-endian in
        // v2.3) and 2 flag bytes, then its data.
        while (pos + 10 <= bytes.size) {
            // A zero byte where a frame ID should start marks padding, so scanning stops.
            if (bytes[pos].toInt() == 0) break
            val id = String(bytes, pos, 4, Charsets.US_ASCII)
            val frameSize = if (version >= 4) readSyncSafeInt(bytes, pos + 4) else readBigEndianInt(bytes, pos + 4)
            val frameDataStart = pos + 10
            // A non-positive size or a frame overrunning the fetched bytes ends the scan, which
            // then returns null.
            if (frameSize <= 0 || frameDataStart > bytes.size || frameSize > bytes.size - frameDataStart) break
            val frameDataEnd = frameDataStart + frameSize
            if (id == "USLT") {
                if (frameDataEnd > bytes.size) return null
                var lyrics: String? = null
                // A USLT body holds an encoding byte, a 3-byte language code, a terminated
                // descriptor and then the lyrics, so at least 5 bytes are needed.
                if (frameDataEnd - frameDataStart >= 5) {
                    val textEnc = bytes[frameDataStart].toInt() and 0xFF
                    val textCharset = when (textEnc) {
                        3 -> Charsets.UTF_8
                        1 -> Charsets.UTF_16
                        2 -> Charsets.UTF_16BE
                        0 -> Charsets.ISO_8859_1
                        else -> Charsets.ISO_8859_1
                    }
                    val isUtf16 = textEnc == 1 || textEnc == 2
                    val terminatorSize = if (isUtf16) 2 else 1
                    // Skip the encoding byte, the language code and the null-terminated content descriptor
                    var descEnd = frameDataStart + 4
                    // For UTF-16 the descriptor is scanned in 2-byte steps for a 00 00 pair;
                    // otherwise it is scanned byte by byte for a single 00.
                    while (descEnd + terminatorSize <= frameDataEnd) {
                        if (isUtf16) {
                            if (bytes[descEnd].toInt() == 0 && bytes[descEnd + 1].toInt() == 0) break
                        } else if (bytes[descEnd].toInt() == 0) break
                        descEnd += terminatorSize
                    }
                    // Steps past the terminator, clamped to the frame end, so an unterminated
                    // descriptor leaves no lyric text.
                    val effectiveDescEnd = minOf(descEnd + terminatorSize, frameDataEnd)
                    lyrics = if (effectiveDescEnd < frameDataEnd) {
                        try {
                            val raw = String(bytes, effectiveDescEnd, frameDataEnd - effectiveDescEnd, textCharset).trim()
                            raw.takeIf { it.isNotEmpty() }
                        } catch (_: Exception) { null }
                    } else null
                }
                // The first USLT frame with non-blank text wins; a blank or undecodable one lets
                // the scan continue to later frames.
                if (!lyrics.isNullOrBlank()) {
                    return lyrics
                }
            }
            pos = frameDataEnd
        }
        return null
    }

    suspend fun readId3Tags(source: MusicSource, path: String): PrefetchedTrackInfo? {
        val header = source.readRange(path, 0, 10) ?: return null
        if (header.size < 10 || header[0] != 0x49.toByte() || header[1] != 0x44.toByte() || header[2] != 0x33.toByte()) return null
        val version = header[3].toInt() and 0xFF
        if (version < 3) return null
        val flags = header[5].toInt() and 0xFF
        val hasExtHeader = (flags and 0x40) != 0
        // Same header and frame walk as readId3Lyrics, but it collects the TIT2, TPE1, TALB and
        // TRCK text and the first APIC image, keeping the first value per field.
        val tagSize = readSyncSafeIntAlt(header, 6)
        if (tagSize <= 0) return null
        val totalTagSize = 10L + tagSize
        val readSize = totalTagSize.coerceAtMost(4L * 1024 * 1024)
        val bytes = source.readRange(path, 0, readSize) ?: return null
        if (bytes.size <= 10) return null
        var pos = 10
        if (hasExtHeader && pos + 4 <= bytes.size) {
            val extSize = if (version >= 4) readSyncSafeIntAlt(bytes, pos) else readBigEndianIntAlt(bytes, pos)
            // A bad extended-header size moves pos to the end, so no frames are read and the
            // result carries only a cover state.
            pos = if (extSize < 0 || extSize > bytes.size - pos) bytes.size
            else pos + if (version >= 4) extSize else 4 + extSize
        }

        var title: String? = null
        var artist: String? = null
        var album: String? = null
        var trackNumber: Int? = null
        var coverBytes: ByteArray? = null
        var coverPossiblyTruncated = false

        while (pos + 10 <= bytes.size) {
            if (bytes[pos].toInt() == 0) break
            val id = String(bytes, pos, 4, Charsets.US_ASCII)
            val frameSize = if (version >= 4) readSyncSafeIntAlt(bytes, pos + 4) else readBigEndianIntAlt(bytes, pos + 4)
            val frameDataStart = pos + 10
            if (frameSize <= 0 || frameDataStart > bytes.size) break
            // A frame cut off by the 4 MiB read or the tag size ends the scan. If that frame is
            // APIC, the cover may exist but could not be read, so it is reported as Unknown.
            if (frameSize > bytes.size - frameDataStart) {
                coverPossiblyTruncated = id == "APIC"
                break
            }
            val frameDataEnd = frameDataStart + frameSize

            when (id) {
                "TIT2" -> if (title == null) title = decodeTextFrame(bytes, frameDataStart, frameDataEnd)
                "TPE1" -> if (artist == null) artist = decodeTextFrame(bytes, frameDataStart, frameDataEnd)
                "TALB" -> if (album == null) album = decodeTextFrame(bytes, frameDataStart, frameDataEnd)
                "TRCK" -> if (trackNumber == null) trackNumber = parseTrackNumber(decodeTextFrame(bytes, frameDataStart, frameDataEnd))
                "APIC" -> {
                    // The APIC body holds an encoding byte, a NUL-terminated MIME type, a
                    // picture-type byte and a description terminated in the text encoding,
                    // followed by the image bytes.
                    if (coverBytes == null && frameDataEnd - frameDataStart >= 4) {
                        val textEnc = bytes[frameDataStart].toInt() and 0xFF
                        // Skip the null-terminated MIME type
                        var imgPos = frameDataStart + 1
                        // This loop stops on the MIME terminator, and the next step adds 2 to skip
                        // it and the picture-type byte. For example, with encoding 00, "image/png"
                        // at indices 1–9, 00 at 10 and the type at 11, imgPos becomes 12. An empty
                        // description ending there puts the image start at 13.
                        while (imgPos < frameDataEnd && bytes[imgPos].toInt() != 0) imgPos++
                        if (imgPos < frameDataEnd && imgPos + 1 < frameDataEnd) { imgPos += 2
                            if (imgPos <= frameDataEnd) {
                                val isUtf16 = textEnc == 1 || textEnc == 2
                                val terminatorSize = if (isUtf16) 2 else 1
                                var descEnd = imgPos
                                while (descEnd + terminatorSize <= frameDataEnd) {
                                    if (isUtf16) {
                                        if (bytes[descEnd].toInt() == 0 && bytes[descEnd + 1].toInt() == 0) break
                                    } else if (bytes[descEnd].toInt() == 0) break
                                    descEnd += terminatorSize
                                }
                                // If no bytes follow the description, no cover is taken from this
                                // frame.
                                val effectiveDescEnd = minOf(descEnd + terminatorSize, frameDataEnd)
                                if (effectiveDescEnd < frameDataEnd) {
                                    coverBytes = bytes.copyOfRange(effectiveDescEnd, frameDataEnd)
                                }
                            }
                        }
                    }
                }
            }
            pos = frameDataEnd
        }
        // True when the tag extends past the 4 MiB read, so frames beyond the buffer went unseen.
        val footerTruncated = bytes.size < totalTagSize
        return PrefetchedTrackInfo(
            title = title,
            artist = artist,
            album = album,
            trackNumber = trackNumber,
            cover = when {
                coverBytes != null -> TrackCover.Present(coverBytes)
                // Absent is reported only when every frame in the tag was scanned and none carried
                // a usable APIC image.
                coverPossiblyTruncated || footerTruncated -> TrackCover.Unknown
                else -> TrackCover.Absent
            }
        )
    }

    suspend fun readFlacDuration(source: MusicSource, path: String): Long? {
        val bytes = try {
            // Reads the 4-byte signature, the 4-byte block header and the 34-byte STREAMINFO body.
            // Any exception thrown by readRange yields null here.
            source.readRange(path, 0, 42) ?: return null
        } catch (_: Exception) {
            return null
        }
        if (bytes.size < 42) return null
        if (bytes[0] == 0x66.toByte() && bytes[1] == 0x4C.toByte() && bytes[2] == 0x61.toByte() && bytes[3] == 0x43.toByte()) {
            // The first block must be of type 0 (STREAMINFO) for the fixed offsets below to hold.
            if ((bytes[4].toInt() and 0x7F) != 0) return null
            // STREAMINFO: 20-bit sample rate followed by a 36-bit total sample count
            val info = bytes.slice(18..25).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xFF) }
            // Bytes 18–25 are packed into one 64-bit value: the top 20 bits are the sample rate,
            // then 3 bits of channels and 5 bits of sample depth, and the low 36 bits are the
            // total sample count.
            val sampleRate = (info ushr 44) and 0x000FFFFF
            // A total of 0 means the count is unknown, and it yields null below.
            val totalSamples = info and 0x0000_000F_FFFF_FFFF
            if (sampleRate <= 0L || totalSamples <= 0L) return null
            // Integer milliseconds, truncated; for example, 441,000 samples at 44,100 Hz give
            // 441,000 × 1000 / 44,100 = 10,000 ms. A 36-bit count times 1000 still fits in a Long.
            return totalSamples * 1000L / sampleRate
        }
        return null
    }

    /** A remote track's length in ms: the FLAC STREAMINFO read through the source; null for other files. */
    suspend fun readRemoteLength(source: MusicSource, path: String): Long? = readFlacDuration(source, path)

    /**
     * A local track's length in ms as the native decoder reports it (PlayerTaskContinuation 0: a file: Uri is
     * hard-linked into `cacheDir/audio_decode_buf`, any other Uri copied there). Null when the file cannot be
     * prepared, the decoder fails or the duration is not positive. Blocking: call it on IO.
     */
    fun readLocalLength(cacheDir: File, uri: Uri): Long? =
        app.lyrics.PlayerTaskContinuation(cacheDir, uri, null, 0).invoke(null, null) as Long?
}
