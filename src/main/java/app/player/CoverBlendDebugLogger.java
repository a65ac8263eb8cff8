/*
 * A coroutine body that writes one debug line under the tag FPCoverBlendDebug. The line holds the
 * captured float, the captured boolean and whether the state's blendedCoverBitmap is null. u
 * builds a fresh instance through g with the given continuation and runs o on it once.
 */
package app.player;

import android.util.Log;

/**
 * 封面混合透明度的目标值变化时输出调试日志。
 */
public final class CoverBlendDebugLogger extends vc.i_2 implements dd.p_2 {
    public final float $CoverAlpha;
    public final boolean $Drift;
    public final PlayerUiState $TmpState;

    public CoverBlendDebugLogger(float f, boolean z, PlayerUiState playerUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$CoverAlpha = f;
        this.$Drift = z;
        this.$TmpState = playerUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoverBlendDebugLogger(this.$CoverAlpha, this.$Drift, this.$TmpState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        gd.a_2.K(obj);
        // The bitmap is only reported as non-null or NULL, so its contents never enter the log
        // text. The float and boolean are the values captured at construction, not values read
        // when the line is logged.
        String str = "blendedAlpha TARGET changed to " + this.$CoverAlpha + " (isLargeCover=" + this.$Drift + ", blendedCoverBitmap=" + (this.$TmpState.blendedCoverBitmap != null ? "non-null" : "NULL") + ')';
        Log.d("FPCoverBlendDebug", str);
        return pc.t_2.a;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        CoverBlendDebugLogger logger = (CoverBlendDebugLogger) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = pc.t_2.a;
        logger.o(unit);
        return unit;
    }
}
