// Stands for Media3's androidx.media3.exoplayer.audio.DefaultAudioSink as alac/AlacAudioRenderer (a copy of
// DecoderAudioRenderer with the sink's setters inlined) reads and writes it: the real sink the renderers factory is given
// is held, the fields the renderer writes (s listener, L a discontinuity, O volume, z audio attributes, b0 tunneling, D
// skip silence, Y audio session id, r player id, i.J clock) are handed to it at the next call, and the fields it reads are
// the real sink's (w its AudioTrack and U whether it handled the end of stream, read from DefaultAudioSink's private
// fields; C the playback parameters). Its methods hand on: t playToEndOfStream, b configure, l handleBuffer, g
// getCurrentPositionUs, y setPlaybackParameters, o isAudioTrackInitialized, m hasPendingData, e flush, d
// enableTunnelingV21, x setAuxEffectInfo, i getFormatSupport, v reset, r play, q pause.
package audio2;

import android.media.AudioTrack;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class i0_2 {
    public final AudioSink real;
    public Object s;
    public boolean L;
    public float O = 1f;
    public AudioTrack w;
    public s4.e_2 z = new s4.e_2(AudioAttributes.DEFAULT);
    public boolean b0;
    public boolean D;
    public f0_2 A;
    public f0_2 B;
    public s4.s0 C = s4.s0.p;
    public int Y;
    public boolean X;
    public PlayerId r;
    public boolean U;
    public final PositionTracker i = new PositionTracker();

    private Object appliedListener;
    private float appliedVolume = 1f;
    private s4.e_2 appliedAttributes = z;
    private boolean appliedSkipSilence;
    private int appliedSessionId;
    private PlayerId appliedPlayerId;
    private Clock appliedClock;

    public i0_2(AudioSink real) {
        this.real = real;
    }

    /** The AudioTrackPositionTracker's clock (J). */
    public static final class PositionTracker {
        public Clock J;
    }

    private void sync() {
        if (s != appliedListener) {
            appliedListener = s;
            real.setListener((AudioSink.Listener) s);
        }
        if (L) {
            L = false;
            real.handleDiscontinuity();
        }
        if (O != appliedVolume) {
            appliedVolume = O;
            real.setVolume(O);
        }
        if (!z.equals(appliedAttributes)) {
            appliedAttributes = z;
            real.setAudioAttributes(z.real);
        }
        if (D != appliedSkipSilence) {
            appliedSkipSilence = D;
            real.setSkipSilenceEnabled(D);
        }
        if (Y != appliedSessionId) {
            appliedSessionId = Y;
            real.setAudioSessionId(Y);
        }
        if (r != null && r != appliedPlayerId) {
            appliedPlayerId = r;
            real.setPlayerId(r);
        }
        if (i.J != null && i.J != appliedClock) {
            appliedClock = i.J;
            real.setClock(i.J);
        }
        refresh();
    }

    private void refresh() {
        if (real instanceof DefaultAudioSink) {
            w = (AudioTrack) read("audioTrack");
            U = Boolean.TRUE.equals(read("handledEndOfStream"));
        }
    }

    private Object read(String name) {
        try {
            Field field = DefaultAudioSink.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void t() throws p_2 {
        sync();
        try {
            real.playToEndOfStream();
        } catch (AudioSink.WriteException e) {
            throw new p_2(e);
        } finally {
            refresh();
        }
    }

    public void b(s4.r_2 format, int[] outputChannels) throws e5.m_2 {
        sync();
        try {
            real.configure(format.real, 0, outputChannels);
        } catch (AudioSink.ConfigurationException e) {
            throw new e5.m_2(e);
        }
    }

    public boolean l(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount) throws n_2, p_2 {
        sync();
        try {
            return real.handleBuffer(buffer, presentationTimeUs, encodedAccessUnitCount);
        } catch (AudioSink.InitializationException e) {
            throw new n_2(e);
        } catch (AudioSink.WriteException e) {
            throw new p_2(e);
        } finally {
            refresh();
        }
    }

    public long g(boolean sourceEnded) {
        sync();
        return real.getCurrentPositionUs(sourceEnded);
    }

    public void y(s4.s0 playbackParameters) {
        sync();
        real.setPlaybackParameters(playbackParameters.real);
        C = new s4.s0(real.getPlaybackParameters());
    }

    public boolean o() {
        refresh();
        return w != null;
    }

    public boolean m() {
        sync();
        return real.hasPendingData();
    }

    /** useAudioTrackPlaybackParams: the real sink applies playback parameters through its processors (off by default). */
    public boolean z() {
        return false;
    }

    public void e() {
        sync();
        real.flush();
    }

    public void d() {
        sync();
        b0 = true;
        real.enableTunnelingV21();
    }

    public void x(s4.f_2 auxEffectInfo) {
        sync();
        real.setAuxEffectInfo(auxEffectInfo.real);
    }

    public int i(s4.r_2 format) {
        sync();
        return real.getFormatSupport(format.real);
    }

    public void v() {
        sync();
        real.reset();
    }

    public void r() {
        sync();
        real.play();
    }

    public void q() {
        sync();
        real.pause();
    }
}
