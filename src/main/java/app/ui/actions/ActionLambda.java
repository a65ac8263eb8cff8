/*
 * Single callback type whose kind picks one of four behaviours, reading the flag and the two
 * untyped fields differently in each. Kind 0 registers scroll callbacks on a receiver. Kind 1
 * places a placeable using a value read from state. Kind 2 fills a list scope with an optional
 * header and one entry per element. Every other kind starts DLNA discovery and returns a
 * DlnaStopAction. Each branch casts source, extra and the argument to the types its kind expects,
 * so a mismatched construction fails with ClassCastException on the first invoke.
 */
package app.ui.actions;

import app.core.j3_2;
import androidx.compose.runtime.DisposableEffectScope;
import a1.z0_2;

import android.content.Context;

import app.browser2.BrowserComposables;
import app.browser2.ListItemBuilder;
import app.browser2.SourceListContent;
import app.callbacks.ExecutableTask;
import app.cast.DlnaDeviceManager;
import app.media.sources.SwitchedFunction;
import app.player.DlnaStopAction;

import java.util.List;

import l2.g1_2;
import l2.h1_2;

public final class ActionLambda implements dd.l_2 {
    /**
     * Only 0, 1 and 2 have their own cases; any other value runs the discovery branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object source;
    public final Object extra;

    /**
     * Always sets kind to 1, so this constructor only builds the placement callback.
     */
    public ActionLambda(j3_2 state, boolean flag, h1_2 placeable) {
        this.kind = 1;
        this.source = state;
        this.flag = flag;
        this.extra = placeable;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                boolean flag = this.flag;
                ViewRefEffect viewRef = (ViewRefEffect) this.source;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                v2.a0_2 receiver = (v2.a0_2) value;
                // Flag picks which pair of keys gets the actions: y and A when true, z and B
                // otherwise. Either pair gets one LaunchAction that scrolls backward and one that
                // scrolls forward.
                if (flag) {
                    LaunchAction action = new LaunchAction(viewRef, scope, 0);
                    kotlin.reflect.KProperty[] properties = v2.y_2.a;
                    receiver.a(v2.m_2.y, new v2.a_2(null, action));
                    LaunchAction action1 = new LaunchAction(viewRef, scope, 1);
                    receiver.a(v2.m_2.A, new v2.a_2(null, action1));
                } else {
                    LaunchAction action = new LaunchAction(viewRef, scope, 2);
                    kotlin.reflect.KProperty[] properties = v2.y_2.a;
                    receiver.a(v2.m_2.z, new v2.a_2(null, action));
                    LaunchAction action1 = new LaunchAction(viewRef, scope, 3);
                    receiver.a(v2.m_2.B, new v2.a_2(null, action1));
                }
                return pc.t_2.a;
            }
            case 1: {
                j3_2 state = (j3_2) this.source;
                boolean flag = this.flag;
                h1_2 placeable = (h1_2) this.extra;
                ((g1_2) value).f(placeable, 0, 0, ((Number) state.getValue()).floatValue() + (flag ? 5.0f : 0.0f));
                return pc.t_2.a;
            }
            case 2: {
                boolean flag = this.flag;
                List items = (List) this.source;
                dd.l_2 renderer = (dd.l_2) this.extra;
                z.f_2 scope = (z.f_2) value;
                scope.getClass();
                // The header is added only when flag is set, ahead of the list entries.
                if (flag) {
                    z.f_2.p(scope, BrowserComposables.headerContent, 2);
                }
                final SwitchedFunction switched = new SwitchedFunction(6);
                int size = items.size();
                final z0_2 keyFunction = new z0_2(switched, items, 12);
                final ListItemBuilder builder = new ListItemBuilder(3, items);
                i1.f_2 lambda = new i1.f_2(802480018, new SourceListContent(items, renderer, 1), true);
                // The count passed to q is the list size read above; the key function, builder and
                // content lambda each hold the same list.
                scope.q(size, keyFunction, builder, lambda);
                return pc.t_2.a;
            }
            default: {
                boolean flag = this.flag;
                final DlnaDeviceManager manager = (DlnaDeviceManager) this.source;
                Context context = (Context) this.extra;
                ((DisposableEffectScope) value).getClass();
                // Starts device discovery on a background thread unless it is already running
                if (flag) {
                    manager.getClass();
                    context.getClass();
                    // The scanning flow is set to TRUE before the thread starts, and the thread
                    // gets the application context rather than the context that was passed in.
                    if (manager.job == null) {
                        gg.g0_2 stateFlow = manager.scanningFlow;
                        Boolean b = Boolean.TRUE;
                        stateFlow.getClass();
                        stateFlow.h(null, b);
                        Context appContext = context.getApplicationContext();
                        Thread discoveryThread = new Thread(new ExecutableTask(appContext, manager, 9), "DlnaDeviceDiscovery-start-thread");
                        discoveryThread.start();
                    }
                }
                // The stop action is returned even when flag is false, and it carries the same
                // flag and manager.
                return new DlnaStopAction(flag, manager);
            }
        }
    }

    /**
     * General constructor: kind picks the branch, and source and extra must match the casts that
     * branch makes.
     */
    public ActionLambda(int kind, Object source, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
    }
}
