package app.lyrics2;

/**
 * R8's merged one-argument lambdas over a state, by kind; kind 14 is the player card's artwork
 * image-state callback (PlayerScreenLambda, handed to PlayerContentKt.AlbumCover). The AsyncImage
 * stand-in loads no image and reports no state, so it is never called and its body is not written.
 */
public final class StateActionLambda implements dd.l_2 {
    private final a1.g1_2 state;
    private final int kind;

    public StateActionLambda(a1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imageState) {
        throw new UnsupportedOperationException("StateActionLambda kind " + kind + ": no image state is reported");
    }
}
