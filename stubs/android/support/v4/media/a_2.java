// Stands for Media3's MediaSessionLegacyStub media-button handler (c its MediaSessionImpl, b the pending key event).
package android.support.v4.media;

public class a_2 {
    public Object b;
    public Object c;
}
