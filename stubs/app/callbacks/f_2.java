// Stands for Media3's androidx.media3.exoplayer.BaseRenderer under the R8 names alac/AlacAudioRenderer (a copy of
// DecoderAudioRenderer) overrides and reads: a subclass of the real BaseRenderer whose lifecycle hands on to them
// (i getName, z supportsFormat, A supportsMixedMimeTypeAdaptation, v render, k isEnded, l isReady, n onEnabled, m
// onDisabled, o onPositionReset, r onStarted, s onStopped, t onStreamChanged, d handleMessage, f getMediaClock), and whose
// fields it keeps as the real ones are before each call (t state, x last reset position, z current stream final, u the
// stream, p configuration, r player id, s clock, o_3 the format holder). u readSource, j hasReadStreamToEnd and c
// createRendererException hand on; the renderer's formats, buffers and exceptions are the stand-ins' (s4.r_2, b5.f_2, m_2),
// and its decoder counters (g_2) reach the real ones after each render.
package app.callbacks;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.MediaClock;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class f_2 extends BaseRenderer {
    public int t;
    public long x;
    public boolean z;
    public Stream u;
    public Configuration p;
    public PlayerId r;
    public Clock s;
    public final net.jalvovia.t_2 o_3 = new net.jalvovia.t_2();
    private final FormatHolder formatHolder = new FormatHolder();

    protected f_2(int trackType) {
        super(trackType);
    }

    /** RendererCapabilities.create(format, adaptive, tunneling) (the fourth, hardware acceleration, is 0 here) */
    public static int a(int formatSupport, int adaptiveSupport, int tunnelingSupport, int unused) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport);
    }

    public abstract String i();

    public abstract int z(s4.r_2 format);

    public int A() {
        return ADAPTIVE_NOT_SUPPORTED;
    }

    public abstract void v(long positionUs, long elapsedRealtimeUs) throws m_2;

    public abstract boolean k();

    public abstract boolean l();

    public void n(boolean joining, boolean mayRenderStartOfStream) throws m_2 {}

    public void m() {}

    public void o(long positionUs, boolean joining) throws m_2 {}

    public void r() {}

    public void s() {}

    public void t(s4.r_2[] formats, long startPositionUs, long offsetUs) throws m_2 {}

    public void d(int messageType, Object message) throws m_2 {}

    public w0_2 f() {
        return null;
    }

    /** readSource into the app's format holder and buffer */
    public final int u(net.jalvovia.t_2 holder, b5.f_2 buffer, int readFlags) {
        formatHolder.clear();
        int result = readSource(formatHolder, buffer, readFlags);
        if (result == -5) {
            holder.o = formatHolder.format == null ? null : new s4.r_2(formatHolder.format);
            holder.n = formatHolder.drmSession == null ? null : new f5.h_2(formatHolder.drmSession);
        } else if (result == -4) {
            buffer.s = buffer.timeUs;
        }
        return result;
    }

    public final boolean j() {
        return hasReadStreamToEnd();
    }

    /** createRendererException(cause, format, isRecoverable, errorCode) */
    public final m_2 c(Throwable cause, s4.r_2 format, boolean isRecoverable, int errorCode) {
        // The sink's exceptions stand wrapped (audio2.p_2, n_2, e5.m_2): the player gets the real ones.
        Throwable real = cause instanceof audio2.p_2 || cause instanceof audio2.n_2 || cause instanceof e5.m_2 ? cause.getCause() : cause;
        return new m_2(createRendererException(real, format == null ? null : format.real, isRecoverable, errorCode));
    }

    private void sync() {
        z = isCurrentStreamFinal();
        u = getStream() == null ? null : new Stream(getStream());
    }

    @Override public final String getName() { return i(); }

    @Override public final int supportsFormat(Format format) { return z(new s4.r_2(format)); }

    @Override public final int supportsMixedMimeTypeAdaptation() { return A(); }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        sync();
        try {
            v(positionUs, elapsedRealtimeUs);
        } catch (m_2 e) {
            throw e.real;
        } finally {
            countersUpdated();
        }
    }

    /**
     * The renderer's decoder counters (AlacAudioRenderer's, the one renderer built on this), brought into the real
     * DecoderCounters the player was given after each render, as DecoderCounters.ensureUpdated makes them visible there.
     */
    private void countersUpdated() {
        g_2 counters = this instanceof alac.AlacAudioRenderer ? ((alac.AlacAudioRenderer) this).decoderCounters : null;
        if (counters != null) counters.real();
    }

    @Override public final boolean isEnded() { return k(); }

    @Override
    public final boolean isReady() {
        sync();
        return l();
    }

    @Override
    public final MediaClock getMediaClock() {
        return f();
    }

    @Override
    protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
        t = 1;
        p = new Configuration(getConfiguration().tunneling);
        r = getPlayerId();
        s = getClock();
        sync();
        try {
            n(joining, mayRenderStartOfStream);
        } catch (m_2 e) {
            throw e.real;
        }
    }

    @Override
    protected final void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        x = getLastResetPositionUs();
        sync();
        try {
            o(positionUs, joining);
        } catch (m_2 e) {
            throw e.real;
        }
    }

    @Override
    protected final void onStarted() {
        t = 2;
        r();
    }

    @Override
    protected final void onStopped() {
        t = 1;
        s();
    }

    @Override
    protected final void onDisabled() {
        t = 0;
        m();
    }

    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId)
            throws ExoPlaybackException {
        s4.r_2[] wrapped = new s4.r_2[formats.length];
        for (int i = 0; i < formats.length; i++) wrapped[i] = new s4.r_2(formats[i]);
        try {
            t(wrapped, startPositionUs, offsetUs);
        } catch (m_2 e) {
            throw e.real;
        }
    }

    /** The real messages' values under the stand-ins' names (audio attributes, aux effect). */
    @Override
    public final void handleMessage(int messageType, Object message) throws ExoPlaybackException {
        Object value = message instanceof AudioAttributes ? new s4.e_2((AudioAttributes) message)
                : message instanceof AuxEffectInfo ? new s4.f_2((AuxEffectInfo) message) : message;
        try {
            d(messageType, value);
        } catch (m_2 e) {
            throw e.real;
        }
    }

    /** RendererConfiguration (b tunneling). */
    public static final class Configuration {
        public final boolean b;

        Configuration(boolean tunneling) {
            this.b = tunneling;
        }
    }

    /** The renderer's SampleStream (b isReady). */
    public static final class Stream {
        private final androidx.media3.exoplayer.source.SampleStream real;

        Stream(androidx.media3.exoplayer.source.SampleStream real) {
            this.real = real;
        }

        public boolean b() {
            return real.isReady();
        }
    }
}
