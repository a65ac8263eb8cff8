// Stands for the lambdas of Media3's AudioRendererEventListener.EventDispatcher that R8 merged (the renderer posts them to
// the dispatcher's handler): each tells the real listener (audio2.l_2's) of one event, by the values it was made with.
package e5;

import audio2.l_2;

public class j_2 implements Runnable {
    private final l_2 dispatcher;
    private final int kind;
    private final Object value;
    private final long first;
    private final long second;
    private final c5.h_2 evaluation;

    /** decoderInitialized(name, initializedTimestampMs, initializationDurationMs) */
    public j_2(l_2 dispatcher, String name, long initializedTimestampMs, long initializationDurationMs) {
        this(dispatcher, 1, name, initializedTimestampMs, initializationDurationMs, null);
    }

    /** audioCodecError(error) (kind 3) */
    public j_2(l_2 dispatcher, Exception error, int kind) {
        this(dispatcher, kind, error, 0, 0, null);
    }

    /** inputFormatChanged(format, evaluation) */
    public j_2(l_2 dispatcher, s4.r_2 format, c5.h_2 evaluation) {
        this(dispatcher, 2, format, 0, 0, evaluation);
    }

    /** decoderReleased(name) (kind 7) */
    public j_2(l_2 dispatcher, String name, int kind) {
        this(dispatcher, kind, name, 0, 0, null);
    }

    /** enabled(counters) (kind 0) */
    public j_2(l_2 dispatcher, app.callbacks.g_2 counters, int kind) {
        this(dispatcher, kind, counters, 0, 0, null);
    }

    private j_2(l_2 dispatcher, int kind, Object value, long first, long second, c5.h_2 evaluation) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.evaluation = evaluation;
    }

    @Override
    public void run() {
        androidx.media3.exoplayer.audio.AudioRendererEventListener listener = dispatcher.listener;
        switch (kind) {
            case 0:
                listener.onAudioEnabled(((app.callbacks.g_2) value).real());
                return;
            case 1:
                listener.onAudioDecoderInitialized((String) value, first, second);
                return;
            case 2:
                listener.onAudioInputFormatChanged(((s4.r_2) value).real, evaluation == null ? null : evaluation.real);
                return;
            case 3:
                listener.onAudioCodecError((Exception) value);
                return;
            case 7:
                listener.onAudioDecoderReleased((String) value);
                return;
            // Kinds other than 0, 1, 2, 3 and 7 throw here, while the real dispatcher also posts
            // other events, such as underruns, sink errors and the renderer being disabled.
            default:
                throw new IllegalStateException("e5.j_2 kind " + kind);
        }
    }
}
