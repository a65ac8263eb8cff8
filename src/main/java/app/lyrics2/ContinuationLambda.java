/*
 * Runs one of many unrelated single-argument bodies through a shared invoke(Object), picking the
 * body by the integer id each constructor stores. The bodies cover text editing (value updates,
 * drawing highlights and text, command handling with an undo and redo stack, building cut, copy,
 * paste and select-all menus), scroll, fling and drag placement, animation bounds, job and key
 * registries, and app actions that add a local folder source, confirm text input and react to
 * cover image load states. Each body casts f$0, f$1 and f$2 back to the types it needs, so a
 * constructor must put every capture in the slot its body reads. Ids 2, 7, 17 and 18 return a
 * computed value (id 7 returns null on a repeated key), id 4 returns null for an unmapped command,
 * and every other path returns pc.t_2.a.
 */
package app.lyrics2;

import app.core.j3_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.browser2.BrowserUiState;
import app.browser2.BrowserViewModel;
import app.musicsource.MusicFile;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.prefs.SortOrderStore;

import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import app.animation.i3_2;
import app.animation.v2_2;
import app.animation.w2_2;

import v0.a7_2;
import app.browser.b3_2;
import v0.b7_2;
import app.browser.f8_2;
import app.browser.u5_2;
import app.browser.v5_2;
import app.browser.z3_2;

/**
 * Single-argument lambda bodies merged into one class; {@link #$r8$classId} selects the body that runs.
 */
public final class ContinuationLambda implements dd.l_2 {

    /**
     * Written once in a constructor and never changed, so an instance always runs the same body.
     * The three-argument constructor fixes it at 5, the dedicated ones at 12, 13 and 17, and the
     * two four-argument forms take it from the caller.
     */
    public final int $r8$classId;
    /**
     * The three slots have no fixed meaning; each body decides their types. The (state, callback,
     * extra, classId) constructor stores callback in f$0 and state in f$1, the reverse of the
     * positional constructor, so building an instance with the wrong one makes the body's casts
     * fail with ClassCastException whenever the types differ.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Builds an id 5 instance: key, receiver and argument land in f$0, f$1 and f$2, which case 5
     * reads back to register a gg.j_2 under the key.
     */
    public ContinuationLambda(gc.g_2 key, jb.m_2 receiver, jb.z_2 argument) {
        this.$r8$classId = 5;
        jb.x_2 ignored = jb.x_2.t;
        this.f$0 = key;
        this.f$1 = receiver;
        this.f$2 = argument;
    }

    /**
     * Id 13, called with an animation scope: forwards only the change since the previous call to
     * scrollScope.a, then records the new value in previousValue.m and the scope's b() reading in
     * velocity.m for the next call and for the caller.
     */
    private final Object scrollDelta(Object obj) {
        ed.t_2 previousValue = (ed.t_2) this.f$0;
        t.e2_2 scrollScope = (t.e2_2) this.f$1;
        ed.t_2 velocity = (ed.t_2) this.f$2;
        p.h_2 animationScope = (p.h_2) obj;
        // The delta is measured against what the previous call left in previousValue.m; for
        // example, a stored 100 and a current value of 130 give a delta of 30.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.m;
        float consumed = scrollScope.a(delta);
        // Updated only after the delta is taken; writing it first would make every delta zero.
        previousValue.m = ((Number) animationScope.e.getValue()).floatValue();
        velocity.m = ((Number) animationScope.b()).floatValue();
        // A leftover above half a unit calls a() on the scope: if scrollScope.a returns 29.8 for a
        // delta of 30, the 0.2 is tolerated, but a return of 20 leaves 10 and triggers the call.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        return pc.t_2.a;
    }

    /**
     * Id 14: hands a pointer change to the tracker helper, reads a velocity capped per axis by a
     * limit derived from the owner node, clears both axis trackers, and sends the result to node.G
     * as a t.j0_2 when that channel exists.
     */
    private final Object performFling(Object obj) {
        a0.l0_2 tracker = (a0.l0_2) this.f$0;
        i2.y_2 owner = (i2.y_2) this.f$1;
        t.c1_2 node = (t.c1_2) this.f$2;
        // The incoming change is passed to ag.a_2.e together with the tracker before any velocity
        // is read from tracker.n.
        ag.a_2.e(tracker, (i2.u_2) obj, 0L);
        i2.i0_2 layoutNode = (i2.i0_2) owner;
        float maxVelocityValue = n2.f_2.w(layoutNode).M.e();
        // The single limit from the owner node is packed into both components, so the x and y
        // trackers share one cap; a limit of 8000 gives (8000, 8000).
        long maximumVelocity = yf.f_2.c(maxVelocityValue, maxVelocityValue);
        j2.b_2 velocityTracker = (j2.b_2) tracker.n;
        j2.e_2 yTracker = (j2.e_2) velocityTracker.c;
        j2.e_2 xTracker = (j2.e_2) velocityTracker.b;
        float maximumX = k3.q_2.b(maximumVelocity);
        float zero = 0.0F;
        // Written as negated greater-than tests so that NaN components also reach k2.a_2.b,
        // because every comparison with NaN is false; zero and negative limits reach it too.
        if (!(maximumX > 0.0F) || !(k3.q_2.c(maximumVelocity) > 0.0F)) {
            k2.a_2.b("maximumVelocity should be a positive value. You specified=" + k3.q_2.g(maximumVelocity));
        }
        // Each axis tracker's b receives its own component of the limit, and the two results are
        // packed back into one long with the same yf.f_2.c packing used for the limit.
        long velocity = yf.f_2.c(xTracker.b(k3.q_2.b(maximumVelocity)), yTracker.b(k3.q_2.c(maximumVelocity)));
        // Reset both axis trackers after reading the velocity.
        qc.k_2.g0(xTracker.d, null);
        xTracker.e = 0;
        qc.k_2.g0(yTracker.d, null);
        yTracker.e = 0;
        // velocityTracker.a is zeroed along with the axis buffers, and this reset happens whether
        // or not the channel below exists.
        velocityTracker.a = 0L;
        fg.r_2 channel = node.G;
        // With no channel the computed velocity is discarded, but the trackers have already been
        // reset above.
        if (channel != null) {
            // NaN components become 0 before sending, so a reading of (NaN, 1200) is sent as (0,
            // 1200); finite values pass through unchanged.
            long flingVelocity = yf.f_2.c(Float.isNaN(k3.q_2.b(velocity)) ? 0.0F : k3.q_2.b(velocity),
                    !Float.isNaN(k3.q_2.c(velocity)) ? k3.q_2.c(velocity) : zero);
            channel.q(new t.j0_2(flingVelocity));
        }
        return pc.t_2.a;
    }

    /**
     * Id 15: unboxes the Float argument, starts u2.c_2 with the slider state and that value in the
     * captured scope through dg.a0_2.y, and attaches a b3_2 built from the slider state and
     * onFinished to the returned job. The argument must be a non-null Float, or the unboxing
     * throws.
     */
    private final Object launchScroll(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f$0;
        u5_2 sliderState = (u5_2) this.f$1;
        dd.a_2 onFinished = (dd.a_2) this.f$2;
        float value = (Float) obj;
        // invokeOnCompletion handlers on a kotlinx Job fire when the job completes normally, fails
        // or is cancelled, so b3_2 runs in all three cases; this body returns right after starting
        // the job and does not wait for it.
        dg.a0_2.y(scope, null, null, new u2.c_2(sliderState, value, null), 3).invokeOnCompletion(new b3_2(sliderState, onFinished, 0));
        return pc.t_2.a;
    }

    /**
     * Id 16: draws content inside a horizontal rectangle sized from the packed size in sizeState,
     * widened by the inset z3_2.a on both sides and clamped to the canvas. With a zero or negative
     * width it calls scope.a() and skips the rectangle step.
     */
    private final Object drawThumb(Object obj) {
        mg.k_2 sizeState = (mg.k_2) this.f$0;
        x.j1_2 padding = (x.j1_2) this.f$1;
        o1.d_2 alignment = (o1.d_2) this.f$2;
        n2.i0_2 scope = (n2.i0_2) obj;
        long size = ((u1.e_2) sizeState.get()).a;
        // The high 32 bits of size carry the width as float bits; the low 32 bits, read further
        // down, carry the height.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float inset = scope.d0(z3_2.a);
            x1.b_2 drawContext = scope.m;
            float startPadding = scope.d0(padding.a(scope.getLayoutDirection()));
            float endPadding = scope.d0(padding.c(scope.getLayoutDirection()));
            // The position comes from alignment.a given the rounded width and the canvas width
            // minus both paddings, then shifted right by startPadding; both paddings are resolved
            // for the current layout direction.
            float start = alignment.a(gd.a_2.G(width),
                    gd.a_2.G(Float.intBitsToFloat((int) (drawContext.g() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = start + halfWidth;
            // center minus halfWidth is start again, so left is start minus inset: with width 40,
            // start 10 and inset 4, left is 6 and right is 54.
            float rawLeft = center - halfWidth - inset;
            // Clamped so the rectangle never starts left of the canvas edge; a start of 2 with an
            // inset of 4 gives 0, not -2.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + inset;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.g() >> 32));
            // Likewise capped at the canvas width, read again from drawContext.g().
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The vertical bounds are centred on zero: a height of 20 yields top -10 and bottom
            // 10.
            float top = -height / divisor;
            float bottom = height / divisor;
            ii.e0_2 transform = drawContext.n;
            // The value from transform.j() is saved before transform.i().f() runs, so the finally
            // block can hand it back to o.a_2.u.
            long previousSize = transform.j();
            transform.i().f();
            try {
                ((ii.e0_2) ((ra.i_2) transform.n).n).i().p(left, top, right, bottom, 0);
                // scope.a() runs after p(...) receives the rectangle; the finally block passes the
                // saved value to o.a_2.u even if drawing throws.
                scope.a();
            } finally {
                o.a_2.u(transform, previousSize);
            }
        } else {
            scope.a();
        }
        return pc.t_2.a;
    }

    /**
     * Id 18: wraps the argument in a new a7_2 with density from f$1 and callbacks from f$0 and
     * f$2. This slot layout matches the constructor that puts state in f$1 and the callback in
     * f$0.
     */
    private final Object createNode(Object obj) {
        k3.c_2 density = (k3.c_2) this.f$1;
        dd.l_2 firstCallback = (dd.l_2) this.f$0;
        dd.l_2 secondCallback = (dd.l_2) this.f$2;
        b7_2 source = (b7_2) obj;
        return new a7_2(source, density, firstCallback, secondCallback);
    }

    /**
     * Id 19: starts w0.u_2 in the captured scope with the incoming t1.w_2 value, the state and the
     * target, and returns without waiting for it.
     */
    private final Object launchAction(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f$0;
        a1.g1_2 state = (a1.g1_2) this.f$1;
        f8_2 target = (f8_2) this.f$2;
        t1.w_2 focusState = (t1.w_2) obj;
        dg.a0_2.y(scope, null, null, new w0.u_2(focusState, state, target, null, 0), 3);
        return pc.t_2.a;
    }

    /**
     * Id 20: on each call, adds a v2.a_2 under v2.m_2.c in the given receiver, pairing the
     * captured label with an a0.q_2 built from the scope and the target; every call creates a new
     * action object.
     */
    private final Object registerHandler(Object obj) {
        String label = (String) this.f$0;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f$1;
        f8_2 target = (f8_2) this.f$2;
        v2.a0_2 semantics = (v2.a0_2) obj;
        a0.q_2 action = new a0.q_2(scope, target, 21);
        semantics.a(v2.m_2.c, new v2.a_2(label, action));
        return pc.t_2.a;
    }

    /**
     * Id 21: places the placeable at the current drag offset along the node's orientation only,
     * with coordinates rounded by gd.a_2.G.
     */
    private final Object applyDragDelta(Object obj) {
        l2.t_2 layoutNode = (l2.v0_2) this.f$0;
        w0.z_2 dragNode = (w0.z_2) this.f$1;
        l2.h1_2 placeable = (l2.h1_2) this.f$2;
        l2.g1_2 placementScope = (l2.g1_2) obj;
        boolean lookingAhead = layoutNode.a0();
        t.t_2 draggableState = dragNode.A;
        float offset;
        // When layoutNode.a0() is true, the offset comes from draggableState.f().d(...) applied to
        // the current A.d value; otherwise it comes from draggableState.j().
        if (lookingAhead) {
            offset = draggableState.f().d(dragNode.A.d.getValue());
        } else {
            offset = draggableState.j();
        }
        t.w1_2 orientation = dragNode.C;
        // Horizontal puts the offset on x and Vertical puts it on y; an offset of 12.6 on a
        // Horizontal node places at (G(12.6), 0). Any other orientation value leaves both
        // coordinates at 0.
        float x = orientation == t.w1_2.Horizontal ? offset : 0.0F;
        float y = orientation != t.w1_2.Vertical ? 0.0F : offset;
        // m is true only for the duration of this one f call and is set back to false right after
        // it.
        placementScope.m = true;
        placementScope.f(placeable, gd.a_2.G(x), gd.a_2.G(y), 0.0F);
        placementScope.m = false;
        return pc.t_2.a;
    }

    /**
     * Id 22: same placement as id 21, but the a0() branch reads the offset from e().c(...), and
     * horizontal offsets flip sign under Rtl.
     */
    private final Object applyRtlDragDelta(Object obj) {
        l2.t_2 layoutNode = (l2.v0_2) this.f$0;
        w0.a0_2 dragNode = (w0.a0_2) this.f$1;
        l2.h1_2 placeable = (l2.h1_2) this.f$2;
        l2.g1_2 placementScope = (l2.g1_2) obj;
        boolean lookingAhead = layoutNode.a0();
        t.t_2 draggableState = dragNode.A;
        float offset;
        if (lookingAhead) {
            offset = draggableState.e().c(dragNode.A.d.getValue());
        } else {
            offset = draggableState.j();
        }
        k3.m_2 layoutDirection = n2.f_2.w(dragNode).L;
        // Horizontal offsets are mirrored in right-to-left layouts.
        float sign = layoutDirection == k3.m_2.Rtl && dragNode.C == t.w1_2.Horizontal ? -1.0F : 1.0F;
        t.w1_2 orientation = dragNode.C;
        // Example: an offset of 30 on a Horizontal node gives x = -30 under Rtl and 30 otherwise;
        // Vertical nodes always keep sign 1.
        float x = orientation == t.w1_2.Horizontal ? sign * offset : 0.0F;
        float y = orientation != t.w1_2.Vertical ? 0.0F : offset;
        placementScope.m = true;
        placementScope.f(placeable, gd.a_2.G(x), gd.a_2.G(y), 0.0F);
        placementScope.m = false;
        return pc.t_2.a;
    }

    /**
     * Id 23: turns the name passed in into a new LOCAL SourceConfig for the browser's current
     * folder, stores the updated source list, reloads the sources, shows a confirmation message
     * and hides the dialog.
     */
    private final Object addLocalSource(Object obj) {
        BrowserViewModel browserViewModel = (BrowserViewModel) this.f$0;
        j3_2 uiState = (a1.g1_2) this.f$1;
        a1.g1_2 dialogVisible = (a1.g1_2) this.f$2;
        String enteredName = (String) obj;
        // The path is read from the UI state when this runs, not captured earlier, so it reflects
        // the folder shown at that moment.
        String path = ((BrowserUiState) uiState.getValue()).currentPath;
        SortOrderStore sortOrderStore = browserViewModel.prefs;
        // A fresh random UUID per call means adding the same folder twice yields two sources with
        // different ids; nothing here checks for an existing path.
        String id = UUID.randomUUID().toString();
        // A blank name falls back to the folder name.
        String name = bg.l_2.r0(enteredName) ? new File(path).getName() : enteredName;
        // Example of the name fallback: a blank name with path /music/Jazz gives the name Jazz,
        // from File.getName. The fields other than id, name, type and path are passed as null,
        // empty strings or false.
        SourceConfig sourceConfig = new SourceConfig(id, name, SourceType.LOCAL, path, null, "", "", null, null, false, "");
        // setSources receives qc.o_2.N0 of the new config and the currently stored list, and it
        // runs before loadSources and the message, so both come after the write.
        sortOrderStore.setSources(qc.o_2.N0(sourceConfig, sortOrderStore.getSources()));
        browserViewModel.loadSources();
        Context context = ag.a_2.B();
        // The message embeds the name stored in the config, so the folder-name fallback also shows
        // up there.
        String string = context.getString(R.string.browser_local_source_added, sourceConfig.getName());
        browserViewModel.showMessage(string);
        // Hiding the dialog comes last, after the source is saved and the message is shown.
        dialogVisible.setValue(Boolean.FALSE);
        return pc.t_2.a;
    }

    /**
     * Id 24: passes the text and a value built by s8.i_2.K from the captured music file to
     * onConfirm.u, then replaces the browser state with a copy of its current value.
     */
    private final Object setInputText(Object obj) {
        dd.p_2 onConfirm = (dd.p_2) this.f$0;
        MusicFile musicFile = (MusicFile) this.f$1;
        BrowserViewModel browserViewModel = (BrowserViewModel) this.f$2;
        String text = (String) obj;
        onConfirm.u(text, s8.i_2.K(musicFile));
        gg.g0_2 stateFlow = browserViewModel.state;
        // copy$default copies the current BrowserUiState using the passed placeholder values and
        // the given mask, and h(null, ...) stores the result in the state flow.
        stateFlow.h(null,
                BrowserUiState.copy$default((BrowserUiState) stateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0,
                null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67104767));
        return pc.t_2.a;
    }

    /**
     * Id 25: logs every image state for the cover. It reports the cover as shown through the
     * optional onCoverShown callback for an m7.i_2 state, or for an m7.h_2 state whose a is
     * non-null.
     */
    private final Object onCoverStateChanged(Object obj) {
        PlayerUiState playerUiState = (PlayerUiState) this.f$1;
        dd.l_2 onCoverShown = (dd.l_2) this.f$0;
        PlayerViewModel playerViewModel = (PlayerViewModel) this.f$2;
        m7.j_2 imageState = (m7.j_2) obj;
        // The log line records coverUri, the state's simple class name, a hasPainter flag and, for
        // m7.g_2 states only, the message read from b.c.
        StringBuilder builder = new StringBuilder("LandscapePlayerLayout AsyncImage onState: coverUri=").append(playerUiState.coverUri)
                .append(" state=").append(imageState.getClass().getSimpleName()).append(" hasPainter=");
        boolean isPainterState = imageState instanceof m7.h_2;
        m7.h_2 painterState = isPainterState ? (m7.h_2) imageState : null;
        // hasPainter is true for any m7.i_2 and for an m7.h_2 whose a is non-null; an m7.h_2 with
        // a null a logs false.
        boolean hasPainter = (painterState != null ? painterState.a : null) != null
                || (imageState instanceof m7.i_2 ? (m7.i_2) imageState : null) != null;
        Log.d("FPCoverDebug",
                builder.append(hasPainter)
                .append(' ').append(imageState instanceof m7.g_2 ? " error=" + ((m7.g_2) imageState).b.c.getMessage() : "").toString());
        // Only m7.i_2 also calls onCoverLoaded with the cover URI. onCoverShown is optional: a
        // null callback skips just that call, and onCoverLoaded still runs.
        if (imageState instanceof m7.i_2) {
            if (onCoverShown != null) {
                onCoverShown.invoke(Boolean.TRUE);
            }
            playerViewModel.onCoverLoaded(playerUiState.coverUri);
        } else if (isPainterState && ((m7.h_2) imageState).a != null && onCoverShown != null) {
            // An m7.h_2 with a non-null a marks the cover as shown but does not call
            // onCoverLoaded; every other state is only logged.
            onCoverShown.invoke(Boolean.TRUE);
        }
        return pc.t_2.a;
    }

    /**
     * Ids 0 to 12 run inline, 13 to 25 delegate to the private methods above, and any other id,
     * including a negative one, falls to the default cover handler. The cases that break (3, 5, 10
     * and 11) reach the final return of pc.t_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        switch (classId) {
            // Id 0: stores the new value, copies its text into textState, and calls onTextChange
            // only when that text differs from the previous one.
            case 0: {
                dd.l_2 onTextChange = (dd.l_2) this.f$0;
                a1.g1_2 valueState = (a1.g1_2) this.f$1;
                a1.g1_2 textState = (a1.g1_2) this.f$2;
                d3.w_2 value = (d3.w_2) obj;
                valueState.setValue(value);
                // The old text is compared before textState is overwritten; comparing afterwards
                // would always find the two equal, and onTextChange would never fire. Values whose
                // text ed.l_2.b reports as unchanged still update valueState.
                boolean unchanged = ed.l_2.b((String) textState.getValue(), value.a.n);
                y2.g_2 text = value.a;
                textState.setValue(text.n);
                if (!unchanged) {
                    onTextChange.invoke(text.n);
                }
                return pc.t_2.a;
            }
            // Id 1: draws a text layout: at most one highlight range first, then the paragraph,
            // optionally clipped to the layout size.
            case 1: {
                j3.n_2 unspecifiedForeground = j3.n_2.a;
                z0_2 fieldState = (z0_2) this.f$0;
                long selection = ((d3.w_2) this.f$1).b;
                d3.p_2 offsetMapping = (d3.p_2) this.f$2;
                x1.d_2 drawScope = (x1.d_2) obj;
                e2_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    v1.p_2 canvas = drawScope.h0().i();
                    long primaryRange = ((y2.n0_2) fieldState.A.getValue()).a;
                    long tintedRange = ((y2.n0_2) fieldState.B.getValue()).a;
                    y2.l0_2 textLayout = layoutResult.a;
                    long size = textLayout.c;
                    y2.k0_2 layoutInput = textLayout.a;
                    y2.n_2 paragraph = textLayout.b;
                    v4.p_2 paint = fieldState.y;
                    long highlightColor = fieldState.z;
                    // Highlight priority is fieldState.A, then fieldState.B, then the captured
                    // range b; the first range for which y2.n0_2.c returns false is painted, and
                    // the others are skipped.
                    if (!y2.n0_2.c(primaryRange)) {
                        paint.k(highlightColor);
                        // Both range ends pass through offsetMapping.l before painting, and a
                        // range that maps to equal start and end draws nothing.
                        int start = offsetMapping.l(y2.n0_2.f(primaryRange));
                        int end = offsetMapping.l(y2.n0_2.e(primaryRange));
                        if (start != end) {
                            canvas.d(textLayout.i(start, end), paint);
                        }
                    } else if (!y2.n0_2.c(tintedRange)) {
                        long textColorValue = layoutInput.b.b();
                        v1.r_2 textColor = new v1.r_2(textColorValue);
                        // A text color equal to 16L is treated as absent, and v1.r_2.b is used
                        // instead.
                        if (textColorValue == 16L) {
                            textColor = null;
                        }
                        // Example for the tint below: an opaque text color paints at alpha 0.2,
                        // and one at alpha 0.5 paints at 0.1.
                        long color;
                        if (textColor != null) {
                            color = textColor.a;
                        } else {
                            color = v1.r_2.b;
                        }
                        // The range is painted with the text color at a fifth of its alpha.
                        paint.k(v1.r_2.b(v1.r_2.d(color) * 0.2F, color));
                        int start = offsetMapping.l(y2.n0_2.f(tintedRange));
                        int end = offsetMapping.l(y2.n0_2.e(tintedRange));
                        if (start != end) {
                            canvas.d(textLayout.i(start, end), paint);
                        }
                    } else if (!y2.n0_2.c(selection)) {
                        paint.k(highlightColor);
                        int start = offsetMapping.l(y2.n0_2.f(selection));
                        int end = offsetMapping.l(y2.n0_2.e(selection));
                        if (start != end) {
                            canvas.d(textLayout.i(start, end), paint);
                        }
                    }
                    // Clipping applies when textLayout.d() is true, when paragraph.c is set, or
                    // when the layout height in the low 32 bits of size is below paragraph.e. It
                    // never applies when layoutInput.f equals 3.
                    boolean clip = (textLayout.d() || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                            && layoutInput.f != 3;
                    if (clip) {
                        // The bounds start at offset 0 and take the layout size as their extent.
                        u1.c_2 bounds = gd.a_2.b(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // canvas.f() here is paired with canvas.r() in the finally block below,
                        // and both are guarded by clip, so the two calls come in matched pairs
                        // even when painting throws.
                        canvas.f();
                        v1.p_2.i(canvas, bounds);
                    }
                    y2.f0_2 spanStyle = layoutInput.b.a;
                    j3.l_2 spanDecoration = spanStyle.m;
                    j3.o_2 foreground = spanStyle.a;
                    // Missing span attributes fall back to j3.l_2.b, v1.k0_2.d and x1.g_2.a, so
                    // the paint calls below always receive non-null arguments.
                    j3.l_2 decoration = spanDecoration == null ? j3.l_2.b : spanDecoration;
                    v1.k0_2 spanShadow = spanStyle.n;
                    v1.k0_2 shadow = spanShadow == null ? v1.k0_2.d : spanShadow;
                    x1.e_2 spanDrawStyle = spanStyle.p;
                    x1.e_2 drawStyle = spanDrawStyle == null ? x1.g_2.a : spanDrawStyle;
                    try {
                        // A non-null brush paints through y2.n_2.j with the foreground's alpha;
                        // otherwise y2.n_2.i receives a plain color. The unspecified foreground
                        // j3.n_2.a uses alpha 1 and color v1.r_2.b.
                        v1.n_2 brush = foreground.c();
                        if (brush != null) {
                            float alpha = foreground != unspecifiedForeground ? foreground.a() : 1.0F;
                            y2.n_2.j(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecifiedForeground ? foreground.b() : v1.r_2.b;
                            y2.n_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.r();
                        }
                    }
                }
                return pc.t_2.a;
            }
            // Id 2: maps annotation ranges one by one. A style range that directly follows one
            // equal to target, and has the same bounds as target, is replaced with
            // replacementStyle or, when that is null, with a default y2.f0_2.
            case 2: {
                ed.s_2 matchedBefore = (ed.s_2) this.f$0;
                y2.e_2 target = (y2.e_2) this.f$1;
                y2.f0_2 replacementStyle = (y2.f0_2) this.f$2;
                y2.e_2 range = (y2.e_2) obj;
                y2.e_2 result;
                // matchedBefore carries state between calls, so this instance depends on seeing
                // the ranges in order. With [target, style at target's bounds, other], the first
                // range is returned unchanged and sets the flag, the second is replaced, and the
                // third comes back as it is.
                if (matchedBefore.m) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof y2.f0_2 && start == target.b && end == target.c) {
                        result = new y2.e_2(start, end,
                                replacementStyle == null
                                ? new y2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : replacementStyle);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after the decision, so it describes the range just seen when
                // the next one arrives; equals on y2.e_2 decides it.
                matchedBefore.m = target.equals(range);
                return result;
            }
            // Id 3: takes the value that editProcessor.y returns for the command list, pushes it
            // to the session if sessionRef.m holds one, and then passes it to onValueChange. The
            // session always receives it first.
            case 3: {
                di.t_2 editProcessor = (di.t_2) this.f$1;
                dd.l_2 onValueChange = (dd.l_2) this.f$0;
                ed.w_2 sessionRef = (ed.w_2) this.f$2;
                List commands = (List) obj;
                d3.c0_2 session = (d3.c0_2) sessionRef.m;
                d3.w_2 newValue = editProcessor.y(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                break;
            }
            // Id 4: runs one editing command against the selection state obj, chosen by the
            // captured value's ordinal through q1_2.$SwitchMap$g0$s0.
            case 4: {
                s0 command = (s0) this.f$0;
                r1_2 keyInput = (r1_2) this.f$1;
                ed.s_2 consumed = (ed.s_2) this.f$2;
                r0.j0_2 selection = (r0.j0_2) obj;
                // The lookup table turns the ordinal into the case labels below. An ordinal that
                // maps to no label reaches default, which calls a1.h_2.c() and returns null
                // instead of pc.t_2.a.
                switch (q1_2.$SwitchMap$g0$s0[command.ordinal()]) {
                    // Cases 1 to 3 only call into keyInput.b, passing false for case 1.
                    case 1:
                        keyInput.b.d(false);
                        break;
                    case 2:
                        keyInput.b.o();
                        break;
                    case 3:
                        keyInput.b.f();
                        break;
                    // Cases 4 and 5 mirror each other and do nothing on empty text. When
                    // y2.n0_2.c(selection.f) is true they call i() or m(); otherwise they collapse
                    // the range to one end, picked by f(). Example with range 3..8 and f() true:
                    // case 4 gives 3..3 and case 5 gives 8..8.
                    case 4:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (y2.n0_2.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            boolean ltr = selection.f();
                            long range = selection.f;
                            if (ltr) {
                                int start = y2.n0_2.f(range);
                                selection.q(start, start);
                                break;
                            }
                            int end = y2.n0_2.e(range);
                            selection.q(end, end);
                        }
                        break;
                    case 5:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (y2.n0_2.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            boolean ltr = selection.f();
                            long range = selection.f;
                            if (ltr) {
                                int end = y2.n0_2.e(range);
                                selection.q(end, end);
                                break;
                            }
                            int start = y2.n0_2.f(range);
                            selection.q(start, start);
                        }
                        break;
                    // Cases 6 and 7 move to the offset from e() or d(), choosing by f(), with the
                    // choice swapped between the two cases. A null offset leaves the selection as
                    // it was, and empty text does nothing.
                    case 6: {
                        r0.x0_2 cache = selection.e;
                        cache.a = null;
                        String content = selection.g.n;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        r0.x0_2 cache = selection.e;
                        cache.a = null;
                        String content = selection.g.n;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Cases 8 and 9 call l() and j(). Cases 10 and 11 step by g(c, -1) or g(c, 1)
                    // and need a non-null c; cases 12 and 13 step by h(i, -1) or h(i, 1) and need
                    // a non-null i. All four stepping cases skip empty text.
                    case 8:
                        selection.l();
                        break;
                    case 9:
                        selection.j();
                        break;
                    case 10:
                        if (selection.g.n.length() > 0) {
                            y2.l0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.n.length() > 0) {
                            y2.l0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        selection.o();
                        break;
                    case 15:
                        selection.n();
                        break;
                    // Cases 16 and 17 choose between o() and n() by f(), with the choice swapped
                    // between them; both skip empty text.
                    case 16:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        break;
                    case 17:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        break;
                    // Case 18 collapses to offset 0 and case 19 to the text length, so a length of
                    // 12 gives q(12, 12). Both clear e.a first and skip empty text.
                    case 18:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    case 19: {
                        selection.e.a = null;
                        y2.g_2 text = selection.g;
                        if (text.n.length() > 0) {
                            int length = text.n.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Cases 20 to 25 differ only in the dg.s_2 argument, 9 through 14, passed to
                    // selection.a; a null result sends nothing to keyInput.a.
                    case 20: {
                        List editCommands = selection.a(new dg.s_2(9));
                        if (editCommands != null) {
                            keyInput.a(editCommands);
                        }
                        break;
                    }
                    case 21: {
                        List editCommands = selection.a(new dg.s_2(10));
                        if (editCommands != null) {
                            keyInput.a(editCommands);
                        }
                        break;
                    }
                    case 22: {
                        List editCommands = selection.a(new dg.s_2(11));
                        if (editCommands != null) {
                            keyInput.a(editCommands);
                        }
                        break;
                    }
                    case 23: {
                        List editCommands = selection.a(new dg.s_2(12));
                        if (editCommands != null) {
                            keyInput.a(editCommands);
                        }
                        break;
                    }
                    case 24: {
                        List editCommands = selection.a(new dg.s_2(13));
                        if (editCommands != null) {
                            keyInput.a(editCommands);
                        }
                        break;
                    }
                    case 25: {
                        List editCommands = selection.a(new dg.s_2(14));
                        if (editCommands != null) {
                            keyInput.a(editCommands);
                        }
                        break;
                    }
                    // When keyInput.e is false, a one-element list holding a d3.a_2 with a newline
                    // goes to keyInput.a; otherwise the result of actionRunner.n.r.q for
                    // keyInput.l is written into consumed.m.
                    case 26: {
                        if (!keyInput.e) {
                            keyInput.a(s8.i_2.K(new d3.a_2("\n", 1)));
                            break;
                        }
                        z_2 actionRunner = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.m = actionRunner.n.r.q(imeAction);
                        break;
                    }
                    // Tab mirrors case 26: it is sent as text when keyInput.e is false; otherwise
                    // consumed.m is set to false and nothing is sent.
                    case 27:
                        if (!keyInput.e) {
                            keyInput.a(s8.i_2.K(new d3.a_2("\t", 1)));
                            break;
                        }
                        consumed.m = false;
                        break;
                    // Selects the whole text, so a text of length 5 gives q(0, 5); empty text is
                    // left alone.
                    case 28: {
                        selection.e.a = null;
                        y2.g_2 text = selection.g;
                        if (text.n.length() > 0) {
                            selection.q(0, text.n.length());
                        }
                        break;
                    }
                    // Cases 29 to 44 repeat earlier movements and then call selection.p(), even
                    // when the movement was skipped. 29 and 30 use i() and m(); 31 and 32 match 6
                    // and 7; 33 to 36 match 8, 9, 14 and 15; 37 and 38 match 16 and 17; 39 to 42
                    // match 10 to 13; 43 and 44 match 18 and 19. Unlike 4 and 5, cases 29 and 30
                    // call i() and m() even on empty text.
                    case 29:
                        selection.i();
                        selection.p();
                        break;
                    case 30:
                        selection.m();
                        selection.p();
                        break;
                    case 31: {
                        r0.x0_2 cache = selection.e;
                        cache.a = null;
                        String content = selection.g.n;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 32: {
                        r0.x0_2 cache = selection.e;
                        cache.a = null;
                        String content = selection.g.n;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 33:
                        selection.l();
                        selection.p();
                        break;
                    case 34:
                        selection.j();
                        selection.p();
                        break;
                    case 35:
                        selection.o();
                        selection.p();
                        break;
                    case 36:
                        selection.n();
                        selection.p();
                        break;
                    case 37:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 38:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case 39:
                        if (selection.g.n.length() > 0) {
                            y2.l0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 40:
                        if (selection.g.n.length() > 0) {
                            y2.l0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 41:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        if (selection.g.n.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 44: {
                        selection.e.a = null;
                        y2.g_2 text = selection.g;
                        if (text.n.length() > 0) {
                            int length = text.n.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    // Example: a packed range whose low 32 bits hold 9 collapses to q(9, 9),
                    // whatever the high half holds; empty text is left alone.
                    case 45:
                        selection.e.a = null;
                        if (selection.g.n.length() > 0) {
                            long range = selection.f;
                            // The low 32 bits of the packed range hold its end.
                            int end = (int) (0xffffffffL & range);
                            selection.q(end, end);
                        }
                        break;
                    // Undo first records the current h, g and f through undoManager.a, then steps
                    // back one entry. Stack nodes are read as n for the node beneath and o for the
                    // stored value.
                    case 46: {
                        j2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(d3.w_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        j2_2 history = keyInput.h;
                        if (history != null) {
                            di.t_2 undoTop = history.a;
                            d3.w_2 restored;
                            di.t_2 previous;
                            // Undo needs at least two entries: a lone top with nothing beneath it
                            // leaves both stacks as they are and invokes nothing. Example: with a
                            // value holding "abc" on top of one holding "ab", the top moves onto
                            // redo stack b, c drops by 3, and keyInput.k receives the "ab" value.
                            if (undoTop != null && (previous = (di.t_2) undoTop.n) != null) {
                                history.a = previous;
                                history.c -= ((d3.w_2) undoTop.o).a.n.length();
                                d3.w_2 undone = (d3.w_2) undoTop.o;
                                di.t_2 redoTop = history.b;
                                history.b = new di.t_2(redoTop, undone, 14);
                                restored = (d3.w_2) previous.o;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo reverses the step above: the top of b moves back onto a, c grows by
                    // that value's text length (3 for "abc"), and keyInput.k receives the value.
                    // An empty b does nothing.
                    case 47: {
                        j2_2 history = keyInput.h;
                        if (history != null) {
                            di.t_2 redoTop = history.b;
                            d3.w_2 restored;
                            if (redoTop != null) {
                                history.b = (di.t_2) redoTop.n;
                                d3.w_2 redone = (d3.w_2) redoTop.o;
                                di.t_2 undoTop = history.a;
                                history.a = new di.t_2(undoTop, redone, 14);
                                int storedLength = history.c;
                                history.c = redone.a.n.length() + storedLength;
                                restored = (d3.w_2) redoTop.o;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Cases 48 and 49 are recognised but do nothing, and they still return
                    // pc.t_2.a.
                    case 48:
                    case 49:
                        break;
                    default:
                        a1.h_2.c();
                        return null;
                }
                return pc.t_2.a;
            }
            // Id 5: registers a new gg.j_2, built from receiver and argument, under the captured
            // key in the registry passed to invoke.
            case 5: {
                gc.g_2 key = (gc.g_2) this.f$0;
                jb.m_2 receiver = (jb.m_2) this.f$1;
                jb.z_2 argument = (jb.z_2) this.f$2;
                gc.d_2 registry = (gc.d_2) obj;
                registry.m(key, new gg.j_2(receiver, argument, null));
                break;
            }
            // Id 6: walks menu.a by index and adds one entry to menuScope per recognised item;
            // entries of other types are ignored.
            case 6: {
                j0.c_2 menu = (j0.c_2) this.f$0;
                Context context = (Context) this.f$1;
                n0.b_2 textToolbar = (n0.b_2) this.f$2;
                s.e_2 menuScope = (s.e_2) obj;
                Object items = menu.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    j0.b_2 entry = (j0.b_2) ((List) items).get(index);
                    if (entry instanceof j0.d_2) {
                        j0.d_2 item = (j0.d_2) entry;
                        l0.n_2 label = new l0.n_2(0, item);
                        i1.f_2 leadingIcon;
                        // Items whose c equals 0 get no leading icon; any other value builds one
                        // from the item through d2_2.
                        if (item.c == 0) {
                            leadingIcon = null;
                        } else {
                            d2_2 iconContent = new d2_2(1, item);
                            leadingIcon = new i1.f_2(-1930700965, iconContent, true);
                        }
                        s.e_2.b(menuScope, label, leadingIcon, new a0.q_2(item, textToolbar, 11), 6);
                    } else if (entry instanceof j0.h_2) {
                        // TextClassification.getActions() exists only from API level 28, so
                        // classification entries are dropped on older versions, and also when
                        // context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            j0.h_2 classificationItem = (j0.h_2) entry;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative index makes the entry use the classification's own
                                // label and icon and an a0.q_2 click handler; a non-negative index
                                // selects one RemoteAction from getActions().
                                if (actionIndex < 0) {
                                    l0.n_2 label = new l0.n_2(1, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    i1.f_2 leadingIcon;
                                    if (icon != null) {
                                        d2_2 iconContent = new d2_2(2, icon);
                                        leadingIcon = new i1.f_2(-1123224187, iconContent, true);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    s.e_2.b(menuScope, label, leadingIcon, new a0.q_2(context, textClassification, 12), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The action at index 0 always shows its icon; later actions
                                    // show one only when shouldShowIcon() is true, so index 2 with
                                    // shouldShowIcon false gets none.
                                    boolean primaryAction = actionIndex == 0;
                                    l0.n_2 label = new l0.n_2(2, remoteAction);
                                    i1.f_2 leadingIcon;
                                    if (!primaryAction && !remoteAction.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        d2_2 iconContent = new d2_2(3, remoteAction);
                                        leadingIcon = new i1.f_2(-1261173016, iconContent, true);
                                    }
                                    s.e_2.b(menuScope, label, leadingIcon, new ab.b_2(13, remoteAction), 6);
                                }
                            }
                        }
                    } else if (entry instanceof j0.f_2) {
                        // j0.f_2 entries add s.b_2.a straight to menuScope.a.
                        menuScope.a.add(s.b_2.a);
                    }
                }
                return pc.t_2.a;
            }
            // Id 7: adds registryEntry under key only on the first use of that key; obj is not
            // read.
            case 7: {
                l1.f_2 stateHolder = (l1.f_2) this.f$0;
                Object key = this.f$1;
                l1.j_2 registryEntry = (l1.j_2) this.f$2;
                m.h0_2 registries = stateHolder.n;
                Object result = null;
                // A new key is first removed from stateHolder.m_3 and then added to registries,
                // and the returned l1.e_2 holds the holder, the key and the entry. For a key
                // already present, nothing is added, a message naming the key goes to t6.x_2.e,
                // and result stays null.
                if (!registries.b(key)) {
                    stateHolder.m_3.remove(key);
                    registries.m(key, registryEntry);
                    result = new l1.e_2(stateHolder, key, registryEntry);
                } else {
                    t6.x_2.e("Key ", key, " was used multiple times ");
                }
                return result;
            }
            // Id 8: after p.c_2.s is called with the scope and animatable.c, checks the scope's
            // current value against what p.b_2.a returns for it.
            case 8: {
                p.b_2 animatable = (p.b_2) this.f$0;
                p.j_2 animationState = (p.j_2) this.f$1;
                ed.s_2 clamped = (ed.s_2) this.f$2;
                p.h_2 animationScope = (p.h_2) obj;
                p.c_2.s(animationScope, animatable.c);
                a1.s1_2 currentValue = animationScope.e;
                Object boundedValue = p.b_2.a(animatable, currentValue.getValue());
                // Example: if p.b_2.a maps 104 to 100, both animatable.c.n and animationState.n
                // receive 100, a() is called on the scope, and clamped.m becomes true. A value
                // returned unchanged leaves everything as it was, and clamped.m is never reset to
                // false here.
                if (!ed.l_2.b(boundedValue, currentValue.getValue())) {
                    animatable.c.n.setValue(boundedValue);
                    animationState.n.setValue(boundedValue);
                    animationScope.a();
                    clamped.m = true;
                }
                return pc.t_2.a;
            }
            // Id 9: passes the current text value and the change's position c to
            // selectionManager.f. It does so only when textState.j() is true, the text is
            // non-empty, and fieldState exists with a non-null d().
            case 9: {
                c5.b_2 selectionManager = (c5.b_2) this.f$0;
                o5.j_2 adjustment = (o5.j_2) this.f$1;
                ed.s_2 consumed = (ed.s_2) this.f$2;
                i2.u_2 change = (i2.u_2) obj;
                long position = change.c;
                boolean handled = false;
                r0.s0 textState = (r0.s0) selectionManager.p;
                if (textState.j() && textState.m().a.n.length() != 0) {
                    z0_2 fieldState = textState.d;
                    if (fieldState != null && fieldState.d() != null) {
                        selectionManager.f(textState.m(), position, false, adjustment);
                        handled = true;
                    }
                }
                // A handled change calls change.a() and sets consumed.m; an unhandled one leaves
                // both untouched, so consumed.m keeps whatever it held before.
                if (handled) {
                    change.a();
                    consumed.m = true;
                }
                return pc.t_2.a;
            }
            // Id 10: fills menuBuilder.a with text actions placed between two copies of the same
            // divider j0.f_2.b. Each action object is built even when its item is not added.
            case 10: {
                r0.s0 textState = (r0.s0) this.f$0;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f$1;
                Context context = (Context) this.f$2;
                i0.a_2 menuBuilder = (i0.a_2) obj;
                m.d0_2 menuItems = menuBuilder.a;
                j0.f_2 divider = j0.f_2.b;
                menuItems.a(divider);
                // Cut needs a range for which y2.n0_2.c is false, textState.m true, and a
                // textState.f that is not a d3.q_2. Copy drops the m condition, so it can appear
                // where cut does not.
                boolean canCut = !y2.n0_2.c(textState.m().b) && ((Boolean) textState.m.getValue()).booleanValue()
                        && !(textState.f instanceof d3.q_2);
                r0.l0_2 cutAction = new r0.l0_2(textState, null, 1);
                a0.q_2 cutLauncher = new a0.q_2(scope, cutAction);
                Resources resources = context.getResources();
                r.n0_2 onCut = new r.n0_2(cutLauncher, null, 1);
                if (canCut) {
                    Object cutKey = j0.e_2.a;
                    String cutLabel = resources.getString(android.R.string.cut);
                    menuItems.a(new j0.d_2(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, onCut));
                }
                boolean canCopy = !y2.n0_2.c(textState.m().b) && !(textState.f instanceof d3.q_2);
                r0.l0_2 copyAction = new r0.l0_2(textState, null, 2);
                a0.q_2 copyLauncher = new a0.q_2(scope, copyAction);
                Resources resources2 = context.getResources();
                r.n0_2 onCopy = new r.n0_2(copyLauncher, null, 1);
                if (canCopy) {
                    Object copyKey = j0.e_2.b;
                    String copyLabel = resources2.getString(android.R.string.copy);
                    menuItems.a(new j0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                boolean canPaste;
                o2.z0_2 clipEntry;
                if ((Boolean) textState.m.getValue() && (clipEntry = (o2.z0_2) textState.x.getValue()) != null
                        && clipEntry.a.getDescription().hasMimeType("text/*")) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                r0.l0_2 pasteAction = new r0.l0_2(textState, null, 3);
                a0.q_2 pasteLauncher = new a0.q_2(scope, pasteAction);
                Resources resources3 = context.getResources();
                r.n0_2 onPaste = new r.n0_2(pasteLauncher, null, 1);
                if (canPaste) {
                    Object pasteKey = j0.e_2.c;
                    String pasteLabel = resources3.getString(android.R.string.paste);
                    menuItems.a(new j0.d_2(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, onPaste));
                }
                // Select all appears only when y2.n0_2.d of the range differs from the text
                // length.
                boolean canSelectAll = y2.n0_2.d(textState.m().b) != textState.m().a.n.length();
                r0.v0_2 selectAllAfter = new r0.v0_2(textState, 0);
                r0.v0_2 selectAllAction = new r0.v0_2(textState, 1);
                Resources resources4 = context.getResources();
                r.n0_2 onSelectAll = new r.n0_2(selectAllAction, selectAllAfter, 1);
                if (canSelectAll) {
                    Object selectAllKey = j0.e_2.d;
                    String selectAllLabel = resources4.getString(android.R.string.selectAll);
                    menuItems.a(new j0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                j1_2 autofill = j1_2.Autofill;
                // Autofill needs textState.m true and a range for which y2.n0_2.c is true, the
                // reverse of the cut and copy condition, so autofill never appears together with
                // cut or copy.
                boolean canAutofill = ((Boolean) textState.m.getValue()).booleanValue() && y2.n0_2.c(textState.m().b);
                r0.v0_2 autofillAction = new r0.v0_2(textState, 2);
                Resources resources5 = context.getResources();
                r.n0_2 onAutofill = new r.n0_2(autofillAction, null, 1);
                if (canAutofill) {
                    Object autofillKey = autofill.m;
                    String autofillLabel = resources5.getString(autofill.n);
                    int autofillIcon = autofill.o;
                    menuItems.a(new j0.d_2(autofillKey, autofillLabel, autofillIcon, onAutofill));
                }
                menuItems.a(divider);
                break;
            }
            // Id 11: holding the lock on registry.c, removes key only while it still maps to this
            // exact job, compared by identity, so a job that finishes late cannot remove a newer
            // job stored under the same key.
            case 11: {
                ra.g0_2 registry = (ra.g0_2) this.f$0;
                ra.e0_2 key = (ra.e0_2) this.f$1;
                dg.e0_2 job = (dg.e0_2) this.f$2;
                synchronized (registry.c) {
                    if (registry.d.get(key) == job) {
                        registry.d.remove(key);
                    }
                }
                break;
            }
            // Id 12: scrolls by the amount obj and cancels job when less than the full amount is
            // consumed.
            case 12: {
                t.a0_2 scrollNode = (t.a0_2) this.f$0;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.f$1;
                v2_2 scrollScope = (v2_2) this.f$2;
                float value = (Float) obj;
                float sign;
                // scrollNode.C picks the sign: with C false, a step of 50 becomes -50 before
                // conversion, and the consumed amount is multiplied by the same sign to bring it
                // back into the caller's direction.
                if (scrollNode.C) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * value;
                w2_2 scrollingLogic = scrollNode.B;
                // The delta goes through scrollingLogic.h and e to become an offset, which is
                // passed to scopeLogic.c along with its k and the literal 1; e and then g turn the
                // result back into a float.
                long deltaOffset = scrollingLogic.e(scrollingLogic.h(delta));
                w2_2 scopeLogic = scrollScope.a;
                float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, deltaOffset, 1))) * sign;
                // Example: a value of 50 with 30 consumed builds the message ending "(30.0 <
                // 50.0)" and cancels job, while full consumption of 50 does not.
                if (Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + value + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // initCause(null) sets the cause to null explicitly, and because a Throwable
                    // accepts initCause only once, the cause cannot be set afterwards.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return pc.t_2.a;
            }
            case 13:
                return scrollDelta(obj);
            case 14:
                return performFling(obj);
            case 15:
                return launchScroll(obj);
            case 16:
                return drawThumb(obj);
            case 17:
                // Id 17: builds a u5_2 from f$1, f$2, obj and f$0 in that order, matching the
                // slots the id 17 constructor fills.
                return new u5_2((dd.a_2) this.f$1, (dd.a_2) this.f$2, (v5_2) obj, (dd.l_2) this.f$0);
            case 18:
                return createNode(obj);
            case 19:
                return launchAction(obj);
            case 20:
                return registerHandler(obj);
            case 21:
                return applyDragDelta(obj);
            case 22:
                return applyRtlDragDelta(obj);
            case 23:
                return addLocalSource(obj);
            case 24:
                return setInputText(obj);
            case 25:
                return onCoverStateChanged(obj);
            // Any id not listed above runs the same logging and state checks as
            // onCoverStateChanged, but marks coverShown true in a state holder instead of invoking
            // a callback, and reads coverUri from uiState each time it needs it.
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.f$0;
                j3_2 uiState = (a1.g1_2) this.f$1;
                a1.g1_2 coverShown = (a1.g1_2) this.f$2;
                m7.j_2 imageState = (m7.j_2) obj;
                StringBuilder builder = new StringBuilder("MainPlayerScreen AsyncImage onState: coverUri=")
                        .append(((PlayerUiState) uiState.getValue()).coverUri).append(" state=")
                        .append(imageState.getClass().getSimpleName()).append(" hasPainter=");
                boolean isPainterState = imageState instanceof m7.h_2;
                m7.h_2 painterState = isPainterState ? (m7.h_2) imageState : null;
                boolean hasPainter = (painterState != null ? painterState.a : null) != null
                        || (imageState instanceof m7.i_2 ? (m7.i_2) imageState : null) != null;
                Log.d("FPCoverDebug",
                        builder.append(hasPainter).append(' ')
                        .append(imageState instanceof m7.g_2 ? " error=" + ((m7.g_2) imageState).b.c.getMessage() : "")
                        .toString());
                // As in id 25, only m7.i_2 calls onCoverLoaded; an m7.h_2 with a non-null a only
                // sets coverShown.
                if (imageState instanceof m7.i_2) {
                    coverShown.setValue(Boolean.TRUE);
                    playerViewModel.onCoverLoaded(((PlayerUiState) uiState.getValue()).coverUri);
                } else if (isPainterState && ((m7.h_2) imageState).a != null) {
                    coverShown.setValue(Boolean.TRUE);
                }
                return pc.t_2.a;
            }
        }
        // Reached by the cases that break out of the switch: 3, 5, 10 and 11.
        return pc.t_2.a;
    }

    /**
     * Stores callback in f$0 and state in f$1. This layout fits the bodies that read a callback
     * from f$0 and another value from f$1, such as ids 0, 3, 18 and 25.
     */
    public ContinuationLambda(Object state, dd.l_2 callback, Object extra, int classId) {
        this.$r8$classId = classId;
        this.f$1 = state;
        this.f$0 = callback;
        this.f$2 = extra;
    }

    /**
     * Id 13: previousValue, scrollScope and velocity go into f$0, f$1 and f$2, in the order
     * scrollDelta reads them.
     */
    public ContinuationLambda(ed.t_2 previousValue, t.e2_2 scrollScope, ed.t_2 velocity, t.d0_2 flingBehavior) {
        this.$r8$classId = 13;
        this.f$0 = previousValue;
        this.f$1 = scrollScope;
        this.f$2 = velocity;
    }

    /**
     * Id 17: the start and finish actions go into f$1 and f$2 and the callback into f$0, matching
     * the argument order of the u5_2 built in case 17.
     */
    public ContinuationLambda(dd.a_2 startAction, dd.a_2 finishAction, dd.l_2 callback) {
        this.$r8$classId = 17;
        this.f$1 = startAction;
        this.f$2 = finishAction;
        this.f$0 = callback;
    }

    /**
     * Positional form: first, second and third fill f$0, f$1 and f$2 in order, for bodies that
     * read their captures in that order.
     */
    public ContinuationLambda(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    /**
     * Id 12: the node, the job and the scope go into f$0, f$1 and f$2, as case 12 reads them.
     */
    public ContinuationLambda(t.a0_2 scrollNode, i3_2 scrollLogic, kotlinx.coroutines.Job job, v2_2 scrollScope) {
        this.$r8$classId = 12;
        this.f$0 = scrollNode;
        this.f$1 = job;
        this.f$2 = scrollScope;
    }
}
