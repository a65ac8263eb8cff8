// Stands for Media3's SynchronousMediaCodecAdapter over a started MediaCodec (R8 merged it with smbj's authenticators'
// package); only Media3's own renderers would make one.
package n9;

public class a_2 implements g5.j_2 {
    public final android.media.MediaCodec codec;

    public a_2(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
