/*
 * Implements a one-argument function that carries up to four captured objects and a case number.
 * invoke copies the captures into locals, then casts them to the types the selected case expects.
 * The cases cover: summing per-line sizes after a layout pass, storing a new a1_2 on a target,
 * starting a text input session, advancing a set of animations by one frame, applying one step of
 * an animated scroll, and seeking the player from a tap position. Case 0 has its own constructor
 * with a different parameter order. Other cases are built through the generic constructor, and any
 * number other than 0 to 5 runs the default seek branch.
 */
package app.compose.lambdas;

import app.compose.lambdas.a0_2;

import app.core.a1_2;
import app.core.g1_2;
import app.core.j3_2;

import app.paging.l1_2;
import app.paging.m1_2;

import app.lyrics2.z0_2;

import java.util.ArrayList;
import java.util.List;

import l2.r1_2;
import l2.t1_2;

import app.animation.p1_2;
import app.animation.v2_2;
import app.animation.w1_2;

import app.player.PlayerViewModel;

/**
 * The capture fields are typed Object and cast on each call, so a capture of the wrong type fails
 * only when invoke runs.
 */
public final class CapturingActionFunction implements dd.l_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes the case at 0 and ignores i. The parameter order puts the counter in thirdCapture and
     * the item list in secondCapture, which is where case 0 reads them.
     */
    public CapturingActionFunction(ArrayList firstCapture, ed.u_2 thirdCapture, List secondCapture, int i, a0_2 fourthCapture) {
        this.caseIndex = 0;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        // i is shared by the loop in case 0 and the zero-scale loop in case 3, so it must start at
        // 0.
        int i = 0;
        kotlin.Unit unit = pc.t_2.a;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    List sizes = (List) first;
                    ed.u_2 counter = (ed.u_2) third;
                    List items = (List) second;
                    a0_2 state = (a0_2) fourth;
                    l1_2 layout = (l1_2) input;
                    r1_2 lines = layout.e;
                    // A null e means there are no lines, so the loop is skipped and a total of 0
                    // is used.
                    int lineCount = lines != null ? lines.b() : 0;
                    int total = 0;
                    // Sums the packed sizes along the state's orientation.
                    for (; i < lineCount; i++) {
                        // The orientation and e are reread on every iteration rather than cached.
                        w1_2 orientation = state.q;
                        r1_2 current = layout.e;
                        long packed = 0L;
                        long size;
                        // Each packed long holds two 32-bit halves: the vertical orientation reads
                        // the low half, and any other orientation reads the high half. For
                        // example, 0x0000006400000028 counts 40 when vertical and 100 otherwise.
                        if (orientation == w1_2.Vertical) {
                            if (current != null) {
                                packed = current.c(i);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.c(i);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    // sizes may be null, in which case the total is computed but not recorded.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter advances by one per call only while it differs from the item
                    // count.
                    if (counter.m != items.size()) {
                        counter.m++;
                    }
                    return unit;
                }
            case 1:
                {
                    b0.t0 target = (b0.t0) first;
                    b0.c0_2 content = (b0.c0_2) second;
                    t1_2 layoutState = (t1_2) third;
                    m1_2 measureState = (m1_2) fourth;
                    a1.o0_2 scope = (a1.o0_2) input;
                    // Each call replaces target.c with a fresh a1_2 built from the other three
                    // captures. The returned b0.z_2 wraps that same target.
                    target.c = new a1_2(content, layoutState, measureState);
                    return new b0.z_2(1, target);
                }
            case 2:
                {
                    z0_2 textState = (z0_2) first;
                    d3.x_2 service = (d3.x_2) second;
                    d3.w_2 textValue = (d3.w_2) third;
                    d3.k_2 options = (d3.k_2) fourth;
                    a1.o0_2 scope = (a1.o0_2) input;
                    // Work happens only when textState.b() is true; the returned g0.i0_2 is
                    // created either way.
                    if (textState.b()) {
                        di.t_2 session = textState.d;
                        g0.z_2 onValueChange = textState.v;
                        g0.z_2 onAction = textState.w;
                        // sessionRef is handed to the callback while still empty. It is filled
                        // only after platformService.a has been called and the session object has
                        // been constructed.
                        ed.w_2 sessionRef = new ed.w_2();
                        g0.j_2 callback = new g0.j_2(session, onValueChange, sessionRef, 3);
                        d3.r_2 platformService = service.a;
                        platformService.a(textValue, options, callback, onAction);
                        d3.c0_2 inputSession = new d3.c0_2(service, platformService);
                        // The new session is recorded in three places: the service's b holder, the
                        // callback's ref, and textState.e.
                        service.b.set(inputSession);
                        sessionRef.m = inputSession;
                        textState.e = inputSession;
                    }
                    return new g0.i0_2();
                }
            case 3:
                {
                    j3_2 timeState = (g1_2) first;
                    p.e0_2 clock = (p.e0_2) second;
                    ed.t_2 durationScale = (ed.t_2) third;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                    long frameTime = (Long) input;
                    j3_2 value = (j3_2) timeState.getValue();
                    // The time held in timeState is used when present; otherwise the frame time
                    // passed in is used.
                    long time = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                    long startTime = clock.c;
                    c1.e_2 animations = clock.a;
                    // A start time of Long.MIN_VALUE marks a clock that has not started. In that
                    // case, or when the context's duration scale has changed, timing restarts at
                    // this frame and every animation is flagged to reset its offset.
                    if (startTime == Long.MIN_VALUE || durationScale.m != p.c_2.n(coroutineScope.getCoroutineContext())) {
                        clock.c = frameTime;
                        Object[] content = animations.m;
                        int size = animations.o;
                        for (int index = 0; index < size; index++) {
                            ((p.c0_2) content[index]).r = true;
                        }
                        durationScale.m = p.c_2.n(coroutineScope.getCoroutineContext());
                    }
                    float scale = durationScale.m;
                    // A zero scale would make the division below divide by zero, so instead every
                    // animation jumps straight to its target value.
                    if (scale == 0.0F) {
                        Object[] content = animations.m;
                        int size = animations.o;
                        for (; i < size; i++) {
                            p.c0_2 animation = (p.c0_2) content[i];
                            Object targetValue = animation.p_3.c;
                            animation.o.setValue(targetValue);
                            animation.r = true;
                        }
                    } else {
                        // Play time is real time divided by the scale: 1000 ms since the start at
                        // scale 2.0 gives 500.
                        long playTime = (long) ((time - clock.c) / scale);
                        Object[] content = animations.m;
                        int size = animations.o;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            p.c0_2 animation = (p.c0_2) content[index];
                            // Animations with q set are skipped. When the restart flag r is set,
                            // the animation's own offset s is reset to the current play time, so
                            // its elapsed time starts again from 0.
                            if (!animation.q) {
                                animation.t.b.setValue(Boolean.FALSE);
                                if (animation.r) {
                                    animation.r = false;
                                    animation.s = playTime;
                                }
                                long elapsed = playTime - animation.s;
                                // The value and the finished flag are both taken from p_3 at the
                                // same elapsed time.
                                Object currentValue = animation.p_3.f(elapsed);
                                animation.o.setValue(currentValue);
                                animation.q = animation.p_3.e(elapsed);
                            }
                            if (!animation.q) {
                                allFinished = false;
                            }
                        }
                        // clock.d is set to true while any animation is still unfinished.
                        clock.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 4:
                {
                    ed.t_2 consumed = (ed.t_2) first;
                    de.i_2 scrollScope = (de.i_2) second;
                    v2_2 scrollTarget = (v2_2) third;
                    g0.m1_2 onUpdate = (g0.m1_2) fourth;
                    p.h_2 animationScope = (p.h_2) input;
                    // delta is the part of the animated value not yet applied, measured against
                    // the running total in consumed.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.m;
                    if (!p1_2.a(delta)) {
                        // The delta is passed to scrollScope.h. If p1_2.a rejects the part that h
                        // left unapplied, the animation is stopped through animationScope.a() and
                        // consumed is not advanced, so onUpdate is not called.
                        if (!p1_2.a(delta - scrollScope.h(scrollTarget, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        consumed.m += delta;
                    }
                    // onUpdate receives the total applied so far, and a true result also stops the
                    // animation.
                    if ((Boolean) onUpdate.invoke(consumed.m)) {
                        animationScope.a();
                    }
                    return unit;
                }
            case 5:
                {
                    i2.y_2 layoutNode = (i2.y_2) first;
                    app.player.PlayerUiState playback = (app.player.PlayerUiState) second;
                    PlayerViewModel player = (PlayerViewModel) third;
                    g1_2 progress = (g1_2) fourth;
                    // Horizontal position as a fraction of the width, clamped to 0..1.
                    float fraction = s8.i_2.o(Float.intBitsToFloat((int) (((u1.b_2) input).a >> 32))
                            / (int) (((i2.i0_2) layoutNode).J >> 32), 0.0F, 1.0F);
                    float unusedValue = ya.a0_2.a;
                    // The progress state is updated before the seek call.
                    progress.setValue(fraction);
                    // Uses the duration from the PlayerUiState captured when this function was
                    // created.
                    player.seekTo((long) (fraction * playback.duration));
                    return unit;
                }
            default:
                {
                    i2.y_2 layoutNode = (i2.y_2) first;
                    PlayerViewModel player = (PlayerViewModel) second;
                    g1_2 progress = (g1_2) third;
                    j3_2 playbackState = (g1_2) fourth;
                    // Horizontal position as a fraction of the width, clamped to 0..1.
                    float fraction = s8.i_2.o(Float.intBitsToFloat((int) (((u1.b_2) input).a >> 32))
                            / (int) (((i2.i0_2) layoutNode).J >> 32), 0.0F, 1.0F);
                    progress.setValue(fraction);
                    // Unlike case 5, the duration is read from playbackState at tap time, so it
                    // follows later state changes.
                    player.seekTo((long) (fraction * ((app.player.PlayerUiState) playbackState.getValue()).duration));
                    return unit;
                }
        }
    }

    public CapturingActionFunction(Object o, Object o2, Object o3, Object o4, int i) {
        this.caseIndex = i;
        this.firstCapture = o;
        this.secondCapture = o2;
        this.thirdCapture = o3;
        this.fourthCapture = o4;
    }
}
