/*
 * Sets a graphics layer's alpha from a float state. With fade on, alpha is one minus the state's
 * value, so progress 0.25 gives alpha 0.75; with fade off the layer stays fully opaque.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import runtime.State;

public final class FadeAlphaSetter implements dd.l_2 {
    public final int kind;
    public final boolean fade;
    public final State progress;

    public FadeAlphaSetter(boolean z, State state, int i) {
        this.kind = i;
        this.fade = z;
        this.progress = state;
    }

    @Override
    public final Object invoke(Object layerScope) {
        int i = this.kind;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) layerScope;
        // Both kind values run the same alpha rule, so kind never changes the result.
        switch (i) {
            case 0:
                graphicsLayer.setAlpha(this.fade ? 1.0F - ((Number) this.progress.getValue()).floatValue() : 1.0F);
                break;
            default:
                graphicsLayer.setAlpha(this.fade ? 1.0F - ((Number) this.progress.getValue()).floatValue() : 1.0F);
                break;
        }
        return Unit.INSTANCE;
    }
}
