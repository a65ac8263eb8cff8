/*
 * Builds the vinyl disc content inside a box-with-constraints scope. It converts the scope's two
 * dimensions with the density and keeps the smaller one, and the tonearm's size and offset are
 * derived from that value. The disc image gets a modifier lambda built from $spin and $drawState.
 * A highlight bitmap is drawn with the current value of a remembered p.c_2 starting at 0.7. Each
 * remembered lambda is rebuilt only when composer.h, f or c reports that one of its inputs
 * changed.
 */
package app.player;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selrador.folderplayer.R;

public final class VinylDiscContent implements dd.q_2 {
    public final RotationState $drawState;
    public final p.b_2 $spin;
    public final float $tonearmOffset;

    public VinylDiscContent(p.b_2 animatable, float f, RotationState rotationState) {
        this.$spin = animatable;
        this.$tonearmOffset = f;
        this.$drawState = rotationState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.s_2 boxWithConstraintsScope = (x.s_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        // If bits 1 and 2 of the flags are clear, they are filled in from composer.f on the scope:
        // 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // When S returns false, V is called and the unit value is returned without composing
        // anything.
        boolean shouldExecute = composer.S(intValue & 1, (intValue & 19) != 18);
        kotlin.Unit unit = pc.t_2.a;
        if (!shouldExecute) {
            composer.V();
            return unit;
        }
        k3.c_2 density = (k3.c_2) composer.j(o2.f1_2.h);
        // Keeps the smaller side, so a box converting to 300 by 400 gives 300.
        float pxToDp = Math.min(density.d0(boxWithConstraintsScope.c()), density.d0(boxWithConstraintsScope.b()));

        composer.a0(562355571);
        Object objRememberedValue = composer.P();
        a1.i_2 empty = a1.p_2.a;
        // The object starting at 0.7 is created once and then reused. The v0.f3_2 wrapping it is
        // rebuilt only when that object's identity changes, and it is passed to a1.x_2.f with unit
        // as the key.
        if (objRememberedValue == empty) {
            objRememberedValue = p.c_2.a(0.7F);
            composer.k0(objRememberedValue);
        }
        p.b_2 animatable2 = (p.b_2) objRememberedValue;
        boolean z = composer.h(animatable2);
        Object objRememberedValue2 = composer.P();
        if (z || objRememberedValue2 == empty) {
            objRememberedValue2 = new v0.f3_2(animatable2, null, 2);
            composer.k0(objRememberedValue2);
        }
        a1.x_2.f(composer, (dd.p_2) objRememberedValue2, unit);
        // This value is read here and later used as a key for the highlight lambda, so the lambda
        // is rebuilt whenever the value changes.
        float fFloatValue = ((Number) animatable2.d()).floatValue();
        composer.p(false);

        o1.o_2 modifierCompanion = o1.o_2.a;
        o1.r_2 discModifier = x.u1_2.d(modifierCompanion, 0.84F);
        o1.j_2 discAlignment = o1.c_2.t;
        x.r_2 boxScope = x.r_2.a;
        o1.r_2 alignedModifier = boxScope.a(discModifier, discAlignment);
        composer.a0(563761483);
        Object objRememberedValue3 = composer.P();
        // DispatchFunction(9) is created once and applied to the box through v1.x_2.o.
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new DispatchFunction(9);
            composer.k0(objRememberedValue3);
        }
        o1.r_2 layerModifier = v1.x_2.o(modifierCompanion, (dd.l_2) objRememberedValue3);
        composer.p(false);
        o1.r_2 boxModifier = alignedModifier.g(layerModifier);
        o1.j_2 contentAlignment = o1.c_2.m;
        l2.t0 measurePolicy = x.n_2.d(contentAlignment, false);
        int hashCode = Long.hashCode(composer.T);
        i1.j_2 currentCompositionLocalScope = composer.l();
        o1.r_2 materializedModifier = o1.a_2.c(composer, boxModifier);
        n2.j_2.g.getClass();
        n2.h_2 constructor = n2.i_2.b;
        // The node sequence is: e0, then create through the constructor when composer.S is true,
        // or n0 otherwise. After that, the measure policy, local scope, hash and modifier setters
        // run. p(true) after the children closes this node.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        a1.x_2.D(composer, n2.i_2.f, measurePolicy);
        a1.x_2.D(composer, n2.i_2.e, currentCompositionLocalScope);
        n2.g_2 compositeKeyHashSetter = n2.i_2.g;
        // The composite key hash is written only on creation, or when the remembered value differs
        // from the current hash.
        if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
            o.a_2.s(hashCode, composer, hashCode, compositeKeyHashSetter);
        }
        a1.x_2.D(composer, n2.i_2.d, materializedModifier);
        a2.b_2 painterPainterResource = vb.e_2.T(R.drawable.vinyl_disc, composer);
        o1.r_2 fillModifier = x.u1_2.d(modifierCompanion, 1.0F);
        p.b_2 animatable22 = this.$spin;
        boolean z2 = composer.h(animatable22);
        RotationState rotationState = this.$drawState;
        boolean z3 = z2 | composer.h(rotationState);
        Object objRememberedValue4 = composer.P();
        if (z3 || objRememberedValue4 == empty) {
            // The disc lambda is keyed on both $spin and $drawState, so a change in either
            // rebuilds it.
            objRememberedValue4 = new r.n0_2(animatable22, rotationState, 26);
            composer.k0(objRememberedValue4);
        }
        r.o_2.c(painterPainterResource, null, v1.x_2.o(fillModifier, (dd.l_2) objRememberedValue4), null, null, 0.0F, composer, 56, 120);
        composer.a0(354178554);
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        Object obj4 = composer.P();
        if (obj4 == empty) {
            obj4 = new TypedValue();
            composer.k0(obj4);
        }
        // The TypedValue is remembered and refilled on every pass. Its string serves as the key
        // for the cached bitmap painter, so the bitmap is decoded again only when that string
        // changes.
        TypedValue typedValue = (TypedValue) obj4;
        resources.getValue(R.drawable.vinyl_disc_highlight, typedValue, true);
        CharSequence string = typedValue.string;
        // A null resource string throws NullPointerException here.
        string.getClass();
        boolean z4 = composer.f(string.toString());
        Object objRememberedValue5 = composer.P();
        if (z4 || objRememberedValue5 == empty) {
            Drawable drawable = resources.getDrawable(R.drawable.vinyl_disc_highlight, null);
            drawable.getClass();
            // The cast requires the highlight drawable to be a BitmapDrawable. Any other drawable
            // type throws ClassCastException.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            objRememberedValue5 = new v1.f_2(bitmap);
            composer.k0(objRememberedValue5);
        }
        v1.f_2 bitmapPainter = (v1.f_2) objRememberedValue5;
        o1.r_2 fillModifier2 = x.u1_2.d(modifierCompanion, 1.0F);
        // The highlight lambda is rebuilt when either the painter or the value read above changes.
        boolean z5 = composer.h(bitmapPainter) | composer.c(fFloatValue);
        Object objRememberedValue6 = composer.P();
        if (z5 || objRememberedValue6 == empty) {
            objRememberedValue6 = new p.f1_2(bitmapPainter, fFloatValue, 2);
            composer.k0(objRememberedValue6);
        }
        r.o_2.b(fillModifier2, (dd.l_2) objRememberedValue6, composer, 6);
        composer.p(false);
        composer.p(true);

        composer.a0(524675753);
        composer.p(false);
        // Tonearm size and offset are derived from the disc size.
        float pxToDp2 = 0.63699996F * pxToDp;
        // For example, a side of 300 gives an arm of about 191.1. The x offset is then 150 -
        // 0.4394 × 191.1 ≈ 66.03, and the y offset is 12 - 0.1316 × 191.1 ≈ -13.14. Each value
        // then passes through density.N.
        float fPxToDp = density.N(pxToDp2);
        float fPxToDp2 = density.N(0.5F * pxToDp - 0.43939394F * pxToDp2);
        float fPxToDp3 = density.N(pxToDp * 0.04F - pxToDp2 * 0.13157895F);

        a2.b_2 painterPainterResource2 = vb.e_2.T(R.drawable.vinyl_tonearm, composer);
        // The tonearm is aligned by contentAlignment in the box, shifted by the two offsets, and
        // sized by the converted arm length.
        o1.r_2 tonearmModifier = x.u1_2.m(x.b_2.s(boxScope.a(modifierCompanion, contentAlignment), fPxToDp2, fPxToDp3), fPxToDp);
        float f = this.$tonearmOffset;
        boolean z6 = composer.c(f);
        Object objRememberedValue7 = composer.P();
        if (z6 || objRememberedValue7 == empty) {
            // TonearmOffsetLambda(1, f) is rebuilt only when $tonearmOffset changes.
            objRememberedValue7 = new TonearmOffsetLambda(1, f);
            composer.k0(objRememberedValue7);
        }
        r.o_2.c(painterPainterResource2, null, v1.x_2.o(tonearmModifier, (dd.l_2) objRememberedValue7), null, null, 0.0F, composer, 56, 120);
        return unit;
    }
}
