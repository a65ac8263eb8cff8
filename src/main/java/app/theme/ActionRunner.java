/*
 * Runs one of many small deferred actions behind a single invoke(). The constructor stores an
 * integer selector and one captured object in final fields. invoke() switches on the selector,
 * casts the captured object to the type that branch needs, and either returns a value or performs
 * a side effect and returns t_2.a. Branches share no state, so each call depends only on the
 * captured object and repeats the branch's work. Any throwable raised inside a branch, checked
 * ones included, leaves unchanged through sneakyThrow.
 */
package app.theme;

import app.core.h1_2;
import app.core.s1_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.s_2;

import dd.l_2;
import dd.p_2;

import e0.g_2;

import eb.r_2;

import app.lyrics2.b2_2;
import app.lyrics2.z0_2;

import i5.b1_2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import k3.j_2;
import k3.k_2;

import m.i0_2;

import m1.u_2;

import app.dispatch.f_2;

import o1.q_2;

import app.provider.g0_2;
import app.provider.z_2;

import pc.t_2;

import q0.m_2;

import app.download.i_2;

import app.support.y_2;

import app.animation.w1_2;

import vc.h_2;

import y3.t0;
import y3.u0_2;

/**
 * Every classId from 0 to 28 has its own branch. Any other value falls to the default, which
 * treats the captured object as an Iterable and returns its iterator.
 */
public final class ActionRunner implements dd.a_2 {
    /**
     * Also fixes the runtime type that captured must have. Each branch casts without checking
     * first, so a mismatch throws ClassCastException when invoke() runs, not at construction.
     */
    public final int classId;
    public final Object captured;

    public ActionRunner(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0: {
                    View view = (View) this.captured;
                    Context context = view.getContext();
                    // The view's context must itself be an Activity, or this cast throws.
                    Window window = ((Activity) context).getWindow();
                    i_2 viewWrapper = new i_2(view);
                    int i = Build.VERSION.SDK_INT;
                    (i >= 35 ? new u0_2(window, viewWrapper, 1) : i >= 30 ? new t0(window, viewWrapper, 1) : new t0(window, viewWrapper, 0))
                            .f(false);
                    return t_2.a;
                }
                case 1: {
                    // The list needs at least three entries and the third must be an Integer, or
                    // get or the cast throws.
                    Object obj = ((List) this.captured).get(2);
                    return (Integer) obj;
                }
                case 2: {
                    s_2 owner = (c7.e_2) this.captured;
                    owner.g().a(new c7.b_2(0, owner));
                    return t_2.a;
                }
                case 3:
                    return (u1.c_2) this.captured;
                case 4: {
                    g_2 toggle = (g_2) this.captured;
                    toggle.Y.invoke(!toggle.X);
                    return t_2.a;
                }
                case 5: {
                    eb.b_2 holder = (eb.b_2) this.captured;
                    r_2 table = holder.c;
                    // The LinkedHashSet copies table.b, keeping its order and dropping repeats. A
                    // string added below that is already present is not added again.
                    AbstractCollection collection = new LinkedHashSet<>(table.b);
                    zf.i_2 iterator = vb.d_2.b((p_2) (h_2) table.d.b().b);
                    while (iterator.hasNext()) {
                        collection.add(table.c(((Number) iterator.next()).intValue()).toString());
                    }
                    return collection;
                }
                case 6:
                    return (y2.g_2) this.captured;
                case 7:
                    return new b2_2((w1_2) this.captured, 0.0F);
                case 8:
                    return ((z0_2) this.captured).d();
                case 9:
                    return new j_2(((k_2) this.captured).c());
                case 10: {
                    i3.b_2 node = (i3.b_2) this.captured;
                    s1_2 state = node.o;
                    // Null is returned when the value's field a equals the fixed constant or when
                    // u1.e_2.e reports it; only other values reach node.m.b. getValue() is read
                    // afresh for each use.
                    return ((u1.e_2) state.getValue()).a == 9205357640488583168L || u1.e_2.e(((u1.e_2) state.getValue()).a)
                            ? null : node.m.b(((u1.e_2) state.getValue()).a);
                }
                case 11:
                    return ((f_2) this.captured).data();
                case 12:
                    ((n0.b_2) this.captured).close();
                    return t_2.a;
                case 13: {
                    PendingIntent actionIntent = ((RemoteAction) this.captured).getActionIntent();
                    // From API 34 the intent is sent with options. On every level a cancelled
                    // intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(l0.s_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    return t_2.a;
                }
                case 14: {
                    l1.c_2 measureScope = (l1.c_2) this.captured;
                    l1.k_2 evaluator = measureScope.m;
                    Object value = measureScope.p;
                    Object result;
                    if (value != null) {
                        result = evaluator.j(measureScope, value);
                    } else {
                        // If b1_2.i returns instead of throwing, this branch yields null.
                        b1_2.i("Value should be initialized");
                        result = null;
                    }
                    return result;
                }
                case 15: {
                    h1_2 componentHolder = ((l1.j_2) this.captured).o;
                    if (componentHolder != null) {
                        // The bundle starts from an empty pair array, so only the entries M adds
                        // decide whether it is returned; null comes back both with no holder and
                        // with nothing added.
                        kotlin.Pair[] pairs = new kotlin.Pair[0];
                        Bundle bundle = v3.a_2.i(Arrays.copyOf(pairs, pairs.length));
                        componentHolder.M(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 16: {
                    // The callback is looked up through n.d with the key qb.a_2.a. When the lookup
                    // gives null, nothing runs, but t_2.a is still returned.
                    dd.a_2 callback = (dd.a_2) ((lb.a_2) this.captured).n.d(qb.a_2.a);
                    if (callback != null) {
                        callback.invoke();
                    }
                    return t_2.a;
                }
                case 17: {
                    q_2 tracked = (m0.j_2) this.captured;
                    return tracked.z ? m0.h_2.b(tracked) : j0.c_2.b;
                }
                case 18: {
                    u_2 applyQueue = (u_2) this.captured;
                    do {
                        // The lock on applyQueue.g guards flag c. Because Java locks are
                        // reentrant, a nested call on the same thread during a pass sees c set and
                        // goes straight to the loop test.
                        synchronized (applyQueue.g) {
                            if (!applyQueue.c) {
                                applyQueue.c = true;
                                try {
                                    c1.e_2 scopeMaps = applyQueue.f;
                                    Object[] content = scopeMaps.m;
                                    int size = scopeMaps.o;
                                    for (int i = 0; i < size; i++) {
                                        m1.t_2 scopeMap = (m1.t_2) content[i];
                                        i0_2 invalidated = scopeMap.g;
                                        l_2 onChanged = scopeMap.a;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        // Metadata holds one control byte per slot, eight per
                                        // long; lastIndex is the last group scanned.
                                        int lastIndex = metadata.length - 2;
                                        // Walk the metadata groups and notify every occupied slot
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A group is skipped only when every one of its
                                                // bytes has the top bit set and the lowest bit
                                                // clear. Occupied slots have bytes below 128, so
                                                // such a group holds none.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Each group before lastIndex scans 8 slots and the
                                                    // last scans 7. For group 0 with lastIndex 1, the
                                                    // shift gives 0 and count 8; when group equals
                                                    // lastIndex, it gives 1 and count 7.
                                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // A low byte below 128 marks an occupied slot. Its
                                                        // element sits at group*8+slot, so slot 2 of group 1
                                                        // is element 10; the shift below brings the next
                                                        // byte down.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has a count of 7, so the scan
                                                    // ends right after it.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        invalidated.b();
                                    }
                                } finally {
                                    // Resetting c in finally keeps a throwing callback from
                                    // leaving it set, which would make every later pass skip its
                                    // work.
                                    applyQueue.c = false;
                                }
                            }
                        }
                    } while (applyQueue.b());
                    return t_2.a;
                }
                case 19: {
                    h1_2 componentHolder2 = (h1_2) this.captured;
                    Map map = (Map) componentHolder2.m;
                    String str = (String) componentHolder2.n;
                    // The checks run in order: an exact key beats a key built with "size", which
                    // beats y_2.l. Only when all three fail is NULL returned.
                    return map.containsKey(str) ? nb.a_2.SINGLE
                            : map.containsKey(s8.k_2.h(str, "size")) ? nb.a_2.LIST
                            : y_2.l(str, map) ? nb.a_2.OBJECT : nb.a_2.NULL;
                }
                case 20: {
                    ob.f_2 request = (ob.f_2) this.captured;
                    return new z_2(((lb.k_2) request).s);
                }
                case 21:
                    return (pi.b_2) this.captured;
                case 22: {
                    g0_2 registry = (g0_2) this.captured;
                    lb.b_2 timeouts = registry.d;
                    registry.h(timeouts.a, timeouts.b);
                    return t_2.a;
                }
                case 23:
                    return p.c_2.n(((kotlinx.coroutines.CoroutineScope) this.captured).getCoroutineContext());
                case 24: {
                    Object systemService = ((p0.k_2) this.captured).b.getContext().getSystemService("input_method");
                    // getClass() throws NullPointerException when the service is null, so null
                    // never reaches the cast.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 25:
                    return new BaseInputConnection(((p0.r_2) this.captured).a, false);
                case 26: {
                    q0.i_2 textNode = (q0.i_2) this.captured;
                    // The field is cleared before the three n2.f_2 calls, which run in a fixed
                    // order; the branch always reports TRUE.
                    textNode.O = null;
                    n2.f_2.n(textNode);
                    n2.f_2.m(textNode);
                    n2.f_2.l(textNode);
                    return Boolean.TRUE;
                }
                case 27: {
                    m_2 textNode = (m_2) this.captured;
                    // Same steps as the q0.i_2 branch, applied to field K of an m_2.
                    textNode.K = null;
                    n2.f_2.n(textNode);
                    n2.f_2.m(textNode);
                    n2.f_2.l(textNode);
                    return Boolean.TRUE;
                }
                case 28:
                    return ed.l_2.e((Object[]) this.captured);
                default:
                    return ((Iterable) this.captured).iterator();
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. sneakyThrow never returns, so the
            // original throwable propagates, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as is and callers need
        // no throws clause.
        throw (T) thrown;
    }
}
