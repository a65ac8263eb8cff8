/*
 * Tests AudioFileTypes' name handling: isAudioFile judges a name by its extension in any case, and
 * normalizeAudioName lower-cases only audio extensions.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AudioFileTypesTest {
    @Test
    public void recognisesAudioExtensionsWhateverTheirCase() {
        assertTrue(AudioFileTypes.isAudioFile("song.FLAC"));
        assertTrue(AudioFileTypes.isAudioFile("a.b.mp3"));
        assertFalse(AudioFileTypes.isAudioFile("cover.jpg"));
        // A name with no dot has no extension, so "mp3" on its own is not an audio file.
        assertFalse(AudioFileTypes.isAudioFile("mp3"));
    }

    @Test
    public void normalizeKeepsTheNameAndLowerCasesTheExtension() {
        assertEquals("My Song.flac", AudioFileTypes.normalizeAudioName("My Song.FLAC"));
        assertEquals("track.mp3", AudioFileTypes.normalizeAudioName("track.mp3"));
        // A non-audio extension keeps its case, and a name without a dot comes back unchanged.
        assertEquals("notes.TXT", AudioFileTypes.normalizeAudioName("notes.TXT"));
        assertEquals("README", AudioFileTypes.normalizeAudioName("README"));
    }
}
