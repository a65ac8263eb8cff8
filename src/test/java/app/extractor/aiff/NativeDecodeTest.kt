/*
 * Runs the app's DSF and WMA extractors outside a player, on bytes held in memory, and checks the
 * PCM they emit. extract drives an extractor through sniff, init and read until end of input,
 * while Capture keeps the format and every sample byte. floats then reads those bytes as
 * little-endian 32-bit floats. The DSF input is a sigma-delta bit stream made in the test, and the
 * WMA input comes from a helper program found on java.library.path. Both tests judge the decoded
 * tone by its RMS level after skipping the start.
 */
package app.extractor.aiff

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.DataReader
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.extractor.DefaultExtractorInput
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.PositionHolder
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin
import kotlin.math.sqrt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** DSF and WMA files through the app's extractors and their native decoders (src/main/native). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NativeDecodeTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Serves as both the extractor output and its only track, because track returns itself, so
     * every track's format and samples land in this one object.
     */
    private class Capture : ExtractorOutput, TrackOutput {
        var format: Format? = null
        val pcm = ByteArrayOutputStream()
        override fun track(id: Int, type: Int) = this
        override fun endTracks() {}
        override fun seekMap(seekMap: SeekMap) {}
        override fun format(format: Format) { this.format = format }
        // Only the ParsableByteArray path is supported; an extractor that writes sample data
        // straight from a DataReader makes the test fail here.
        override fun sampleData(input: DataReader, length: Int, allowEndOfInput: Boolean, sampleDataPart: Int): Int =
            throw UnsupportedOperationException()
        override fun sampleData(data: ParsableByteArray, length: Int, sampleDataPart: Int) {
            pcm.write(data.data, data.position, length)
            data.skipBytes(length)
        }
        override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: TrackOutput.CryptoData?) {}
        // Integer division drops any trailing bytes that fall short of a whole float.
        fun floats(): FloatArray = FloatArray(pcm.size() / 4).also {
            ByteBuffer.wrap(pcm.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().get(it)
        }
    }

    private fun extract(extractor: Extractor, bytes: ByteArray): Capture {
        val out = Capture()
        val source = ByteArrayDataSource(bytes)
        source.open(DataSpec(Uri.EMPTY))
        val input = DefaultExtractorInput(source, 0, bytes.size.toLong())
        assertTrue(extractor.sniff(input))
        // sniff only peeks, so resetting the peek position lets read start again from the first
        // byte.
        input.resetPeekPosition()
        extractor.init(out)
        // A new PositionHolder is passed on each call and never read, so the loop suits only
        // extractors that read straight through.
        while (extractor.read(input, PositionHolder()) != Extractor.RESULT_END_OF_INPUT) {}
        extractor.release()
        return out
    }

    /**
     * Takes the mean square of the samples from index from onward, then its root; from must be
     * below x.size.
     */
    private fun rms(x: FloatArray, from: Int) = sqrt(x.drop(from).sumOf { it.toDouble() * it } / (x.size - from))

    @Test
    fun dsfToneDecodesToPcmAtOneSixtyFourthOfTheRate() {
        // A 1 kHz tone at half scale, one channel, as a first-order sigma-delta bit stream, LSB first.
        val rate = 2822400
        val blocks = 4
        val dsd = ByteArray(4096 * blocks)
        var integ = 0.0
        var y = 1.0
        for (i in 0 until dsd.size * 8) {
            // Integrates the input minus the last output bit, and the next bit is the sign of the
            // integrator, so the density of 1 bits follows the tone.
            integ += 0.5 * sin(2 * PI * 1000 * i / rate) - y
            y = if (integ >= 0) 1.0 else -1.0
            // Only 1 bits are set; sample i lands in byte i / 8 at bit i % 8.
            if (y > 0) dsd[i / 8] = (dsd[i / 8].toInt() or (1 shl (i % 8))).toByte()
        }
        // 92 header bytes: a 28-byte DSD chunk, a 52-byte fmt chunk, and the 12-byte id and size
        // of the data chunk.
        val header = ByteBuffer.allocate(92).order(ByteOrder.LITTLE_ENDIAN)
        header.put("DSD ".toByteArray()).putLong(28).putLong(92L + dsd.size).putLong(0)
        header.put("fmt ".toByteArray()).putLong(52).putInt(1).putInt(0).putInt(1).putInt(1)
            .putInt(rate).putInt(1).putLong(dsd.size * 8L).putInt(4096).putInt(0)
        header.put("data".toByteArray()).putLong(12L + dsd.size)
        val out = extract(DsfExtractor(), header.array() + dsd)
        // 2822400 / 64 = 44100 Hz.
        assertEquals(rate / 64, out.format!!.sampleRate)
        val pcm = out.floats()
        // Each 4096-byte block holds 32768 bits, which give 512 samples at 1/64 of the rate, so 4
        // blocks give 2048 samples.
        assertEquals(512 * blocks, pcm.size)
        // After the first block the tone is there at about its level (0.35 rms for 0.5 peak).
        val level = rms(pcm, 512)
        assertTrue("rms $level", level > 0.25 && level < 0.45)
    }

    @Test
    fun wmaToneDecodesToFloatPcm() {
        val wma = File(tmp.root, "tone.wma")
        val maker = File(System.getProperty("java.library.path"), "wma_tone").path
        assertEquals(0, ProcessBuilder(maker, wma.path).inheritIO().start().waitFor())
        val out = extract(ApeWmaExtractor(tmp.newFolder("cache"), null, 1), wma.readBytes())
        assertEquals(44100, out.format!!.sampleRate)
        assertEquals(2, out.format!!.channelCount)
        val pcm = out.floats()
        // The half second less the encoder's last, unflushed frame of 2048.
        assertTrue("frames ${pcm.size / 2}", pcm.size / 2 >= 20480)
        // Skips the first 8192 floats, which are 4096 stereo frames, before measuring.
        val level = rms(pcm, 8192)
        assertTrue("rms $level", level > 0.25 && level < 0.45)
    }
}
