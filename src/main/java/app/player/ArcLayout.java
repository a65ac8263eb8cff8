/*
 * Draws an animated disc whose arm angle follows a track's place in a queue. progressFor turns a
 * media id into a 0..1 fraction of the queue. DrawArc maps that fraction to a value between 0.88
 * and 0.46, turns it into degrees with angleFor, and animates both a spin value and that angle
 * before handing them to VinylDiscContent. The constants are computed once during class
 * initialization, and arcStartAngle is the resting angle used whenever spinning is off.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArcLayout {
    /**
     * About 63.9 degrees, from atan2(970, 475); angleFor subtracts it, so its results are relative
     * to this direction.
     */
    public static final float arcBaseAngle;
    /**
     * About 0.5486: hypot(475, 970) is about 1080.06, divided by 1254 gives about 0.8613, and that
     * times 0.637 gives 0.5486.
     */
    public static final float arcLengthScale;
    public static final float arcRadius;
    public static final y2.i0_2 arcShape;
    public static final float arcStartAngle;

    static {
        // 0.1 × 1600 / 2 = 80.
        arcRadius = 0.1F * 1600 / 2.0F;
        arcShape = new y2.i0_2(3);
        arcLengthScale = (float) Math.hypot(475.0F, 970.0F) / 1254.0F * 0.63699996F;
        arcBaseAngle = (float) Math.toDegrees(Math.atan2(970.0, 475.0));
        // Must stay after arcLengthScale and arcBaseAngle, because angleFor reads both and static
        // fields still hold 0 before their assignment runs.
        arcStartAngle = angleFor(1.05F);
        int colorValue = v1.r_2.h;
        s8.i_2.L(new SparkleSeed[]{new SparkleSeed(0.46F, 10.0F, 10.0F, 0.85F), new SparkleSeed(0.58F, 70.0F, 8.0F, 0.7F), new SparkleSeed(0.66F, 140.0F, 9.0F, 0.6F), new SparkleSeed(0.52F, 190.0F, 11.0F, 0.9F), new SparkleSeed(0.74F, 250.0F, 8.0F, 0.65F), new SparkleSeed(0.62F, 300.0F, 10.0F, 0.8F), new SparkleSeed(0.8F, 40.0F, 7.0F, 0.55F), new SparkleSeed(0.44F, 320.0F, 9.0F, 0.75F)});
    }

    public static final void DrawArc(boolean isSpinning, o1.r_2 modifier, Float trackPosition, a1.v_2 composer, int changed) {
        composer.c0(-701738525);
        int dirty;
        // Each parameter has its own bit slot in changed. When the caller's slot is zero, the
        // composer is asked directly, and the slot gets 4, 32 or 256 when a change is reported, or
        // 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSpinning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(trackPosition) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedRotation = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedRotation == empty) {
                // Each P call returns what k0 stored at the same point on an earlier pass, so
                // these remember steps must keep their order.
                rememberedRotation = p.c_2.a(0.0F);
                composer.k0(rememberedRotation);
            }
            p.b_2 animatable = (p.b_2) rememberedRotation;
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = new RotationState();
                composer.k0(rememberedState);
            }
            RotationState rotationState = (RotationState) rememberedState;
            Boolean spinningKey = isSpinning;
            // A new SpinAnimationJob is built when the isSpinning slot reads 4 or the animatable
            // differs; it is launched keyed on isSpinning.
            boolean spinChanged = (dirty & 0xe) == 4 | composer.h(animatable);
            Object spinEffect = composer.P();
            if (spinChanged || spinEffect == empty) {
                spinEffect = new SpinAnimationJob(isSpinning, animatable, 1);
                composer.k0(spinEffect);
            }
            a1.x_2.f(composer, (Function2) spinEffect, spinningKey);
            boolean positionChanged = (dirty & 0x380) == 256;
            Object rememberedAngle = composer.P();
            if (positionChanged || rememberedAngle == empty) {
                // A null position counts as 0.5. After clamping, 0 maps to 0.88, 0.5 to 0.67 and 1
                // to 0.46. The value is recomputed only when the trackPosition slot reads 256.
                rememberedAngle = angleFor(s8.i_2.coerceIn(trackPosition != null ? trackPosition.floatValue() : 0.5F, 0.0F, 1.0F) * -0.42F + 0.88F);
                composer.k0(rememberedAngle);
            }
            float floatValue = ((Number) rememberedAngle).floatValue();
            if (!isSpinning) {
                // When not spinning, the target ignores trackPosition and uses the resting angle.
                floatValue = arcStartAngle;
            }
            Object rememberedAnimatable = composer.P();
            if (rememberedAnimatable == empty) {
                // Seeded with the first target, so the first frame shows that angle without
                // animating toward it.
                rememberedAnimatable = p.c_2.a(floatValue);
                composer.k0(rememberedAnimatable);
            }
            p.b_2 animatable2 = (p.b_2) rememberedAnimatable;
            Float angleKey = floatValue;
            boolean angleChanged = composer.h(animatable2) | composer.c(floatValue);
            Object angleEffect = composer.P();
            if (angleChanged || angleEffect == empty) {
                // Rebuilt whenever the target angle changes, so the animation moves from the
                // current value toward the new target.
                angleEffect = new ValueAnimationJob(animatable2, floatValue, 1);
                composer.k0(angleEffect);
            }
            a1.x_2.f(composer, (Function2) angleEffect, angleKey);
            // Reads the animated value, not the target, so the disc content follows the animation
            // frame by frame.
            float currentAngle = ((Number) animatable2.d()).floatValue();
            x.b_2.a(modifier, o1.c_2.q, i1.l_2.c(-736545479, new VinylDiscContent(animatable, currentAngle, rotationState), composer), composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.V();
        }
        a1.d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r0.c_2(isSpinning, modifier, trackPosition, changed, 2);
        }
    }

    public static final float angleFor(float position) {
        float scaled = position * 0.42F;
        float lengthScale = ArcLayout.arcLengthScale;
        // With b = 0.54 (0.2916 = b², 1.08 = 2b) and c = scaled, this is (L² + b² − c²) / 2b, the
        // law-of-cosines projection onto one side. A negative remainder is clamped to 0, which
        // makes atan2 give 90 degrees.
        float along = (lengthScale * lengthScale + (0.29160002F - scaled * scaled)) / 1.08F;
        float remainder = lengthScale * lengthScale - along * along;
        // Example: position 1.05 gives scaled 0.441, along ≈ 0.3686 and remainder ≈ 0.1651 (square
        // root ≈ 0.4063). atan2 then gives about 42.2 degrees, and subtracting the base angle
        // leaves about -21.7.
        return (float) Math.toDegrees(Math.atan2(along + 0.04F - 0.04F,
                (float) Math.sqrt(remainder < 0.0F ? 0.0F : remainder) + 0.5F - 0.5F)) - arcBaseAngle;
    }

    /**
     * Returns null for a null id or an id not found in the queue, so callers can tell "no
     * position" apart from 0.
     */
    public static final Float progressFor(String mediaId, List queue) {
        if (mediaId == null) {
            return null;
        }
        Iterator iterator = queue.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Compares each item's m with mediaId; the first match wins, so duplicates resolve to
            // the earliest index.
            if (Intrinsics.areEqual(((s4.i0_2) iterator.next()).m, mediaId)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return null;
        }
        // A one-item queue gives 0 here, which also keeps the division below from dividing by
        // zero.
        if (queue.size() <= 1) {
            return 0.0F;
        }
        // Example: index 2 in a queue of 5 gives 2 / 4 = 0.5.
        return (float) index / (queue.size() - 1);
    }
}
