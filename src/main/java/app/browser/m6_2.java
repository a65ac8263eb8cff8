package app.browser;

/**
 * R8's merged graphics-layer blocks, by kind. Kind 1 is the player title's scale (StyledLambda): the
 * title scaled by its scale state from its start when alignStart. The host keeps graphicsLayer as
 * data and draws nothing, so no block is run and its body is not written.
 */
public final class m6_2 implements dd.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m6_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("app.browser.m6_2 kind " + kind);
    }
}
