package app.dispatch2;

/**
 * R8's name of DispatchLambda as the settings screen makes it: 27 the Wi-Fi-only thumbnails switch, 28 the DLNA switch,
 * 29 (its last branch) the custom font picker's result.
 */
public final class n0_2 extends DispatchLambda {
    public n0_2(Object captured, Object input, int label) {
        super(captured, input, label);
    }
}
