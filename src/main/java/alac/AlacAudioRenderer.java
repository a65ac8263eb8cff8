/*
 * Runs ALAC decoding for a player by moving compressed samples into an AlacDecoder and decoded
 * buffers into audioSink. v() first reads a format, then creates the decoder through
 * maybeInitDecoder. On each later call it drains every ready output buffer and then feeds input
 * until no more can be queued. When the format changes, onInputFormatChanged either rebuilds the
 * decoder at once or sets decoderReinitializationState to 1. In that case feedInputBuffer queues a
 * final buffer and moves to state 2, and drainOutputBuffer rebuilds the decoder when an output
 * buffer reports d(4). Stream offsets from t() wait in streamOffsetsUs and are applied one by one
 * as marked output buffers appear.
 */
package alac;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;

import b5.j_2;

import app.callbacks.f_2;
import app.callbacks.g_2;
import app.callbacks.j0_2;
import app.callbacks.m_2;
import app.callbacks.w0_2;

import net.jalvovia.t_2;

import audio2.f0_2;
import audio2.i0_2;
import audio2.l_2;
import audio2.n_2;
import audio2.p_2;
import audio2.v_2;
import audio2.w_2;

import f5.h_2;

import s4.e_2;
import s4.o0_2;
import s4.q_2;
import s4.r_2;
import s4.s0;

import v4.y_2;

public final class AlacAudioRenderer extends f_2 implements w0_2 {
    /**
     * Zero-sized buffer that v() passes to u() with mode 2 while no input format is known yet.
     */
    public final b5.f_2 flagsOnlyBuffer;
    public boolean hasQueuedInput;
    public boolean outputEnded;
    /**
     * Decoder rebuild state: 0 is normal; 1 means a rebuild was requested after input had been
     * queued; 2 means the final buffer for that rebuild has been queued and the renderer is
     * waiting for it to come out.
     */
    public int decoderReinitializationState;
    /**
     * Set by o() so that the next updateCurrentPosition takes the sink's position even if it is
     * lower than currentPositionUs.
     */
    public boolean positionResetPending;
    public AlacDecoder decoder;
    public long currentPositionUs;
    public long outputStreamOffsetUs;
    public j_2 outputBuffer;
    public g_2 decoderCounters;
    public b5.f_2 inputBuffer;
    public r_2 inputFormat;
    public boolean codecConfigQueued;
    public final l_2 eventDispatcher;
    public int channelCount;
    public final i0_2 audioSink;
    /**
     * While true, drainOutputBuffer sends a new raw format to audioSink before it writes the next
     * buffer.
     */
    public boolean waitingForFormat;
    /**
     * FIFO of offsets queued by t(); the first pendingStreamChangeCount entries, from index 0, are
     * valid.
     */
    public final long[] streamOffsetsUs;
    public int pendingStreamChangeCount;
    public boolean inputEnded;
    public int sampleRate;
    public h_2 drmSession;
    /**
     * Session taken from the latest format; maybeInitDecoder promotes it to drmSession when a
     * decoder is created.
     */
    public h_2 pendingDrmSession;

    public AlacAudioRenderer(Handler handler, j0_2 handler2, i0_2 audioSink) {
        super(1);
        this.eventDispatcher = new l_2(handler, handler2);
        this.audioSink = audioSink;
        audioSink.s = new w_2(this);
        this.flagsOnlyBuffer = new b5.f_2(0);
        this.decoderReinitializationState = 0;
        this.waitingForFormat = true;
        // -9223372036854775807 marks "no offset yet"; t() checks for this value to decide whether
        // to apply its offset directly.
        setOutputStreamOffsetUs(-9223372036854775807L);
        this.streamOffsetsUs = new long[10];
    }

    @Override
    public final int A() {
        return 8;
    }

    /**
     * Returns true only when audioSink.l accepted a whole buffer, so v() keeps looping while
     * buffers are consumed. A buffer the sink refuses stays in outputBuffer and is offered again
     * on the next call.
     */
    public final boolean drainOutputBuffer() throws m_2, e5.m_2, n_2, p_2, b5.d_2 {
        final i0_2 sink = this.audioSink;
        if (this.outputBuffer == null) {
            this.outputBuffer = (j_2) this.decoder.c();
            if (this.outputBuffer == null) {
                return false;
            }
            final j_2 buffer = this.outputBuffer;
            // A positive p is added to decoderCounters.f, and sink.L is set.
            if (buffer.p > 0) {
                this.decoderCounters.f += buffer.p;
                sink.L = true;
            }
            // The first data buffer after each t() is marked with this flag in feedInputBuffer, so
            // its output pops the oldest queued offset. Example: with queue [A, B] and count 2,
            // offset A is applied, count becomes 1 and B moves to index 0.
            if (buffer.d(134217728)) {
                sink.L = true;
                if (this.pendingStreamChangeCount != 0) {
                    this.setOutputStreamOffsetUs(this.streamOffsetsUs[0]);
                    this.pendingStreamChangeCount--;
                    System.arraycopy(this.streamOffsetsUs, 1, this.streamOffsetsUs, 0, this.pendingStreamChangeCount);
                }
            }
        }
        // A buffer reporting d(4) either finishes a pending rebuild (state 2) or ends output and
        // calls sink.t(). Sink errors from that call are converted through c() with code 5002.
        if (this.outputBuffer.d(4)) {
            // The new decoder has not produced output yet, so the method returns false and the
            // next raw format is sent only after fresh output arrives.
            if (this.decoderReinitializationState == 2) {
                this.releaseDecoder();
                this.maybeInitDecoder();
                this.waitingForFormat = true;
                return false;
            }
            this.outputBuffer.j();
            this.outputBuffer = null;
            try {
                this.outputEnded = true;
                sink.t();
                return false;
            }
            catch (p_2 e) {
                throw this.c(e, e.o, e.n, 5002);

            }

        }
        // Describes the PCM handed to the sink: the channel count and sample rate come from the
        // decoder, z is 4, and the remaining fields are copied from the current input format.
        if (this.waitingForFormat) {
            final AlacDecoder alacDecoder = this.decoder;
            alacDecoder.getClass();
            final q_2 rawFormatBuilder = new q_2();
            rawFormatBuilder.k = "audio/raw";
            rawFormatBuilder.x = alacDecoder.channelCountOut;
            rawFormatBuilder.y = alacDecoder.sampleRateOut;
            rawFormatBuilder.z = 4;
            final q_2 builder = new r_2(rawFormatBuilder).f();
            builder.A = this.channelCount;
            builder.B = this.sampleRate;
            builder.i = this.inputFormat.v;
            builder.a = this.inputFormat.m;
            builder.b = this.inputFormat.n;
            builder.c = this.inputFormat.o;
            builder.d = this.inputFormat.p;
            builder.e = this.inputFormat.q;
            sink.b(new r_2(builder), null);
            this.waitingForFormat = false;
        }
        // The buffer is released and cleared only when l() returns true, and decoderCounters.e is
        // incremented.
        if (sink.l(this.outputBuffer.s, this.outputBuffer.o, 1)) {
            ++this.decoderCounters.e;
            this.outputBuffer.j();
            this.outputBuffer = null;
            return true;
        }
        return false;
    }

    public final boolean feedInputBuffer() throws m_2, b5.d_2 {
        boolean formatRead;
        // Nothing is fed while there is no decoder, while a rebuild is draining (state 2) or after
        // input has ended.
        if (this.decoder == null || (this.decoderReinitializationState == 2) || this.inputEnded) {
            return false;
        }
        if (this.inputBuffer == null) {
            this.inputBuffer = (b5.f_2) this.decoder.d();
            if (this.inputBuffer == null) {
                return false;
            }
        }
        // A rebuild was deferred because input was already queued. The empty buffer is queued with
        // n set to 4 so that the queued data drains before drainOutputBuffer rebuilds the decoder.
        if (this.decoderReinitializationState == 1) {
            this.inputBuffer.n = 4;
            this.decoder.e(this.inputBuffer);
            this.inputBuffer = null;
            this.decoderReinitializationState = 2;
            return false;
        }
        final t_2 formatHolder = this.o_3;
        formatHolder.z();
        // Result -5 is handled as a new format and returns true, so the feed loop retries. Result
        // -4 means the buffer was filled. Result -3 stops feeding.
        int result = this.u(formatHolder, this.inputBuffer, 0);
        if (result == -5) {
            this.onInputFormatChanged(formatHolder);
            formatRead = true;
        } else if (result == -4) {
            // A buffer reporting d(4) is still queued, but inputEnded then blocks any further
            // feeding until o() clears it.
            if (this.inputBuffer.d(4)) {
                this.inputEnded = true;
                this.decoder.e(this.inputBuffer);
                this.inputBuffer = null;
                return false;
            } else {
                // codecConfigQueued is reset in t(), so only the first data buffer of each stream
                // gets flag 134217728, which drainOutputBuffer uses to pop a stream offset.
                if (!this.codecConfigQueued) {
                    this.codecConfigQueued = true;
                    this.inputBuffer.b(134217728);
                }
                // A buffer whose s is below this renderer's x also gets flag -2147483648.
                if (this.inputBuffer.s < this.x) {
                    this.inputBuffer.b(-2147483648);
                }
                this.inputBuffer.l();
                this.inputBuffer.o = this.inputFormat;
                this.decoder.e(this.inputBuffer);
                this.hasQueuedInput = true;
                ++this.decoderCounters.c;
                this.inputBuffer = null;
                return true;
            }
        } else if (result == -3) {
            return false;
        } else {
            a1.h_2.m();
            return false;
        }
        return formatRead;
    }

    /**
     * Does nothing while a decoder exists; otherwise it promotes pendingDrmSession to drmSession
     * first.
     */
    public final void maybeInitDecoder() throws m_2 {
        if (this.decoder == null) {
            h_2.a(this.drmSession, this.pendingDrmSession);
            this.drmSession = this.pendingDrmSession;
            // With a session whose i() and h() both return null, no decoder is created; v() calls
            // again on its next pass.
            if ((this.drmSession != null) && this.drmSession.i() == null && this.drmSession.h() == null) {
                return;

            }
            try {
                long startTimeMs = SystemClock.elapsedRealtime();
                v4.c_2.b("createAudioDecoder");
                int maxInputSize = this.inputFormat.y;
                // A y of -1 falls back to 5760 bytes as the initial input buffer size.
                if (maxInputSize == -1) {
                    maxInputSize = 5760;
                }
                this.decoder = new AlacDecoder(this.inputFormat, maxInputSize);
                this.decoder.m(this.x);
                v4.c_2.r();
                long endTimeMs = SystemClock.elapsedRealtime();
                this.decoder.getClass();
                long initDurationMs = endTimeMs - startTimeMs;
                final l_2 eventDispatcher = this.eventDispatcher;
                // Events are posted only when the dispatcher has a handler in a; the same check
                // guards each post below.
                if (eventDispatcher.a != null) {
                    eventDispatcher.a.post(new e5.j_2(eventDispatcher, "alac-jni", endTimeMs, initDurationMs));
                }

                final g_2 decoderCounters = this.decoderCounters;
                ++decoderCounters.a;
            } catch (b5.d_2 e) {
                v4.c_2.q("DecoderAudioRenderer", "Audio codec error", e);
                final l_2 eventDispatcher = this.eventDispatcher;
                if (eventDispatcher.a != null) {
                    eventDispatcher.a.post(new e5.j_2(eventDispatcher, e, 3));
                }
                // Creation failures, including OutOfMemoryError, are rethrown through c() with
                // code 4001 against the current input format.
                throw this.c(e, this.inputFormat, false, 4001);
            } catch (OutOfMemoryError e) {
                throw this.c(e, this.inputFormat, false, 4001);
            }
        }
    }

    public final void onInputFormatChanged(final t_2 formatHolder) throws m_2 {
        c5.h_2 evaluation;
        final h_2 drmSession;
        final r_2 inputFormat = (r_2) formatHolder.o;
        inputFormat.getClass();
        drmSession = ((h_2) formatHolder.n);
        final h_2 pendingDrmSession = this.pendingDrmSession;
        // The previous pending session is passed to h_2.a together with the new one before it is
        // replaced.
        h_2.a(pendingDrmSession, drmSession);
        this.pendingDrmSession = drmSession;
        final r_2 oldInputFormat = this.inputFormat;
        this.inputFormat = inputFormat;
        this.channelCount = inputFormat.N;
        this.sampleRate = inputFormat.O;
        // On the first format the decoder is created here, and the event carries no evaluation.
        if (this.decoder == null) {
            this.maybeInitDecoder();
            final r_2 currentFormat = this.inputFormat;
            final l_2 eventDispatcher = this.eventDispatcher;
            if (eventDispatcher.a != null) {
                eventDispatcher.a.post(new e5.j_2(eventDispatcher, currentFormat, null));
                return;
            }
        } else {
            // A changed DRM session builds the evaluation with 128 instead of 1 as its last
            // argument.
            if (drmSession != this.drmSession) {
                evaluation = new c5.h_2("alac-jni", oldInputFormat, inputFormat, 0, 128);
            } else {
                evaluation = new c5.h_2("alac-jni", oldInputFormat, inputFormat, 0, 1);
            }
            // A d of 0 forces a rebuild. If input was already queued, the rebuild is deferred
            // through state 1 so that buffered samples are decoded first. Otherwise the decoder is
            // replaced at once and the sink waits for the new output format.
            if (evaluation.d == 0) {
                if (this.hasQueuedInput) {
                    this.decoderReinitializationState = 1;
                } else {
                    this.releaseDecoder();
                    this.maybeInitDecoder();
                    this.waitingForFormat = true;
                }
            }
            final r_2 currentFormat = this.inputFormat;
            final l_2 eventDispatcher = this.eventDispatcher;
            if (eventDispatcher.a != null) {
                eventDispatcher.a.post(new e5.j_2(eventDispatcher, currentFormat, evaluation));
            }
        }
    }

    /**
     * Always clears the held buffers and the rebuild state, even with no decoder. The decoder
     * itself is counted in decoderCounters.b, released and reported.
     */
    public final void releaseDecoder() {
        this.inputBuffer = null;
        this.outputBuffer = null;
        this.decoderReinitializationState = 0;
        this.hasQueuedInput = false;
        if (this.decoder != null) {
            final g_2 decoderCounters = this.decoderCounters;
            ++decoderCounters.b;
            this.decoder.a();
            this.decoder.getClass();
            final l_2 eventDispatcher = this.eventDispatcher;
            if (eventDispatcher.a != null) {
                eventDispatcher.a.post(new e5.j_2(eventDispatcher, "alac-jni", 7));
            }
            this.decoder = null;
        }
        // The active DRM session is dropped whether or not a decoder existed.
        h_2.a(this.drmSession, null);
        this.drmSession = null;
    }

    public final void setOutputStreamOffsetUs(final long outputStreamOffsetUs) {
        this.outputStreamOffsetUs = outputStreamOffsetUs;
        if (this.outputStreamOffsetUs != -9223372036854775807L) {
            this.audioSink.getClass();
        }
    }

    /**
     * Long.MIN_VALUE from the sink leaves the position unchanged. Otherwise the position only
     * moves forward unless a reset is pending. Example: stored 5,000,000 and sink 4,990,000 keeps
     * 5,000,000, but right after o() it becomes 4,990,000.
     */
    public final void updateCurrentPosition() {
        final long currentPositionUs = this.audioSink.g(this.k());
        if (currentPositionUs != Long.MIN_VALUE) {
            long newPositionUs;
            if (this.positionResetPending) {
                newPositionUs = currentPositionUs;
            }
            else {
                newPositionUs = Math.max(this.currentPositionUs, currentPositionUs);
            }
            this.currentPositionUs = newPositionUs;
            this.positionResetPending = false;
        }
    }

    @Override
    public final void b(final s0 playbackParameters) {
        this.audioSink.y(playbackParameters);
    }

    /**
     * Dispatches by key: 2 is a Float stored in O, 3 is e_2 audio attributes, 6 is an s4.f_2, 9 is
     * a Boolean stored in D, 10 is an Integer stored in Y, and 12 applies only on API 23 and
     * later. Other keys are ignored.
     */
    @Override
    public final void d(final int n, final Object o) {
        final i0_2 audioSink = this.audioSink;
        if (n == 2) {
            final float floatValue = (Float) o;
            // The new value is applied to the AudioTrack only when audioSink.o() is true. API 21
            // and later use setVolume; older levels set both stereo channels to the same value.
            if (audioSink.O != floatValue) {
                audioSink.O = floatValue;
                if (audioSink.o()) {
                    final AudioTrack audioTrack = audioSink.w;
                    final float volume = audioSink.O;
                    if (y_2.a >= 21) {
                        audioTrack.setVolume(volume);
                        return;
                    }
                    audioTrack.setStereoVolume(volume, volume);
                }
            }
        } else if (n == 3) {
            final e_2 audioAttributes = (e_2) o;
            if (!audioSink.z.equals(audioAttributes)) {
                audioSink.z = audioAttributes;
                // Changed attributes call e() unless b0 is set.
                if (!audioSink.b0) {
                    audioSink.e();
                }
            }
        } else if (n == 6) {
            audioSink.x((s4.f_2) o);
        } else if (n == 12) {
            if (y_2.a >= 23) {
                v_2.a(audioSink, o);
            }
        } else if (n == 9) {
            audioSink.D = (Boolean) o;
            // The f0_2 uses s0.p when z() is true and C otherwise. It goes into A when o() is true
            // and into B otherwise.
            final f0_2 playbackPosition = new f0_2((audioSink.z() ? s0.p : audioSink.C), -9223372036854775807L, -9223372036854775807L);
            if (audioSink.o()) {
                audioSink.A = playbackPosition;
                return;
            }
            audioSink.B = playbackPosition;
        } else if (n == 10) {
            final int intValue = (Integer) o;
            if (audioSink.Y != intValue) {
                audioSink.Y = intValue;
                // X follows Y: any nonzero value sets it, and each change calls e().
                audioSink.X = (intValue != 0);
                audioSink.e();
            }
        }
    }

    @Override
    public final w0_2 f() {
        return this;
    }

    @Override
    public final s0 g() {
        return this.audioSink.C;
    }

    /**
     * Polls the sink only while t is 2; otherwise it returns the last stored position.
     */
    @Override
    public final long h() {
        if (this.t == 2) {
            this.updateCurrentPosition();
        }
        return this.currentPositionUs;
    }

    @Override
    public final String i() {
        return "AlacAudioRenderer";
    }

    /**
     * Ended only after outputEnded is set and either audioSink.o() is false or U is set with m()
     * false.
     */
    @Override
    public final boolean k() {
        return this.outputEnded && (!this.audioSink.o() || this.audioSink.U && !this.audioSink.m());
    }

    @Override
    public final boolean l() {
        // Also ready while an output buffer is held, or while input is available once a format is
        // known: that is z when j() is true and u.b() otherwise.
        if (this.audioSink.m() || (this.inputFormat != null && ((this.j() ? this.z : this.u.b()) || (this.outputBuffer != null)))) {
            return true;
        }
        return false;
    }

    /**
     * Resets to the no-format, no-offset state and frees the DRM sessions, the decoder and the
     * sink.
     */
    @Override
    public final void m() {
        final l_2 eventDispatcher = this.eventDispatcher;
        this.inputFormat = null;
        this.waitingForFormat = true;
        this.setOutputStreamOffsetUs(-9223372036854775807L);
        try {
            h_2.a(this.pendingDrmSession, null);
            this.pendingDrmSession = null;
            this.releaseDecoder();
            this.audioSink.v();
        }
        finally {
            // Runs even if a release throws, so the counters are always passed to the dispatcher.
            eventDispatcher.a(this.decoderCounters);
        }
    }

    @Override
    public final void n(boolean joining, boolean mayRenderStartOfStream) {
        // Each enable starts a fresh counter object and reports it.
        this.decoderCounters = new g_2();
        final l_2 eventDispatcher = this.eventDispatcher;
        if (eventDispatcher.a != null) {
            eventDispatcher.a.post(new e5.j_2(eventDispatcher, this.decoderCounters, 0));
        }

        this.p.getClass();
        final boolean tunneling = this.p.b;
        final i0_2 sink = this.audioSink;
        // When p.b is true, sink.d() is called. Otherwise a set b0 is cleared and followed by e().
        if (tunneling) {
            sink.d();
        }
        else if (sink.b0) {
            sink.b0 = false;
            sink.e();
        }
        this.r.getClass();
        sink.r = this.r;
        this.s.getClass();
        sink.i.J = this.s;
    }

    /**
     * Clears the end flags and marks a position reset. The decoder is rebuilt if a rebuild was in
     * progress, because a flush could not drop the queued final buffer's purpose. Otherwise the
     * held buffers are dropped and the decoder is flushed.
     */
    @Override
    public final void o(final long positionUs, final boolean joining) throws m_2 {
        this.audioSink.e();
        this.currentPositionUs = positionUs;
        this.positionResetPending = true;
        this.inputEnded = false;
        this.outputEnded = false;
        if (this.decoder != null) {
            if (this.decoderReinitializationState != 0) {
                this.releaseDecoder();
                this.maybeInitDecoder();
            }
            else {
                this.inputBuffer = null;
                if (this.outputBuffer != null) {
                    this.outputBuffer.j();
                    this.outputBuffer = null;
                }
                final AlacDecoder decoder = this.decoder;
                decoder.getClass();
                decoder.flush();
                decoder.m(this.x);
                // After the flush nothing is queued, so a following format change rebuilds the
                // decoder immediately instead of deferring.
                this.hasQueuedInput = false;
            }
        }
    }

    @Override
    public final void r() {
        this.audioSink.r();
    }

    @Override
    public final void s() {
        this.updateCurrentPosition();
        this.audioSink.q();
    }

    /**
     * Reset codecConfigQueued so that the next data buffer marks this stream's start.
     */
    @Override
    public final void t(final r_2[] formats, final long startPositionUs, final long offsetUs) {
        this.codecConfigQueued = false;
        // The first offset is applied at once. Later ones queue until their marked output appears.
        if (this.outputStreamOffsetUs == -9223372036854775807L) {
            this.setOutputStreamOffsetUs(offsetUs);
        } else {
            // With all ten slots full, the count stays 10 and the newest offset overwrites slot 9.
            // The warning logs the value being replaced.
            if (this.pendingStreamChangeCount == this.streamOffsetsUs.length) {
                v4.c_2.E("DecoderAudioRenderer", "Too many stream changes, so dropping offset: " + this.streamOffsetsUs[this.pendingStreamChangeCount - 1]);
            } else {
                ++this.pendingStreamChangeCount;
            }
            this.streamOffsetsUs[this.pendingStreamChangeCount - 1] = offsetUs;
        }
    }

    @Override
    public final void v(long positionUs, final long elapsedRealtimeUs) throws m_2 {
        // Once output has ended, each call only calls audioSink.t().
        if (this.outputEnded) {
            try {
                this.audioSink.t();
                return;
            }
            catch (p_2 e) {
                throw this.c(e, e.o, e.n, 5002);
            }
        }
        if (this.inputFormat == null) {
            final t_2 formatHolder = this.o_3;
            formatHolder.z();
            this.flagsOnlyBuffer.i();
            // Reads with mode 2 until a format arrives. Result -5 continues to decoder setup, any
            // other result except -4 waits for the next call, and -4 ends both input and output at
            // once.
            final int result = this.u(formatHolder, this.flagsOnlyBuffer, 2);
            if (result == -5) {
                this.onInputFormatChanged(formatHolder);
            }
            else if (result != -4) {
                return;
            }
            else {
                v4.c_2.k(this.flagsOnlyBuffer.d(4));
                this.inputEnded = true;
                try {
                    this.outputEnded = true;
                    this.audioSink.t();
                    return;
                }
                catch (p_2 e) {
                    throw this.c(e, null, false, 5002);
                }
            }
        }
        this.maybeInitDecoder();
        if (this.decoder != null) {
            try {
                v4.c_2.b("drainAndFeed");
                // Drain first to free output buffers, then feed. Each loop stops at the first call
                // that returns false.
                while (this.drainOutputBuffer()) {
                }
                while (this.feedInputBuffer()) {
                }
                v4.c_2.r();
                synchronized (this.decoderCounters) {
                }
            }
            catch (b5.d_2 e) {
                v4.c_2.q("DecoderAudioRenderer", "Audio codec error", e);
                final l_2 eventDispatcher = this.eventDispatcher;
                if (eventDispatcher.a != null) {
                    eventDispatcher.a.post(new e5.j_2(eventDispatcher, e, 3));
                }
                throw this.c(e, this.inputFormat, false, 4003);
            }
            catch (p_2 e) {
                throw this.c(e, e.o, e.n, 5002);
            }
            catch (final e5.m_2 e) {
                throw this.c(e, e.m, false, 5001);
            }
            catch (final n_2 e) {
                throw this.c(e, e.o, e.n, 5001);
            }
        }
    }

    @Override
    public final int z(final r_2 format) {
        // A MIME type in x that o0_2.g rejects gets f_2.a(0, 0, 0, 0).
        if (!o0_2.g(format.x)) {
            return f_2.a(0, 0, 0, 0);
        }
        int n;
        if ((format.x != null) && format.x.equals("audio/alac")) {
            // A nonzero T yields level 2. Otherwise the sink is asked whether it accepts raw
            // output with the same K and L fields: a 0 answer yields 1, any other answer yields 4.
            if (format.T != 0) {
                n = 2;
            }
            else {
                final q_2 rawFormatBuilder = new q_2();
                rawFormatBuilder.k = "audio/raw";
                rawFormatBuilder.x = format.K;
                rawFormatBuilder.y = format.L;
                rawFormatBuilder.z = 4;
                if (this.audioSink.i(new r_2(rawFormatBuilder)) == 0) {
                    n = 1;
                }
                else {
                    n = 4;
                }
            }
        }
        else {
            n = 0;
        }
        // Levels up to 2 return through f_2.a. Level 4 is ORed with 8, 128 and, on API 21 and
        // later, 32. Example on API 24: 4|8|32|128 = 172.
        if (n <= 2) {
            return f_2.a(n, 0, 0, 0);
        }
        int extraSupport;
        if (y_2.a >= 21) {
            extraSupport = 32;
        }
        else {
            extraSupport = 0;
        }
        return n | 0x8 | extraSupport | 0x80;
    }
}
