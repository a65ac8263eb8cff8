package app.player;

import kotlin.Unit;

/**
 * PlayerScreenKt.SubtitleLambda's restart block: runs it again with the same arguments and a new
 * composer. Its variant (0, 1: which of the function's exits registered it) is not read.
 */
public final class SubtitleRecompose implements dd.p_2 {
    private final String text;
    private final float alpha;
    private final float layerAlpha;
    private final o1.r_2 modifier;
    private final int changed;

    public SubtitleRecompose(String text, float alpha, float layerAlpha, o1.r_2 modifier, int changed, int variant) {
        this.text = text;
        this.alpha = alpha;
        this.layerAlpha = layerAlpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        PlayerScreenKt.SubtitleLambda(text, alpha, layerAlpha, modifier, (a1.v_2) composer, a1.x_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
