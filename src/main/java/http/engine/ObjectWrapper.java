/*
 * Several unrelated helpers share one class: each constructor stores a kind tag and a delegate,
 * and each method casts delegate to the one type it expects. A method called on a wrapper built
 * for another kind therefore fails with a ClassCastException. The groups are header edits on a
 * ProbeRequest's header map, a growable long list, and float-based segment and triple arrays for
 * kinds 13, 14, 15 and 17. Others are first-match dispatch over a g9.a_2 array, decay math over a
 * j0_2, Android Messenger and MediaBrowserService relays, lock forwarding, and chaining methods
 * that return this or null.
 */
package http.engine;

import app.core.a1_2;
import app.core.l1_2;

import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillManager;

import app.paging.l0_2;

import app.callbacks.g0_2;

import i5.b1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import n2.x1_2;

import nd.e0_2;
import nd.j1_2;
import nd.n0_2;

import o.j0_2;
import o.o0_2;

import p.r1_2;
import p.t1_2;
import p.x_2;
import p.y_2;
import p.z_2;

import td.k0_2;
import td.w_2;

import wd.b0_2;
import wd.h0_2;
import wd.i0_2;
import wd.p0_2;

public class ObjectWrapper implements m5.o_2, y7.a_2, mf.n_2, td.l_2, y_2, j1.d_2, t1_2, g9.a_2, k0_2, td.r_2 {

    /**
     * Tag set by each constructor: 2, 7, 8, 9, 13, 14, 15 and 17 here, or any value through the
     * int-only and (int, Object) constructors; only toString and Y branch on it.
     */
    public final int kind;
    public Object delegate;

    public ObjectWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; the boolean is ignored.
     */
    public ObjectWrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    public ObjectWrapper(k3.c_2 typefaceConfig) {
        kind = 8;
        delegate = new j0_2(o0_2.a, typefaceConfig);
    }

    public ObjectWrapper(j1_2 container) {
        kind = 7;
        // Calling getClass makes a null container fail with a NullPointerException here rather
        // than at a later cast.
        container.getClass();
        this.delegate = container;
    }

    /**
     * Kind 2: copies values into an m.z_2 whose array is a and element count is b; a null array
     * gives new m.z_2(16) instead.
     */
    public ObjectWrapper(long[] values) {
        this.kind = 2;
        m.z_2 longList;
        if (values != null) {
            // Works on a copy, so later changes to the caller's array do not reach the list.
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new m.z_2(copy.length);
            int size = longList.b;
            if (size < 0) {
                b1_2.x("");
                throw null;
            }
            if (copy.length != 0) {
                int length = copy.length + size;
                long[] data = longList.a;
                // Grows to the larger of the needed length and one and a half times the old
                // length: old 10 needing 12 becomes 15, old 4 needing 6 becomes 6.
                if (data.length < length) {
                    longList.a = Arrays.copyOf(data, Math.max(length, (data.length * 3) / 2));
                }
                long[] content = longList.a;
                int currentSize = longList.b;
                if (size != currentSize) {
                    qc.k_2.Z(content, content, copy.length + size, size, currentSize);
                }
                // New values land at offset size, then b grows by their count.
                qc.k_2.Z(copy, content, size, 0, copy.length);
                longList.b += copy.length;
            }
        } else {
            longList = new m.z_2(16);
        }
        this.delegate = longList;
    }

    public ObjectWrapper(int kind) {
        this.kind = kind;
        // Kind 9 builds a j1.c_2 store and activates it once: if n is unset, it reports a second
        // entry when o is already set, then calls a() and marks o. Every other kind gets an x1_2
        // built with n2.f_2.b, which addNode, removeNode and toString for kind 6 expect.
        switch (kind) {
            case 9:
                j1.c_2 store = new j1.c_2();
                this.delegate = store;
                if (!store.n) {
                    if (store.o) {
                        k1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.o = true;
                }
                break;
            default:
                this.delegate = new x1_2(n2.f_2.b);
                break;
        }
    }

    public ObjectWrapper(float damping, float stiffness, p.o_2 threshold) {
        this.kind = 17;
        int[] contourVerbs = r1_2.a;
        // Kind 17 wraps either a per-index kind-14 wrapper, when threshold is given, or a single
        // kind-15 wrapper inside ei.i_2. The methods D, A, b and e forward to it.
        ObjectWrapper contour = threshold != null ? new ObjectWrapper(threshold, damping, stiffness) : new ObjectWrapper(damping, stiffness);
        this.delegate = new ei.i_2(contour);
    }

    public ObjectWrapper(p.o_2 threshold, float damping, float stiffness) {
        this.kind = 14;
        // One z_2 per index up to threshold.b(), each taking threshold.a(index) as its third
        // value, where kind 15 uses the constant 0.01f.
        int typeCount = threshold.b();
        z_2[] distances = new z_2[typeCount];
        for (int index = 0; index < typeCount; index++) {
            distances[index] = new z_2(damping, stiffness, threshold.a(index));
        }
        this.delegate = distances;
    }

    public ObjectWrapper(float damping, float stiffness) {
        this.kind = 15;
        this.delegate = new z_2(damping, stiffness, 0.01f);
    }

    public ObjectWrapper(int[] verbs, float[] xs, float[][] verbPoints) {
        this.kind = 13;
        // Kind 13: xs holds n+1 boundaries for n intervals, and interval i pairs verbPoints[i]
        // with verbPoints[i + 1] over xs[i] to xs[i + 1].
        int subPathCount = xs.length - 1;
        p.p_2[][] contours = new p.p_2[subPathCount][];
        // Last mode chosen by verbs 1-3; verb 3 flips it
        int arcMode = 1;
        int subType = 1;
        for (int pointIndex = 0; pointIndex < subPathCount; pointIndex++) {
            int verb = verbs[pointIndex];
            if (verb == 0) {
                subType = 3;
            } else if (verb == 1) {
                arcMode = 1;
                subType = arcMode;
            } else if (verb == 2) {
                arcMode = 2;
                subType = arcMode;
            } else if (verb == 3) {
                if (arcMode != 1) {
                    arcMode = 1;
                } else {
                    arcMode = 2;
                }
                subType = arcMode;
            } else if (verb == 4) {
                subType = 4;
            } else if (verb == 5) {
                subType = 5;
            }
            float[] x = verbPoints[pointIndex];
            float[] y = verbPoints[pointIndex + 1];
            float startT = xs[pointIndex];
            float endT = xs[pointIndex + 1];
            int numSegments = x.length / 2;
            // Points are read in pairs, so an x of length 4 yields two segments from indices 0-1
            // and 2-3, each taking the same indices from y.
            int cubeSize = ((x.length % 2) + numSegments);
            p.p_2[] segments = new p.p_2[cubeSize];
            for (int segmentIndex = 0; segmentIndex < cubeSize; segmentIndex++) {
                int k = segmentIndex * 2;
                segments[segmentIndex] = new p.p_2(
                        subType,
                        startT,
                        endT,
                        x[k],
                        x[k + 1],
                        y[k],
                        y[k + 1]
                );
            }
            contours[pointIndex] = segments;
        }
        this.delegate = contours;
    }

    @Override
    public Object E(td.s_2 descriptor, Object data) {
        // Builds an nd.k_2 over the kind-7 container; N, S and m route their descriptors here too.
        return new nd.k_2((j1_2) delegate, descriptor);
    }

    @Override
    public boolean B(byte[] data) {
        // True as soon as one format in the delegate array accepts the bytes; read uses the same
        // first-match order.
        for (g9.a_2 format : (g9.a_2[]) this.delegate) {
            if (format.B(data)) {
                return true;
            }
        }
        return false;
    }

    public void addNode(n2.g0_2 node) {
        // Both add and remove report an unattached node through k2.a_2.b and only go on to the
        // x1_2 if that call returns.
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2) this.delegate).add(node);
    }

    public boolean removeNode(n2.g0_2 node) {
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((x1_2) this.delegate).remove(node);
    }

    public lh.b_2 commitAndGet() {
        a1_2 editor = (a1_2) this.delegate;
        o7.e_2 cache = (o7.e_2) editor.d;
        o7.b_2 snapshot;
        // Holding the cache's monitor keeps editor.b(true) and the lookup by key together against
        // other code that locks the same cache.
        synchronized (cache) {
            editor.b(true);
            snapshot = cache.g(((o7.a_2) editor.b).a);
        }
        // A missing snapshot returns null instead of a wrapper.
        if (snapshot != null) {
            return new lh.b_2(snapshot, 1);
        }
        return null;
    }

    @Override
    public Object r(h0_2 property, Object data) {
        j1_2 container = (j1_2) this.delegate;
        Collection parameters = property.Y();
        // -1 when there are extra parameters, otherwise the number of receivers
        int size;
        if (!parameters.isEmpty()) {
            size = -1;
        } else {
            size = (property.F != null ? 1 : 0) + (property.G != null ? 1 : 0);
        }
        // Flag r chooses between the nd.s_2 family and the n0_2 family. With no extra parameters
        // and only F set, size is 1, giving nd.o_2 or nd.h0_2.
        if (property.r) {
            switch (size) {
                case -1:
                    return new nd.s_2(container, property);
                case 0:
                    return new nd.m_2(container, property);
                case 1:
                    return new nd.o_2(container, property);
                case 2:
                    return new nd.q_2(container, property);
            }
        } else {
            switch (size) {
                case -1:
                    return new n0_2(container, property);
                case 0:
                    return new e0_2(container, property);
                case 1:
                    return new nd.h0_2(container, property);
                case 2:
                    return new nd.k0_2(container, property);
            }
        }
        b1_2.y(property, "Unsupported property: ");
        return null;
    }

    public void appendHeader(final String key, final String value, boolean checkSafety) {
        if (checkSafety) {
            String[] controlledHeaders = db.t_2.a;
            // Only the first two names of db.t_2.a are checked; a match throws ce.q_2 before
            // anything is validated or stored.
            for (int index = 0; index < 2; index++) {
                if (bg.s_2.U(controlledHeaders[index], key)) {
                    throw new ce.q_2(l1_2.j("Header(s) ", key,
                            " are controlled by the engine and cannot be set explicitly"));
                }
            }
        }
        // Key and value pass through db.t_2.a and db.t_2.b before the header map is touched.
        db.t_2.a(key);
        db.t_2.b(value);
        db.r_2 values = ((ProbeRequest) this.delegate).headers;
        values.B0(value);
        Map map = (Map) values.m_3;
        List list = (List) map.get(key);
        // The first value for a key registers it with A0 and a new list, so appending X-A twice
        // gives one list of two values and a single A0 call.
        if (list == null) {
            list = new ArrayList<>();
            values.A0(key);
            map.put(key, list);
        }
        list.add(value);
    }

    @Override
    public Object N(i0_2 descriptor, Object data) {
        return E(descriptor, data);
    }

    @Override
    public Object S(wd.j0_2 descriptor, Object data) {
        return E(descriptor, data);
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    @Override
    public String toString() {
        int kind = this.kind;
        // Kind 6 prints the x1_2 set, and kind 26 prints the le.p_2 target plus the key set of the
        // map fetched with vb.e_2.H; all other kinds use Object.toString.
        if (kind == 6) {
            return ((x1_2) this.delegate).toString();
        }
        if (kind != 26) {
            return super.toString();
        }
        le.p_2 target = (le.p_2) this.delegate;
        return target + ": " + ((Map) vb.e_2.H(target.u, le.p_2.y[0])).keySet();
    }

    public String getHeader(final String name) {
        l0_2 values = ((ProbeRequest) this.delegate).headers;
        List list = (List) ((Map) values.m_3).get(name);
        // Exact map-key lookup; an absent name falls back to qc.v_2.m before qc.o_2.C0 picks the
        // result.
        return (String) qc.o_2.C0(list == null ? qc.v_2.m : list);
    }

    @Override
    public void Q() {
    }

    @Override
    public boolean a() {
        ((ei.i_2) this.delegate).getClass();
        return false;
    }

    @Override
    public long L(float velocity) {
        // The exponent is delegate.b(velocity) divided by (o.k0_2.a - 1). Its exp times 1000 is
        // truncated to a whole number before scaling by 1,000,000, so 0.2504 becomes 250 and then
        // 250,000,000, and the fraction is lost.
        double exponent = ((j0_2) this.delegate).b(velocity) / (o.k0_2.a - 1.0d);
        return (long) (Math.exp(exponent) * 1000.0d) * 1000000L;
    }

    @Override
    public float P(float initialValue, float velocity) {
        j0_2 decay = (j0_2) this.delegate;
        double exponent = decay.b(velocity);
        double rate = o.k0_2.a;
        double scale = decay.m * decay.n;
        // Distance is exp(a / (a - 1) * b(velocity)) times m * n; signum makes a zero velocity
        // return initialValue unchanged.
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * exponent) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public float t(float velocity, long playTimeNanos) {
        // Play time goes from nanoseconds to milliseconds. A duration of zero or less uses
        // fraction 1, and the result is multiplied by 1000 after dividing by the duration.
        long playTimeMillis = playTimeNanos / 1000000L;
        o.i0_2 flingInfo = ((j0_2) delegate).a(velocity);
        long duration = flingInfo.c;
        float coefficient = o.c_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0f).b;
        return Math.signum(flingInfo.a) * coefficient * flingInfo.b / duration * 1000.0f;
    }

    @Override
    public float o() {
        return 0.0f;
    }

    @Override
    public float x(float initialValue, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        o.i0_2 flingInfo = ((j0_2) delegate).a(velocity);
        long duration = flingInfo.c;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
        float distance = flingInfo.b;
        // Same fraction as t, but scales distance b by the curve's a value and adds initialValue;
        // for example, 100 ms of play in a 200 ms duration gives fraction 0.5.
        return Math.signum(flingInfo.a) * distance * o.c_2.a(fraction).a + initialValue;
    }

    @Override
    public p.o_2 D(long playTime, p.o_2 initialValue, p.o_2 targetValue, p.o_2 initialVelocity) {
        // D, A, b and e all forward to the kind-17 ei.i_2.
        return ((ei.i_2) this.delegate).D(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public p.o_2 A(p.o_2 initialValue, p.o_2 targetValue, p.o_2 initialVelocity) {
        return ((ei.i_2) this.delegate).A(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long b(p.o_2 initialValue, p.o_2 targetValue, p.o_2 initialVelocity) {
        return ((ei.i_2) this.delegate).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public p.o_2 e(long playTime, p.o_2 initialValue, p.o_2 targetValue, p.o_2 initialVelocity) {
        return ((ei.i_2) this.delegate).e(playTime, initialValue, targetValue, initialVelocity);
    }

    public x_2 Y(int index) {
        // Kind 14 indexes the array, kind 15 ignores index and returns its single z_2, and any
        // other kind casts delegate directly.
        switch (this.kind) {
            case 14:
                return ((z_2[]) this.delegate)[index];
            case 15:
                return (z_2) this.delegate;
            default:
                return (x_2) this.delegate;
        }
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // The call runs only on API level 27 and above; on older levels nothing happens.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    @Override
    public void G(final g0_2 callback) {
        callback.i(((WindowManager) this.delegate).getDefaultDisplay());
    }

    @Override
    public void C(Drawable drawable) {
        m7.o_2 target = (m7.o_2) this.delegate;
        target.k(new m7.h_2(drawable != null ? target.j(drawable) : null));
    }

    public void sendChildren(final String parentId, final List infoInList, final Bundle optionsIn, final Bundle notifyChildrenChangedOptions) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", parentId);
        data.putBundle("data_options", optionsIn);
        data.putBundle("data_notify_children_changed_options", notifyChildrenChangedOptions);
        if (infoInList != null) {
            // putParcelableArrayList needs an ArrayList, so other lists are copied; a null list
            // leaves the key out of the bundle.
            data.putParcelableArrayList("data_media_item_list", infoInList instanceof ArrayList ? (ArrayList) infoInList : new ArrayList(infoInList));
        }
        // Sent as message code 3.
        sendRequest(3, data);
    }

    public void sendRequest(final int what, final Bundle bundle) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        // arg1 is 2 on every message sent through here.
        message.arg1 = 2;
        message.setData(bundle);
        ((Messenger) this.delegate).send(message);
    }

    @Override
    public db.n_2 read(byte[] input) throws d9.b_2, t8.a_2 {
        for (g9.a_2 format : (g9.a_2[]) this.delegate) {
            if (format.B(input)) {
                // The first accepting format parses the packet; if none does, b1_2.u is called and
                // null is returned if that call returns.
                return format.read(input);
            }
        }
        b1_2.u("Unknown packet format received.");
        return null;
    }

    public void sendResult(final Object resultData) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.delegate;
        if (resultData instanceof List) {
            List list = (List) resultData;
            ArrayList arrayList = new ArrayList(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Parcel parcel = (Parcel) it.next();
                // Each parcel is rewound to position 0 before MediaItem.CREATOR reads it, then
                // recycled; anything that is neither a list nor a parcel sends null.
                parcel.setDataPosition(0);
                arrayList.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            result.sendResult(arrayList);
            return;
        }
        if (resultData instanceof Parcel) {
            Parcel parcel2 = (Parcel) resultData;
            parcel2.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
            return;
        }
        result.sendResult(null);
    }

    @Override
    public td.r_2 l(nf.w_2 moduleDescriptor) {
        // Chaining calls ignore their arguments and return this; the visitor-style methods below
        // return null or forward to E.
        return this;
    }

    @Override
    public td.s_2 build() {
        return (pf.c_2) this.delegate;
    }

    @Override
    public td.r_2 f(List list) {
        return this;
    }

    @Override
    public td.r_2 w(we.e_2 wrapper) {
        return this;
    }

    @Override
    public td.r_2 v() {
        return this;
    }

    @Override
    public td.r_2 u() {
        return this;
    }

    @Override
    public Object g(b0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object i(p0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object n(wd.f_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object k(wd.h_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object m(wd.i_2 descriptor, Object data) {
        return E(descriptor, data);
    }

    @Override
    public Object F(wd.u_2 descriptor, Object data) {
        return null;
    }

    @Override
    public td.r_2 j(wd.u_2 descriptor) {
        return this;
    }

    @Override
    public td.r_2 y(ud.i_2 annotations) {
        return this;
    }

    @Override
    public Object s(wd.y_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object d(Object data, wd.z_2 descriptor) {
        return null;
    }

    @Override
    public td.r_2 M(td.j_2 type) {
        return this;
    }

    @Override
    public Object h(wd.w_2 descriptor, Object data) {
        return null;
    }

    @Override
    public td.r_2 J(he.o_2 enumDescriptor) {
        return this;
    }

    @Override
    public td.r_2 q() {
        return this;
    }

    @Override
    public td.r_2 H() {
        return this;
    }

    @Override
    public td.r_2 T() {
        return this;
    }

    @Override
    public td.r_2 O() {
        return this;
    }

    @Override
    public td.r_2 p(int value) {
        if (value == 0) {
            // Passing 0 throws null, which raises a NullPointerException; any other value returns
            // this.
            throw null;
        }
        return this;
    }

    @Override
    public td.r_2 z() {
        return this;
    }

    @Override
    public td.r_2 c(w_2 descriptor) {
        return this;
    }
}
