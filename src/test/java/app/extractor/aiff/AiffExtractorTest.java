/*
 * Builds a minimal AIFF file by hand and plays it to its end through the MusicService's player.
 * The file holds a FORM header, a COMM chunk and an SSND chunk of zero samples. The player is
 * driven by sleeping and idling Robolectric's main looper until playback ends or reports an error.
 */
package app.extractor.aiff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.selrador.folderplayer.FromStart;
import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The service's player plays a 24-bit AIFF file through AiffExtractor, whose samples are whole frames. */
@RunWith(RobolectricTestRunner.class)
public class AiffExtractorTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void plays24BitAiffToItsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = FromStart.bindMusicService(app);
        int frames = 22050; // half a second of 24-bit mono silence at 44.1 kHz
        // 54 header bytes: 12 for FORM, 8 + 18 for COMM and 8 + 8 for SSND; at 3 bytes per frame,
        // 66150 bytes of samples follow.
        ByteBuffer aiff = ByteBuffer.allocate(54 + frames * 3);
        // The FORM size leaves out its own 8-byte id and length: 54 - 8 = 46, plus the sample
        // bytes.
        aiff.put("FORM".getBytes()).putInt(46 + frames * 3).put("AIFF".getBytes());
        aiff.put("COMM".getBytes()).putInt(18).putShort((short) 1).putInt(frames).putShort((short) 24)
                .putShort((short) 0x400E).putInt(0xAC440000).putInt(0);
        // The SSND size covers its two zero words, offset and block size, plus the sample data.
        aiff.put("SSND".getBytes()).putInt(8 + frames * 3).putInt(0).putInt(0);
        File file = new File(app.getCacheDir(), "silence.aiff");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(aiff.array());
        }
        service.player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)));
        service.player.prepare();
        service.player.play();
        // At most 200 rounds of 25 ms bound the wait at about 5 s.
        for (int i = 0; i < 200 && service.player.getPlaybackState() != Player.STATE_ENDED && service.player.getPlayerError() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertNull(service.player.getPlayerError());
        // 22050 frames at 44100 Hz last exactly 500 ms.
        assertEquals(500, service.player.getCurrentPosition());
    }
}
