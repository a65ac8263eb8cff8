package app.lyrics2;

// The part of the first-commit ContinuationLambda.java that builds now: its four-capture constructor (the player's
// cover image, PlayerContentLambda kind 0, makes its default body, the image's state callback). No body builds yet:
// the default one reads Coil's image states (m7.*) and calls PlayerViewModel.onCoverLoaded, which wait on the cover
// art's job, and the others wait on the text-field and scroll names they call; the host's image loads nothing, so
// the callback is not run. Case 18 builds (createNode: the queue row's swipe state restored, app.browser.a7_2 and
// b7_2 being v0.a7_2 and v0.b7_2). When the whole file builds, this file goes.
/**
 * Single-argument lambda bodies merged into one class; {@link #$r8$classId} selects the body that runs.
 */
public final class ContinuationLambda implements dd.l_2 {

    /**
     * The id picks the body in invoke. Each body casts f$0..f$2 to its own types, so an id paired
     * with the wrong arguments throws ClassCastException.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public ContinuationLambda(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    private final Object createNode(Object obj) {
        k3.c_2 density = (k3.c_2) this.f$1;
        dd.l_2 firstCallback = (dd.l_2) this.f$0;
        dd.l_2 secondCallback = (dd.l_2) this.f$2;
        v0.b7_2 source = (v0.b7_2) obj;
        return new v0.a7_2(source, density, firstCallback, secondCallback);
    }

    @Override
    public final Object invoke(Object obj) {
        if ($r8$classId == 18) {
            return createNode(obj);
        }
        throw new UnsupportedOperationException("ContinuationLambda case " + $r8$classId + " is not in this part");
    }
}
