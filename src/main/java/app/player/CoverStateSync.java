/*
 * Holds two one-shot coroutine bodies, selected by $r8$classId, that copy a value from one state
 * holder into another. Variant 0 copies the blended cover bitmap from a PlayerUiState holder into
 * a bitmap holder. Variant 1 turns a Boolean holder off once a CastState holder reaches Idle.
 * invoke builds a fresh instance through create and runs invokeSuspend directly; neither body
 * suspends.
 */
package app.player;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.cast.CastState;
import app.cast.Idle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoverStateSync extends SuspendLambda implements dd.p_2 {
    public final int $r8$classId;
    /**
     * In variant 1 this holds a CastState, and $cycleState holds a Boolean, so these names fit
     * only variant 0.
     */
    public final a1.g1_2 $coverState;
    public final a1.g1_2 $cycleState;

    public CoverStateSync(a1.g1_2 cycleState, a1.g1_2 coverState, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$cycleState = cycleState;
        this.$coverState = coverState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // create keeps the variant: 0 stays 0, and any other id becomes 1.
                return new CoverStateSync(this.$cycleState, this.$coverState, continuation, 0);
            default:
                return new CoverStateSync(this.$cycleState, this.$coverState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                gd.a_2.throwOnFailure(obj);
                Bitmap bitmap = ((PlayerUiState) this.$cycleState.getValue()).blendedCoverBitmap;
                // A null bitmap leaves the previous value in place instead of clearing it.
                if (bitmap != null) {
                    this.$coverState.setValue(bitmap);
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.g1_2 mutableState = this.$cycleState;
                gd.a_2.throwOnFailure(obj);
                // Clears the flag only when it is currently true and the cast state is Idle; a
                // false flag is left untouched, so no redundant write happens.
                if ((Boolean) mutableState.getValue() && (CastState) this.$coverState.getValue() instanceof Idle) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                CoverStateSync coverStateSync = (CoverStateSync) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Returns Unit whatever invokeSuspend gives back; both bodies finish without
                // suspending.
                coverStateSync.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoverStateSync coverStateSync = (CoverStateSync) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coverStateSync.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
