package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start: a DSDIFF, a WMA and an ALAC track on a WebDAV source play to their end through the native decoders;
 * a file that no extractor reads stops playback under its own name.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeTracksFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    /** A third of a second of a 1 kHz stereo tone as DSDIFF (interleaved, MSB first, first-order sigma-delta). */
    private static byte[] dff() {
        byte[] data = new byte[2 * 4096 * 30];
        double integ = 0, y = 1;
        for (int i = 0; i < data.length * 4; i++) {
            integ += 0.5 * Math.sin(2 * Math.PI * 1000 * i / 2822400.0) - y;
            y = integ >= 0 ? 1 : -1;
            if (y > 0) {
                data[i / 8 * 2] |= (byte) (0x80 >> (i % 8));
                data[i / 8 * 2 + 1] |= (byte) (0x80 >> (i % 8));
            }
        }
        ByteBuffer b = ByteBuffer.allocate(98 + data.length);
        b.put("FRM8".getBytes()).putLong(86 + data.length).put("DSD ".getBytes());
        b.put("PROP".getBytes()).putLong(58).put("SND ".getBytes());
        b.put("FS  ".getBytes()).putLong(4).putInt(2822400);
        b.put("CHNL".getBytes()).putLong(10).putShort((short) 2).put("SLFTSRGT".getBytes());
        b.put("CMPR".getBytes()).putLong(4).put("DSD ".getBytes());
        b.put("DSD ".getBytes()).putLong(data.length).put(data);
        return b.array();
    }

    @Test
    public void dsdiffWmaThenAlacFromWebDavPlayToTheEndAndABrokenTrackStopsUnderItsName() throws Exception {
        File made = Files.createTempDirectory("tones").toFile();
        String maker = new File(System.getProperty("java.library.path"), "wma_tone").getPath();
        assertTrue(new ProcessBuilder(maker, new File(made, "02 Tone.wma").getPath()).start().waitFor() == 0);
        assertTrue(new ProcessBuilder(maker, new File(made, "03 Tone.m4a").getPath()).start().waitFor() == 0);
        // The WAV lasts 3 s, so the waits see it play before the broken file stops the player.
        String dir = FromStart.davFolder("native", new String[] {"01 Tone.dff", "02 Tone.wma", "03 Tone.m4a", "04 After.wav", "05 Zz Broken.mp3"},
                dff(), Files.readAllBytes(new File(made, "02 Tone.wma").toPath()),
                Files.readAllBytes(new File(made, "03 Tone.m4a").toPath()), PlaybackFromStartTest.wav(3), "not audio".getBytes());
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.playFromDav(dir, "01 Tone.dff");
        // The ALAC track (half a second, its moov after mdat) is read over the network and played by the ALAC renderer
        // to its end, and the next follows, with no player error.
        // The counters are read once per check: the player's thread drops them when the half-second track ends.
        boolean[] alacRendered = {false};
        FromStart.waitFor(host, s -> {
            androidx.media3.exoplayer.DecoderCounters counters = service.player.getAudioDecoderCounters();
            alacRendered[0] = service.player.getCurrentMediaItemIndex() == 2 && counters != null && counters.renderedOutputBufferCount > 0;
            return alacRendered[0] || service.player.getPlayerError() != null;
        });
        FromStart.waitFor(host, s -> service.player.getCurrentMediaItemIndex() == 3 || service.player.getPlayerError() != null);
        assertTrue(String.valueOf(service.player.getPlayerError()), service.player.getPlayerError() == null
                && alacRendered[0] && service.player.getCurrentMediaItemIndex() == 3);
        // The last file is no audio: playback stops there, and the player names it, with Play shown.
        String screen = FromStart.waitFor(host, s -> service.player.getPlayerError() != null && s.contains("\"05 Zz Broken\""));
        assertTrue(screen, service.player.getPlayerError() != null && service.player.getCurrentMediaItemIndex() == 4
                && !service.player.isPlaying() && screen.contains("Text \"05 Zz Broken\"") && screen.contains("[Play]"));
    }
}
