/*
 * Passes the current float in valueState to a graphics layer through both i and j, reading the
 * state separately for each call, and returns Unit.
 */
package app.player;

public final class ScaleConfigurer implements dd.l_2 {
    public final int caseIndex;
    public final a1.j3_2 valueState;

    public ScaleConfigurer(a1.j3_2 valueState, int i) {
        this.caseIndex = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and every other caseIndex do the same work on the layer; case 0 also reads
        // rowHeightPercent, which does not affect what is written.
        switch (this.caseIndex) {
            case 0:
                v1.i0_2 graphicsLayer = (v1.i0_2) obj;
                float heightPercent = PlayerContentKt.rowHeightPercent;
                graphicsLayer.i(((Number) this.valueState.getValue()).floatValue());
                graphicsLayer.j(((Number) this.valueState.getValue()).floatValue());
                return pc.t_2.a;
            default:
                v1.i0_2 graphicsLayer2 = (v1.i0_2) obj;
                graphicsLayer2.i(((Number) this.valueState.getValue()).floatValue());
                graphicsLayer2.j(((Number) this.valueState.getValue()).floatValue());
                return pc.t_2.a;
        }
    }
}
