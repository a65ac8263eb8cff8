// Stands for the API 23 call R8 outlined from Media3's DecoderAudioRenderer: the sink's preferred output device, handed on.
package audio2;

public final class v_2 {
    private v_2() {}

    public static void a(i0_2 sink, Object device) {
        sink.real.setPreferredDevice((android.media.AudioDeviceInfo) device);
    }
}
