/*
 * Builds FLAC and MP3 files byte by byte in a temporary folder and reads them back through
 * AudioTagReader with a LocalFileSource. flac and mp3 assemble just enough container structure for
 * the reader. For FLAC that is a STREAMINFO block plus a Vorbis comment block; for MP3 it is an
 * ID3v2.3 tag made of frames from frame. The tests check lyrics, tags, cover and duration, and
 * check that lookUpLength moves a path from PlayerViewModel's pending set into its length cache.
 */
package app.lyrics

import app.musicsource.LocalFileSource
import app.musicsource.MusicSource
import app.musicsource.lookUpLength
import app.player.PlayerViewModel
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Embedded lyrics, tags and FLAC duration read through LocalFileSource from files built here byte by byte. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AudioTagReaderTest {
    @get:Rule val tmp = TemporaryFolder()
    private val source: MusicSource = LocalFileSource()
    private val lrc = "[00:01.00]Hello\n[00:02.50]World"

    private fun file(name: String, bytes: ByteArray) = "file://" + tmp.newFile(name).apply { writeBytes(bytes) }.path

    private fun le32(v: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array()
    private fun be32(v: Int) = ByteBuffer.allocate(4).putInt(v).array()

    /** fLaC, STREAMINFO (44.1 kHz, 154350 samples = 3500 ms), then the last block: a VORBIS_COMMENT. */
    private fun flac(vararg comments: String): ByteArray {
        val out = ByteArrayOutputStream()
        out.write("fLaC".toByteArray())
        // Metadata block header: last-block flag clear, type 0 (STREAMINFO), and a 24-bit length
        // of 34.
        out.write(byteArrayOf(0, 0, 0, 34))
        out.write(ByteArray(10))
        // Packs the sample rate into the top 20 bits. Below it go channels minus one (1, so two
        // channels) and bits per sample minus one (15, so 16 bits). The 36-bit total sample count
        // sits at the bottom, and 154350 / 44100 = 3.5 s.
        val info = (44100L shl 44) or (1L shl 41) or (15L shl 36) or 154350L
        out.write(ByteBuffer.allocate(8).putLong(info).array())
        out.write(ByteArray(16))
        val block = ByteArrayOutputStream()
        val vendor = "test vendor".toByteArray()
        block.write(le32(vendor.size)); block.write(vendor); block.write(le32(comments.size))
        for (c in comments) c.toByteArray().let { block.write(le32(it.size)); block.write(it) }
        // 0x84 sets the last-block flag on type 4; the 24-bit length is written as a zero byte
        // plus two low bytes, so the block must stay under 65536 bytes.
        out.write(byteArrayOf(0x84.toByte(), 0, (block.size() shr 8).toByte(), block.size().toByte()))
        block.writeTo(out)
        out.write(ByteArray(64) { 0x55 })
        return out.toByteArray()
    }

    /** An ID3v2.3 frame: id, plain big-endian size, two flag bytes, then the encoding byte and the data. */
    private fun frame(id: String, encoding: Int, data: ByteArray) =
        id.toByteArray() + be32(data.size + 1) + byteArrayOf(0, 0) + byteArrayOf(encoding.toByte()) + data

    private fun mp3(vararg frames: ByteArray): ByteArray {
        val body = frames.fold(ByteArray(0)) { a, f -> a + f } + ByteArray(32)
        val n = body.size
        // The ID3 tag size is synchsafe, 7 bits per byte: for n = 300 the bytes are 0, 0, 2, 44.
        val size = byteArrayOf((n shr 21 and 0x7F).toByte(), (n shr 14 and 0x7F).toByte(), (n shr 7 and 0x7F).toByte(), (n and 0x7F).toByte())
        // After the 10-byte ID3 header ("ID3", version 3.0, no flags, size) come the frames and 32
        // bytes of padding inside the tag, then four header bytes and 400 zero bytes outside it.
        return "ID3".toByteArray() + byteArrayOf(3, 0, 0) + size + body + byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0) + ByteArray(400)
    }

    @Test
    fun flacLyricsTagsAndDuration() = runBlocking {
        val path = file("song.flac", flac("TITLE=Über", "ARTIST=Ann", "ALBUM=Tones", "TRACKNUMBER=3/12", "UNSYNCEDLYRICS=$lrc"))
        assertEquals(lrc, AudioTagReader.readTagsByExtension(source, path))
        val tags = AudioTagReader.readFlacTags(source, path)!!
        // The track number is the part of "3/12" before the slash.
        assertEquals(listOf("Über", "Ann", "Tones", 3), listOf(tags.title, tags.artist, tags.album, tags.trackNumber))
        assertSame(TrackCover.Absent, tags.cover)
        assertEquals(3500L, AudioTagReader.readFlacDuration(source, path))

        // lookUpLength reads the same STREAMINFO into the player's length cache.
        val vm = PlayerViewModel().apply { pendingLengths += path }
        lookUpLength(true, source, null, vm, path)
        // lookUpLength caches the 3500 ms, bumps the version once and clears the pending path.
        assertEquals(mapOf(path to 3500L), vm.lengthCache)
        assertEquals(1, vm.lengthCacheVersion.value)
        assertTrue(vm.pendingLengths.isEmpty())
    }

    @Test
    fun mp3LyricsAndTagsFromId3() = runBlocking {
        val path = file("song.mp3", mp3(
            // Encoding 0 (ISO-8859-1) holding UTF-8 and GBK bytes: fixMojibake reads them again.
            frame("TIT2", 0, "Grüße".toByteArray(Charsets.UTF_8)),
            frame("TPE1", 0, "周杰伦".toByteArray(Charset.forName("GBK"))),
            frame("TALB", 3, "Album".toByteArray()),
            frame("TRCK", 0, "7/10".toByteArray()),
            frame("USLT", 3, "eng".toByteArray() + byteArrayOf(0) + lrc.toByteArray()),
        ))
        assertEquals(lrc, AudioTagReader.readTagsByExtension(source, path))
        val tags = AudioTagReader.readId3Tags(source, path)!!
        assertEquals(listOf("Grüße", "周杰伦", "Album", 7), listOf(tags.title, tags.artist, tags.album, tags.trackNumber))
        assertSame(TrackCover.Absent, tags.cover)
    }

    @Test
    fun utf16DescriptorsAndSyncedLyricsFrames() = runBlocking {
        // UTF-16 little-endian (with its BOM), as Windows taggers write; a timed SYLT frame comes first.
        fun utf16(text: String) = "\uFEFF$text".toByteArray(Charsets.UTF_16LE)
        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 1, 2, 3)
        val path = file("utf16.mp3", mp3(
            frame("SYLT", 0, "eng".toByteArray() + byteArrayOf(2, 1, 0) + "Hello".toByteArray() + byteArrayOf(0, 0, 0, 3, 0xE8.toByte())),
            frame("USLT", 1, "eng".toByteArray() + utf16("Desc") + byteArrayOf(0, 0) + utf16(lrc)),
            frame("APIC", 1, "image/png".toByteArray() + byteArrayOf(0, 3) + utf16("Front") + byteArrayOf(0, 0) + png),
        ))
        // The USLT text is returned, not the earlier SYLT frame's "Hello"; USLT's UTF-16
        // descriptor ends with a two-byte terminator before the lyrics.
        assertEquals(lrc, AudioTagReader.readTagsByExtension(source, path))
        // The APIC frame holds a MIME type ending in one zero, picture type 3, a UTF-16
        // description ending in two zeros, and then the image; the cover must match those image
        // bytes exactly.
        assertEquals(png.toList(), (AudioTagReader.readId3Tags(source, path)!!.cover as TrackCover.Present).bytes.toList())
    }

    @Test
    fun filesWithoutTagsGiveNothing() = runBlocking {
        // A FLAC file that has tags but no lyrics comment gives null lyrics.
        val noLyrics = file("plain.flac", flac("TITLE=x"))
        assertNull(AudioTagReader.readTagsByExtension(source, noLyrics))
        val wav = file("tone.wav", ByteArray(100))
        assertNull(AudioTagReader.readTagsByExtension(source, wav))
        assertNull(AudioTagReader.readFlacDuration(source, wav))
        val vm = PlayerViewModel().apply { pendingLengths += wav }
        // When no duration is found, the path still leaves pendingLengths, but nothing is cached
        // and the version stays 0.
        lookUpLength(true, source, null, vm, wav)
        assertTrue(vm.lengthCache.isEmpty() && vm.pendingLengths.isEmpty())
        assertEquals(0, vm.lengthCacheVersion.value)
    }

    @Test
    fun mojibakeIsMendedOnlyWhereTheBytesSayso() {
        // UTF-8 bytes read as ISO-8859-1 turn back into the intended text; the call form and the
        // extension form are both exercised.
        assertEquals("Grüße", AppUtils.fixMojibake(String("Grüße".toByteArray(Charsets.UTF_8), Charsets.ISO_8859_1)))
        // Real Latin-1 text, ASCII and text beyond U+00FF stay as they are.
        for (text in listOf("Café", "Motörhead", "Plain", "周杰伦")) assertEquals(text, text.fixMojibake())
    }
}
