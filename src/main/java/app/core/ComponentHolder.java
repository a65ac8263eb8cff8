/*
 * Holds two untyped slots, primary and secondary, that each constructor fills for one role. Each
 * method casts the slots to the types its role needs. The roles are: forwarding media-source
 * events after remapping their window index and period id, wrapping a media controller,
 * deserializing annotation constants, erasing type-parameter bounds, decoding hex, accumulating a
 * view's screen transform, finding text boundaries past whitespace, restoring and saving registry
 * state, creating codecs, and handing out sequence numbers. Results only hold when a method is
 * called on a holder built for its role.
 */
package app.core;

import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Every method casts primary or secondary to the type it expects. Calling a method on a holder
 * built for another role fails with ClassCastException, or works on the wrong data when the types
 * happen to match.
 */
public final class ComponentHolder implements a3.e_2, i5.a0_2, f5.l_2, g5.i_2, l1.k_2, o2.w0_2 {
    /**
     * The meaning of both fields depends on the constructor used. The constructor taking (first,
     * second, flag) stores its arguments in the reverse slots.
     */
    public Object primary;
    public Object secondary;

    /**
     * kind picks what the slots start with, and any kind not listed falls to the default pair of
     * m.h0_2 instances. Case 3 sets only secondary, leaving primary null, which animateOffset
     * reads as no running job.
     */
    public ComponentHolder(int kind, boolean unusedFlag) {
        // Only the case 9 loop advances index, walking the alphabet from 0 to 15.
        int index = 0;
        switch (kind) {
            case 3: {
                p.o1_2 converter = p.c_2.j;
                Float initialValue = 0.0F;
                // animateOffset later reads this state's n value and r flag. The p.o_2 argument is
                // produced by the converter's own a function from the 0 initial value.
                this.secondary = new p.j_2(converter, initialValue, (p.o_2) converter.a.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }

            case 5: {
                this.primary = new s8.d_2(15);
                this.secondary = new m.t_2(16);
                return;
            }

            case 8: {
                this.primary = new ArrayList<>(0);
                this.secondary = new ArrayList<>(0);
                return;
            }

            case 9: {
                // Hex alphabet and its reverse lookup table; upper-case letters decode like lower-case ones.
                this.primary = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // The reverse table has 128 entries, each preset to -1. Any byte outside the
                // alphabet therefore looks up as -1, which decodeHex turns into a negative result
                // and rejects.
                byte[] bArr = new byte[128];
                this.secondary = bArr;
                for (int i3 = 0; i3 < 128; i3++) {
                    bArr[i3] = -1;
                }
                while (true) {
                    byte[] bArr2 = (byte[]) this.primary;
                    if (index >= bArr2.length) {
                        break;
                    }
                    // Each alphabet byte maps to its position 0 to 15, so decoding one character
                    // yields its nibble value.
                    bArr[bArr2[index]] = (byte) index;
                    index++;
                }
                bArr[65] = bArr[97];
                bArr[66] = bArr[98];
                bArr[67] = bArr[99];
                bArr[68] = bArr[100];
                bArr[69] = bArr[101];
                bArr[70] = bArr[102];
                return;
            }

            case 11: {
                // These are concurrent containers, so readers and writers on different threads can
                // share this holder without outside locking.
                this.primary = new CopyOnWriteArrayList<>();
                this.secondary = new ConcurrentHashMap<>();
                return;
            }

            case 13: {
                // dispatchError snapshots and empties this set.
                this.primary = new HashSet<>();
                return;
            }

            case 22: {
                // The c1.e_2 starts with room for 16 nodes.
                this.primary = new c1.e_2(new n2.g0_2[16]);
                return;
            }

            default: {
                this.primary = new m.h0_2();
                this.secondary = new m.h0_2();
                return;
            }
        }
    }

    // Visits the modifier nodes of kind 256 of an attached, idle node, then recurses into its children.
    public static void dispatchNodeTree(n2.g0_2 node) {
        // Nodes whose Z is not positive are skipped together with their whole subtree, because the
        // recursion into children also sits inside this check.
        if (node.Z > 0) {
            int index = 0;
            // Kind-256 nodes are visited only when the node is Idle, p() and q() are false, a0 is
            // false and I() holds. Otherwise only the Y reset and the recursion below run.
            if (node.S.d == n2.c0_2.Idle && !node.p() && !node.q() && !node.a0 && node.I()) {
                o1.q_2 head = node.R.f;
                // If the head's p_3 lacks bit 256, the whole chain walk is skipped. The check at
                // the loop end stops the walk once a later node's p_3 lacks the bit.
                if ((head.p_3 & 256) != 0) {
                    for (; head != null; head = head.r_3) {
                        if ((head.o_3 & 256) != 0) {
                            o1.q_2 current = head;
                            c1.e_2 stack = null;
                            // Walks one node and any delegates it owns. n2.p_2 targets receive k.
                            // n2.m_2 delegators are expanded into their kind-256 delegates.
                            while (current != null) {
                                if (current instanceof n2.p_2) {
                                    n2.p_2 target = (n2.p_2) current;
                                    target.k(n2.f_2.u(target, 256));
                                } else if ((current.o_3 & 256) != 0 && (current instanceof n2.m_2)) {
                                    o1.q_2 delegate = ((n2.m_2) current).B;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.r_3) {
                                        if ((delegate.o_3 & 256) != 0) {
                                            count++;
                                            // A single matching delegate is followed directly,
                                            // with no stack allocated. From the second match
                                            // onward, the pending current node and each further
                                            // delegate are pushed onto a lazily created stack.
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new c1.e_2(new o1.q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one delegate, current already points at it, so
                                    // the loop continues without asking the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack via n2.f_2.e. The inner loop
                                // ends once this yields null.
                                current = n2.f_2.e(stack);
                            }
                        }
                        if ((head.p_3 & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Y is cleared on every node that passes the Z check, whether or not its modifiers
            // were visited.
            node.Y = false;
            c1.e_2 children = node.z();
            Object[] array = children.m;
            int size = children.o;
            // Recursion goes depth first over z()'s backing array, reading only the first o
            // entries. Deep trees use stack depth in proportion.
            for (; index < size; index++) {
                dispatchNodeTree((n2.g0_2) array[index]);
            }
        }
    }

    /**
     * Delegates to the function stored in secondary by the me.e_2 constructor. Its key is an
     * nf.n0_2 built from both arguments.
     */
    public nf.w_2 eraseTypeParameter(td.n0_2 typeParameter, me.a_2 attributes) {
        return (nf.w_2) ((mf.e_2) this.secondary).invoke(new nf.n0_2(typeParameter, attributes));
    }

    /**
     * Translates a child source's window index and period id into the combined ones. The id is
     * matched by its d field against holder.c. Its uid becomes a Pair of holder.b and the original
     * uid. The window index is offset by holder.d, so index 2 with d of 5 gives 7.
     */
    public Pair addMediaItems(int windowIndex, i5.w_2 mediaPeriodId) {
        c5.i1_2 holder = (c5.i1_2) this.primary;
        i5.w_2 childId = null;
        // A null period id skips matching and yields Pair(windowIndex + d, null).
        if (mediaPeriodId != null) {
            for (int i3 = 0; i3 < holder.c.size(); i3++) {
                if (((i5.w_2) holder.c.get(i3)).d == mediaPeriodId.d) {
                    Object periodUid = mediaPeriodId.a;
                    Object holderUid = holder.b;
                    int ignored = c5.o1_2.A;
                    childId = mediaPeriodId.a(Pair.create(holderUid, periodUid));
                    break;
                }
            }
            // A non-null id that matches no entry in holder.c returns null. Every event callback
            // below then drops the event.
            if (childId == null) {
                return null;
            }
        }
        return Pair.create(windowIndex + holder.d, childId);
    }

    /**
     * Looks up the constructor once under the flag's lock, so concurrent callers share the
     * outcome. Creating the instance happens outside the lock.
     */
    public o5.n_2 createExtractor(Object... args) {
        AtomicBoolean loadFailed = (AtomicBoolean) this.secondary;
        Constructor constructor;
        synchronized (loadFailed) {
            // After one ClassNotFoundException the flag stays set, and all later calls return null
            // without looking the class up again.
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((o5.k_2) this.primary).a();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    // Any other lookup failure is wrapped and thrown, and the flag is left unset,
                    // so the next call tries again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // args are passed straight to the constructor. Any failure here, including mismatched
            // arguments, surfaces as IllegalStateException.
            return (o5.n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public void D(int windowIndex, i5.w_2 mediaPeriodId, int state) {
        // Like the other event callbacks, this one remaps through addMediaItems and posts a task
        // to secondary's i only when remapping succeeded. The trailing int on each posted task
        // differs between callbacks.
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.g1_2(this, pair, state, 0));
        }
    }

    public ArrayList readStringList() {
        try {
            Map map = (Map) this.primary;
            String key = (String) this.secondary;
            // The size entry is looked up under a key that s8.k_2.h builds from the base key and
            // "size". Each element is then looked up under a key built from the base key and its
            // index.
            String size = (String) map.get(s8.k_2.h(key, "size"));
            if (size == null) {
                throw new bh.b_2(StringConcat.concat("Property ", key, ".size not found."), null);
            }
            // Integer.parseInt on a non-numeric size throws NumberFormatException, which the catch
            // below rethrows unchanged.
            jd.d_2 range = s8.i_2.j0(0, Integer.parseInt(size));
            ArrayList list = new ArrayList<>(qc.p_2.m0(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                jd.e_2 progression = (jd.e_2) iterator;
                if (!progression.o) {
                    return list;
                }
                Object result = map.get(s8.k_2.h(key, String.valueOf(progression.nextInt())));
                // Indices with no entry in the map add null to the list rather than failing.
                list.add((String) result);
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as is through sneakyThrow, so checked exceptions reach
            // callers without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public l2.t0 getValue() {
        // secondary must be a LazyValue. Its first getValue call produces the l2.t0 that later
        // calls return.
        return (l2.t0) ((LazyValue) this.secondary).getValue();
    }

    public PlaybackStateCompat getPlaybackState() {
        android.support.v4.media.session.h_2 mediaController = (android.support.v4.media.session.h_2) this.primary;
        MediaSessionCompat$Token token = mediaController.e;
        // A non-null token.a() is asked first. If that call fails remotely, the error is logged
        // and the framework controller's state is used instead.
        if (token.a() != null) {
            try {
                return token.a().e();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        PlaybackState playbackState = mediaController.a.getPlaybackState();
        // A null framework state gives null rather than an empty compat state.
        return playbackState != null ? PlaybackStateCompat.a(playbackState) : null;
    }

    public int getRepeatMode() {
        MediaSessionCompat$Token token = ((android.support.v4.media.session.h_2) this.primary).e;
        // -1 is returned both when token.a() is null and when the remote call fails.
        if (token.a() != null) {
            try {
                return token.a().f();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getRepeatMode.", e);
                return -1;
            }
        }
        return -1;
    }

    public int getShuffleMode() {
        MediaSessionCompat$Token token = ((android.support.v4.media.session.h_2) this.primary).e;
        // Same fallback as getRepeatMode: -1 when no token.a() is present or the remote call
        // fails.
        if (token.a() != null) {
            try {
                return token.a().W();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getShuffleMode.", e);
                return -1;
            }
        }
        return -1;
    }

    public android.support.v4.media.session.m_2 getTransportControls() {
        MediaController.TransportControls transportControls = ((android.support.v4.media.session.h_2) this.primary).a
                .getTransportControls();
        // From SDK 29 the n_2 wrapper is returned, and below that the base m_2 wrapper, both
        // around the same framework controls.
        if (Build.VERSION.SDK_INT >= 29) {
            return new android.support.v4.media.session.n_2(transportControls);
        }
        return new android.support.v4.media.session.m_2(transportControls);
    }

    public void dispatchError(Exception error, boolean firstReason) {
        // secondary is cleared before any session is notified.
        this.secondary = null;
        HashSet hashSet = (HashSet) this.primary;
        // The set is copied and cleared before the loop. Sessions that add themselves back during
        // l() land in the emptied set, and the loop iterates over a copy that does not change
        // under it.
        com.google.common.collect.ImmutableList snapshot = d8.l0_2.o(hashSet);
        hashSet.clear();
        java.util.Iterator iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            f5.b_2 session = (f5.b_2) iterator.next();
            // The reason code is 1 when firstReason is true and 3 otherwise.
            session.l(error, firstReason ? 1 : 3);
        }
    }

    public void performRestore(Bundle savedState) {
        e7.b_2 registry = (e7.b_2) this.primary;
        androidx.lifecycle.s_2 owner = (c7.e_2) registry.d;
        // a() runs only while the a flag is false, ahead of the lifecycle check.
        if (!registry.a) {
            registry.a();
        }
        // Restoring is allowed only while the owner's state is below STARTED. At or after STARTED,
        // the call reports through o5.j_2.h with the current state.
        if (owner.g().g().compareTo(androidx.lifecycle.n_2.STARTED) < 0) {
            if (!registry.b) {
                // h is set to the nested bundle only when savedState contains the key, and to null
                // otherwise. That includes a null savedState.
                registry.h = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? s8.y_2.v("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                registry.b = true;
                return;
            }
            // A second restore before STARTED reports through i5.b1_2.q, and the stored bundle is
            // left unchanged.
            i5.b1_2.q("SavedStateRegistry was already restored.");
            return;
        }
        o5.j_2.h(owner.g().g(), "performRestore cannot be called when owner is ");
    }

    public void performSave(Bundle outBundle) {
        e7.b_2 registry = (e7.b_2) this.primary;
        Bundle components = v3.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
        // Entries restored earlier go in first. Live providers written afterwards replace any
        // restored entry with the same key.
        Bundle restored = (Bundle) registry.h;
        if (restored != null) {
            components.putAll(restored);
        }
        // Providers are read while holding registry.f's monitor, so other code that locks the same
        // object cannot change the provider map mid-iteration.
        synchronized ((s8.d_2) registry.f) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.g).entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((c7.d_2) entry.getValue()).a();
                components.putBundle(key, saved);
            }
        }
        // Nothing is written when there are neither restored entries nor providers, so outBundle
        // gains no empty entry.
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    public void removeQueueItem(MediaDescriptionCompat description) {
        android.support.v4.media.session.h_2 mediaController = (android.support.v4.media.session.h_2) this.primary;
        // Flag bit 4 of the framework controller gates queue commands. Without it, the call
        // reports through o5.j_2.j and sends nothing.
        if ((mediaController.a.getFlags() & 4L) != 0L) {
            Bundle extras = new Bundle();
            extras.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", description);
            mediaController.a.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", extras, null);
            return;
        }
        o5.j_2.j("This session doesn't support queue management operations");
    }

    @Override
    public void O(int windowIndex, i5.w_2 mediaPeriodId) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.f1_2(this, pair, 2));
        }
    }

    public bf.g_2 createConstantValue(nf.w_2 expectedType, re.e_2 value, te.f_2 nameResolver) {
        // The unsigned flag is decoded from value.y and only affects the integer kinds. A null
        // value type maps to -1 and falls to the exception.
        boolean isUnsigned = te.d_2.P.e(value.y);
        re.d_2 valueType = value.o;
        switch (valueType == null ? -1 : jf.b_2.$SwitchMap$re$d_2[valueType.ordinal()]) {
            case 1: {
                // Integer kinds narrow the stored long p. For example, p of 300 becomes the byte
                // 44, and an unsigned value wraps that narrowed number in bf.y_2.
                byte byteValue = (byte) (int) value.p;
                if (isUnsigned) {
                    return new bf.y_2(byteValue);
                }
                return new bf.d_2(byteValue);
            }
            case 2: {
                Character character = (char) (int) value.p;
                return new bf.e_2(character);
            }
            case 3: {
                short shortValue = (short) (int) value.p;
                if (isUnsigned) {
                    return new bf.y_2(shortValue);
                }
                return new bf.v_2(shortValue);
            }
            case 4: {
                int intValue = (int) value.p;
                if (isUnsigned) {
                    return new bf.y_2(intValue);
                }
                return new bf.k_2(intValue);
            }
            case 5: {
                long longValue = value.p;
                if (isUnsigned) {
                    return new bf.y_2(longValue);
                }
                return new bf.t_2(longValue);
            }
            case 6: {
                float floatValue = value.q;
                return new bf.c_2(floatValue);
            }
            case 7: {
                double doubleValue = value.r;
                return new bf.c_2(doubleValue);
            }
            case 8: {
                // Any non-zero p is read as true.
                Boolean booleanValue = value.p != 0L;
                return new bf.c_2(booleanValue);
            }
            case 9: {
                String string = nameResolver.getString(value.s);
                return new bf.w_2(string);
            }
            case 10: {
                // Class references resolve the class id through the name resolver, and the array
                // nesting count comes from x.
                we.b_2 classId = s8.y_2.q(nameResolver, value.t);
                int dimensions = value.x;
                return new bf.s_2(classId, dimensions);
            }
            case 11: {
                we.b_2 classId = s8.y_2.q(nameResolver, value.t);
                we.e_2 entryName = we.e_2.d(nameResolver.getString(value.u));
                return new bf.i_2(classId, entryName);
            }
            case 12: {
                // Nested annotations go back through deserializeAnnotation with the same name
                // resolver.
                re.h_2 annotation = value.v;
                ud.c_2 descriptor = deserializeAnnotation(annotation, nameResolver);
                return new bf.a_2((Object) descriptor);
            }
            case 13: {
                Iterable elements = value.w;
                int capacity = qc.p_2.m0(elements, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (re.e_2 element : (Iterable<re.e_2>) elements) {
                    // Each element is converted with the module's e() type as its expected type.
                    // The array's own expectedType is kept only on the resulting bf.x_2.
                    nf.a0_2 anyType = ((td.x_2) this.primary).d().e();
                    list.add(createConstantValue(anyType, element, nameResolver));
                }
                return new bf.x_2(list, expectedType);
            }
            default: {
                String message = ("Unsupported annotation argument type: " + value.o + " (expected " + expectedType + ")").toString();
                throw new IllegalStateException(message);
            }
        }
    }

    /**
     * Collects upper bounds for erasure. A class bound gets its arguments rebuilt and then
     * substituted with OUT variance. A type-parameter bound expands into that parameter's own
     * bounds unless it is already in attributes.e.
     */
    public rc.g_2 substituteUpperBounds(nf.s0 substitutor, List bounds, me.a_2 attributes) {
        nf.q0_2 substitution = substitutor.a;
        rc.g_2 result = new rc.g_2();
        Iterator iterator = bounds.iterator();
        // Only the first element of bounds is read by this branch. An empty list falls straight to
        // the empty result.
        if (iterator.hasNext()) {
            nf.w_2 bound = (nf.w_2) iterator.next();
            td.g_2 descriptor = bound.o0().e();
            if (descriptor instanceof wd.y_2) {
                Set visited = attributes.e;
                nf.x0_2 unwrapped = bound.r0();
                nf.x0_2 replaced;
                if (unwrapped instanceof nf.q_2) {
                    nf.q_2 flexible = (nf.q_2) unwrapped;
                    nf.a0_2 lower = flexible.n;
                    // Arguments are rebuilt only when the type has parameters and a descriptor.
                    // The flexible lower and upper halves are rebuilt separately and rejoined by
                    // nf.c_2.e.
                    if (!lower.o0().getParameters().isEmpty() && lower.o0().e() != null) {
                        Iterable parameters = lower.o0().getParameters();
                        ArrayList arguments = new ArrayList<>(qc.p_2.m0(parameters, 10));
                        for (td.n0_2 parameter : (Iterable<td.n0_2>) parameters) {
                            List boundArguments = bound.m0();
                            nf.o0_2 argument = (nf.o0_2) qc.o_2.D0(parameter.getIndex(), boundArguments);
                            boolean excluded = visited != null && visited.contains(parameter);
                            // The bound's argument at the parameter's index is kept unless it is
                            // missing, its parameter is in the visited set, or the substitution
                            // has no entry for its type. In those cases an nf.f0_2 for the
                            // parameter takes its place.
                            if (argument == null || excluded || substitution.d(argument.b()) == null) {
                                argument = new nf.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = nf.c_2.p(lower, arguments, null, 2);
                    }
                    nf.a0_2 upper = flexible.o;
                    if (!upper.o0().getParameters().isEmpty() && upper.o0().e() != null) {
                        Iterable parameters = upper.o0().getParameters();
                        ArrayList arguments = new ArrayList<>(qc.p_2.m0(parameters, 10));
                        for (td.n0_2 parameter : (Iterable<td.n0_2>) parameters) {
                            List boundArguments = bound.m0();
                            nf.o0_2 argument = (nf.o0_2) qc.o_2.D0(parameter.getIndex(), boundArguments);
                            boolean excluded = visited != null && visited.contains(parameter);
                            if (argument == null || excluded || substitution.d(argument.b()) == null) {
                                argument = new nf.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = nf.c_2.p(upper, arguments, null, 2);
                    }
                    replaced = nf.c_2.e(lower, upper);
                } else {
                    // A type that is neither flexible nor nf.a0_2 goes to Failures.unexpected, and
                    // null is returned.
                    if (!(unwrapped instanceof nf.a0_2)) {
                        Failures.unexpected();
                        return null;
                    }
                    nf.a0_2 simple = (nf.a0_2) unwrapped;
                    if (!simple.o0().getParameters().isEmpty() && simple.o0().e() != null) {
                        Iterable parameters = simple.o0().getParameters();
                        ArrayList arguments = new ArrayList<>(qc.p_2.m0(parameters, 10));
                        for (td.n0_2 parameter : (Iterable<td.n0_2>) parameters) {
                            List boundArguments = bound.m0();
                            nf.o0_2 argument = (nf.o0_2) qc.o_2.D0(parameter.getIndex(), boundArguments);
                            boolean excluded = visited != null && visited.contains(parameter);
                            if (argument == null || excluded || substitution.d(argument.b()) == null) {
                                argument = new nf.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = nf.c_2.p(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                result.add(substitutor.f(nf.c_2.h(replaced, unwrapped), nf.y0_2.OUT_VARIANCE));
            } else if (descriptor instanceof td.n0_2) {
                Set visited = attributes.e;
                // A parameter already in the visited set uses getUpperBoundErasure instead of
                // recursing, which stops cycles such as a parameter bounded by itself.
                if (visited != null && visited.contains(descriptor)) {
                    result.add(getUpperBoundErasure(attributes));
                } else {
                    List upperBounds = ((td.n0_2) descriptor).getUpperBounds();
                    result.addAll(substituteUpperBounds(substitutor, upperBounds, attributes));
                }
            }
        }
        rc.e_2 backing = result.m;
        backing.c();
        // When c() leaves the backing set empty, the shared rc.g_2.n is returned instead of the
        // new set.
        if (backing.u > 0) {
            return result;
        }
        return rc.g_2.n;
    }

    /**
     * Recurses to the topmost View parent first, so ancestor transforms enter matrix before this
     * view's. Each level adds its negated scroll, then its offset, then its own non-identity
     * matrix. The single primary buffer is reset with v1.c0_2.d before each step.
     */
    public final void accumulateTransform(View v, float[] matrix) {
        float[] buffer = (float[]) this.primary;
        ViewParent parent = v.getParent();
        // Below the root, the offset is left and top within the parent. The root uses its window
        // location, read into the int[2] in secondary.
        if (parent instanceof View) {
            this.accumulateTransform(((View) parent), matrix);
            float f = (float) (-v.getScrollX());
            float f1 = (float) (-v.getScrollY());
            v1.c0_2.d(buffer);
            v1.c0_2.h(buffer, f, f1);
            o2.f0_2.z(matrix, buffer);
            float f2 = (float) v.getLeft();
            float f3 = (float) v.getTop();
            v1.c0_2.d(buffer);
            v1.c0_2.h(buffer, f2, f3);
            o2.f0_2.z(matrix, buffer);
        } else {
            int[] location = (int[]) this.secondary;
            v.getLocationInWindow(location);
            float f4 = (float) (-v.getScrollX());
            float f5 = (float) (-v.getScrollY());
            v1.c0_2.d(buffer);
            v1.c0_2.h(buffer, f4, f5);
            o2.f0_2.z(matrix, buffer);
            float f6 = (float) location[0];
            float f7 = (float) location[1];
            v1.c0_2.d(buffer);
            v1.c0_2.h(buffer, f6, f7);
            o2.f0_2.z(matrix, buffer);
        }
        Matrix viewMatrix = v.getMatrix();
        // The view's own matrix is skipped when it is the identity, which avoids a multiply that
        // would change nothing.
        if (!viewMatrix.isIdentity()) {
            v1.x_2.u(viewMatrix, buffer);
            o2.f0_2.z(matrix, buffer);
        }
    }

    public final void animateOffset(float index, k3.c_2 density, kotlinx.coroutines.CoroutineScope scope) {
        // Offsets at or below the density-converted threshold start nothing and leave any running
        // animation alone.
        if (index <= density.d0(b0.v0_2.a)) {
            return;
        }
        // The current snapshot is entered through s8.d_2.u. The finally block restores it with the
        // saved read observer, even if reading the state or launching throws.
        m1.f_2 snapshot = s8.d_2.s();
        dd.l_2 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        m1.f_2 previous = s8.d_2.u(snapshot);
        try {
            float current = ((Number) ((p.j_2) this.secondary).n.getValue()).floatValue();
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.primary;
            // The previous job is cancelled before a new one is launched, so at most one animation
            // from this holder runs.
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            p.j_2 state = (p.j_2) this.secondary;
            // When r is set, the state is rebuilt from its current value minus index. Otherwise a
            // new state starts at -index. For example, current 10 and index 4 continue from 6.
            if (state.r) {
                this.secondary = p.c_2.l(state, current - index, 0.0F, 30);
            } else {
                this.secondary = new p.j_2(p.c_2.j, Float.valueOf(-index), null, 60);
            }
            // The launched job is kept in primary, so the next call can cancel it.
            this.primary = dg.a0_2.y(scope, null, null, new a0.o0_2(this, null, 1), 3);
        } finally {
            s8.d_2.B(snapshot, previous, readObserver);
        }
    }

    /**
     * Replaces the dialect list. Copying stops at the first null entry, which is reported through
     * i5.b1_2.i, and dialects before it stay in the list.
     */
    public void setDialects(u8.f_2... dialects) {
        Iterable list = Arrays.asList(dialects);
        m9.b_2 config = (m9.b_2) this.primary;
        if (list != null) {
            config.a.clear();
            for (u8.f_2 dialect : (Iterable<u8.f_2>) list) {
                if (dialect == null) {
                    i5.b1_2.i("Dialect may not be null");
                    break;
                }
                config.a.add(dialect);
            }
            return;
        }
        i5.b1_2.i("Dialects may not be null");
    }

    public final void setSocketTimeout(long timeoutSeconds) {
        // Zero is accepted as no timeout, and only negatives are rejected.
        if (timeoutSeconds < 0L) {
            i5.b1_2.i("Socket timeout should be either 0 (no timeout) or a positive value");
            return;
        }
        // TimeUnit saturates at Long.MAX_VALUE for huge inputs, so they still fail the next check.
        // 2147483 seconds gives 2147483000 ms and is stored, while 2147484 gives 2147484000 ms and
        // is rejected.
        long socketTimeoutMilliseconds = TimeUnit.SECONDS.toMillis(timeoutSeconds);
        if (socketTimeoutMilliseconds > 2147483647L) {
            i5.b1_2.i("Socket timeout should be less than 2147483647ms");
            return;
        }
        ((m9.b_2) this.primary).q = ((int) socketTimeoutMilliseconds);
    }

    @Override
    public void a(int windowIndex, i5.w_2 mediaPeriodId) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.f1_2(this, pair, 1));
        }
    }

    @Override
    public Object b(Object input) {
        // Applies the function held in secondary to input.
        return ((dd.l_2) this.secondary).invoke(input);
    }

    @Override
    public int c(int offset) {
        // Moves forward with v and skips boundaries whose following character is whitespace. For
        // example, if v yields 1 and then 3, and the character at 1 is a space, the result is 3.
        // Reaching the text's end gives -1.
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            offset = ((a3.f_2) this.secondary).v(offset);
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    @Override
    public int d(int offset) {
        do {
            offset = ((a3.f_2) this.secondary).z(offset);
            // Moves backward with z, skipping boundaries preceded by whitespace. Offset 0 counts
            // as no result, which also keeps charAt(offset - 1) in range.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public void f(int windowIndex, i5.w_2 mediaPeriodId, i5.n_2 loadInfo, i5.s_2 mediaData, IOException error, boolean canceled) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.e1_2(this, pair, loadInfo, mediaData, error, canceled, 0));
        }
    }

    @Override
    public void g(View view, float[] matrix) {
        v1.c0_2.d(matrix);
        accumulateTransform(view, matrix);
    }

    @Override
    public int h(int offset) {
        do {
            // Moves backward with z while the character at the boundary is whitespace. Unlike d,
            // this accepts 0.
            offset = ((a3.f_2) this.secondary).z(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    @Override
    public int i(int offset) {
        do {
            // Moves forward with v while the character before the boundary is whitespace. Unlike
            // c, the text end is not rejected here.
            offset = ((a3.f_2) this.secondary).v(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public Object j(l1.c_2 scope, Object value) {
        // Passes both arguments to the function held in primary.
        return ((dd.p_2) this.primary).u(scope, value);
    }

    @Override
    public void k(int windowIndex, i5.w_2 mediaPeriodId) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.f1_2(this, pair, 0));
        }
    }

    public boolean isPressed(long id) {
        // Searches the change list held by secondary's n for the first change whose id matches by
        // i2.t_2.d, and returns its h flag. No match gives false.
        List changes = (List) ((di.t_2) this.secondary).n;
        int size = changes.size();
        i2.w_2 change = null;
        for (int i = 0; i < size; i++) {
            i2.w_2 candidate = (i2.w_2) changes.get(i);
            if (i2.t_2.d(candidate.a, id)) {
                change = candidate;
                break;
            }
        }
        if (change != null) {
            return change.h;
        }
        return false;
    }

    @Override
    public void m(int windowIndex, i5.w_2 mediaPeriodId, i5.s_2 mediaData) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.z0_2(this, pair, mediaData, 1));
        }
    }

    public final void addQueueItemAt(MediaDescriptionCompat description, int index) {
        android.support.v4.media.session.h_2 mediaController = (android.support.v4.media.session.h_2) this.primary;
        // Same flag bit 4 gate as removeQueueItem. The target index travels in the extras next to
        // the description.
        if ((mediaController.a.getFlags() & 4L) != 0L) {
            Bundle extras = new Bundle();
            extras.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", description);
            extras.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index);
            mediaController.a.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", extras, null);
            return;
        }
        o5.j_2.j("This session doesn\'t support queue management operations");
    }

    @Override // g5.i_2
    public final g5.c_2 e(g5.h_2 configuration) throws IOException {
        String codecName = configuration.a.a;
        g5.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            // The trace section covers codec and adapter creation. It ends before configuration,
            // so configure time falls outside it.
            v4.c_2.b("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            // The two HandlerThreads come from the suppliers in primary and secondary, with one
            // get() each per codec.
            adapter = new g5.c_2(codec, (HandlerThread) ((g5.b_2) this.primary).get(), (HandlerThread) ((g5.b_2) this.secondary).get());
            v4.c_2.r();
            g5.c_2.b(adapter, configuration.b, configuration.d, configuration.e);
            return adapter;
        } catch (Exception e) {
            // Cleanup depends on how far creation got. With no adapter, only a created codec is
            // released. Once the adapter exists, its a() handles cleanup. The original exception
            // is always rethrown.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw e;
        }
    }

    /**
     * index is the number of characters to decode from the start of value, and it must be even and
     * within the string. For example, 4 characters give 2 bytes.
     */
    public final byte[] decodeHex(int index, String value) {
        byte[] choose = (byte[]) this.secondary;
        // The range check and the odd-length check each report through i5.b1_2 and return null.
        if (index >= 0 && value.length() - index >= 0) {
            if ((index & 1) == 0) {
                int size = index >>> 1;
                byte[] result = new byte[size];
                int position = 0;
                for (int i = 0; i < size; ++i) {
                    int next = position + 1;
                    byte b = choose[value.charAt(position)];
                    position += 2;
                    // Nibbles combine as high << 4 | low, so values 1 and 10 give 26. A -1 in
                    // either lookup leaves the result negative, because -1 << 4 is negative and OR
                    // with -1 is -1.
                    int decoded = choose[value.charAt(next)] | b << 4;
                    if (decoded < 0) {
                        i5.b1_2.u("invalid characters encountered in Hex string");
                        return null;
                    }
                    result[i] = (byte) decoded;
                }
                return result;
            }
            i5.b1_2.u("a hexadecimal encoding must have an even number of characters");
        } else {
            i5.b1_2.x("invalid offset and/or length specified");
        }
        return null;
    }

    public ud.c_2 deserializeAnnotation(re.h_2 proto, te.f_2 nameResolver) {
        we.b_2 classId = s8.y_2.q(nameResolver, proto.o);
        // The annotation class is resolved in the module from primary, with secondary passed as
        // the fallback.
        wd.y_2 annotationClass = td.u_2.e((td.x_2) this.primary, classId, (yg.a_2) this.secondary);
        Map arguments;
        // Arguments are read only when the proto has some, pf.l_2.f rejects the class, the class
        // is an annotation class and qc.o_2.R0 yields a constructor. Every other case uses the
        // empty map qc.w_2.m.
        if (proto.p.size() != 0 && !pf.l_2.f(annotationClass)) {
            int ignored = ze.e_2.a;
            if (ze.e_2.l(annotationClass, td.e_2.ANNOTATION_CLASS)) {
                Collection constructors = annotationClass.w();
                wd.t_2 constructor = (wd.i_2) qc.o_2.R0((Iterable) constructors);
                if (constructor != null) {
                    Iterable parameters = constructor.L();
                    int expected = qc.b0_2.R(qc.p_2.m0(parameters, 10));
                    // The name map is sized for the parameter count but starts with room for at
                    // least 16.
                    int capacity = expected < 16 ? 16 : expected;
                    LinkedHashMap parametersByName = new LinkedHashMap<>(capacity);
                    for (Object parameter : parameters) {
                        parametersByName.put(((wd.p0_2) parameter).getName(), parameter);
                    }
                    Iterable argumentProtos = proto.p;
                    ArrayList list = new ArrayList<>();
                    for (re.f_2 argumentProto : (Iterable<re.f_2>) argumentProtos) {
                        // An argument whose name matches no constructor parameter yields no entry
                        // and is dropped from the result.
                        wd.q0_2 parameter = (wd.p0_2) parametersByName.get(we.e_2.d(nameResolver.getString(argumentProto.o)));
                        Object entry = null;
                        if (parameter != null) {
                            we.e_2 name = we.e_2.d(nameResolver.getString(argumentProto.o));
                            nf.w_2 type = parameter.getType();
                            re.e_2 valueProto = argumentProto.p;
                            bf.g_2 constant = createConstantValue(type, valueProto, nameResolver);
                            Object argumentValue = null;
                            if (isValidArgument(constant, type, valueProto)) {
                                argumentValue = constant;
                            }
                            // A value that fails isValidArgument is kept as a bf.j_2 carrying a
                            // message with both types, rather than being dropped.
                            if (argumentValue == null) {
                                String message = "Unexpected argument value: actual type " + valueProto.o + " != expected type "
                                        + type;
                                argumentValue = new bf.j_2(message);
                            }
                            entry = new kotlin.Pair(name, argumentValue);
                        }
                        if (entry != null) {
                            list.add(entry);
                        }
                    }
                    arguments = qc.b0_2.V(list);
                } else {
                    arguments = qc.w_2.m;
                }
            } else {
                arguments = qc.w_2.m;
            }
        } else {
            arguments = qc.w_2.m;
        }
        nf.a0_2 type = annotationClass.X();
        td.l0_2 source = td.k0_2.k;
        return new ud.c_2(type, arguments, source);
    }

    @Override
    public void r(int windowIndex, i5.w_2 mediaPeriodId, i5.n_2 loadInfo, i5.s_2 mediaData) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.d1_2(this, pair, loadInfo, mediaData, 0));
        }
    }

    public boolean isValidArgument(bf.g_2 constant, nf.w_2 type, re.e_2 proto) {
        td.x_2 context = (td.x_2) this.primary;
        re.d_2 valueType = proto.o;
        // Class-literal kind 10 and array kind 13 get special handling. Every other kind compares
        // the constant's type in the module with the expected type through ed.l_2.b.
        int kind = valueType == null ? -1 : jf.b_2.$SwitchMap$re$d_2[valueType.ordinal()];
        if (kind != 10) {
            if (kind != 13) {
                return ed.l_2.b(constant.a(context), type);
            }
            if (constant instanceof bf.b_2) {
                List value = (List) ((bf.b_2) constant).a;
                // The array must be a bf.b_2 with as many elements as the proto. Each element is
                // then checked recursively against the module's element type for the expected
                // type.
                if (value.size() == proto.w.size()) {
                    nf.w_2 elementType = context.d().g(type);
                    // If the module gives no element type for the expected type, the array is
                    // rejected.
                    if (elementType == null) {
                        return false;
                    }
                    // An empty array gives the range 0 to -1, which has no steps, so it is
                    // accepted.
                    jd.d_2 indices = new jd.f_2(0, ((Collection) value).size() - 1, 1);
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        Iterator it = indices.iterator();
                        while (true) {
                            jd.e_2 progression = (jd.e_2) it;
                            if (!progression.o) {
                                break;
                            }
                            int idx = progression.nextInt();
                            bf.g_2 arg = (bf.g_2) value.get(idx);
                            re.e_2 elementProto = (re.e_2) proto.w.get(idx);
                            if (!isValidArgument(arg, elementType, elementProto)) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
            // A non-array constant or a length mismatch reports through o5.j_2.h and returns
            // false.
            o5.j_2.h(constant, "Deserialized ArrayValue should have the same number of elements as the original array value: ");
            return false;
        }
        td.g_2 descriptor = type.o0().e();
        wd.y_2 classDescriptor = descriptor instanceof wd.y_2 ? (wd.y_2) descriptor : null;
        // For class literals, an expected type without a class descriptor is accepted. Otherwise
        // acceptance depends on qd.i_2.b matching qd.o_2.Q.
        if (classDescriptor == null) {
            return true;
        }
        we.e_2 ignored = qd.i_2.e;
        if (qd.i_2.b(classDescriptor, qd.o_2.Q)) {
            return true;
        }
        return false;
    }

    @Override
    public void u(int windowIndex, i5.w_2 mediaPeriodId, i5.n_2 loadInfo, i5.s_2 mediaData) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.d1_2(this, pair, loadInfo, mediaData, 2));
        }
    }

    @Override
    public void v(int windowIndex, i5.w_2 mediaPeriodId, i5.n_2 loadInfo, i5.s_2 mediaData) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.d1_2(this, pair, loadInfo, mediaData, 1));
        }
    }

    @Override
    public void w(int windowIndex, i5.w_2 mediaPeriodId, Exception error) {
        Pair pair = addMediaItems(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((c5.j1_2) this.secondary).i.c(new c5.z0_2(this, pair, error, 2));
        }
    }

    // Builds the function's JVM signature and stores its qualifiers under it.
    public void defineFunction(String name, String descriptor, dd.l_2 block) {
        Map signatures = ((androidx.lifecycle.q0_2) this.secondary).a;
        // block fills the builder with parameters, the return pair and flags. All of these are
        // read only after it returns.
        oe.q_2 builder = new oe.q_2(this, name, descriptor);
        block.invoke(builder);
        String className = (String) this.primary;
        ArrayList parameters;
        ArrayList parameterTypes = new ArrayList<>(qc.p_2.m0(parameters = builder.b, 10));
        for (kotlin.Pair parameter : (ArrayList<kotlin.Pair>) parameters) {
            parameterTypes.add((String) parameter.getFirst());
        }
        String returnType = (String) builder.c.m;
        // The key is the class name, a dot, the name, the parameter types joined with no separator
        // through pe.s_2.m, and the return type. A return type longer than one character is
        // wrapped by StringConcat.enclose with L and ;.
        String signature = o.a_2.l('.', className,
                new StringBuilder().append(name).append('(').append(qc.o_2.G0(parameterTypes, "", null, null, pe.s_2.m, 30))
                .append(')').append(returnType.length() > 1 ? StringConcat.enclose(';', "L", returnType) : returnType).toString());
        oe.t_2 returnQualifier = (oe.t_2) builder.c.n;
        ArrayList parameterQualifiers = new ArrayList<>(qc.p_2.m0(parameters, 10));
        for (kotlin.Pair parameter : (ArrayList<kotlin.Pair>) parameters) {
            parameterQualifiers.add((oe.t_2) parameter.getSecond());
        }
        // The stored entry pairs the return qualifier with parameter qualifiers in declaration
        // order. A second definition with the same key replaces the first.
        signatures.put(signature, new oe.o_2(returnQualifier, parameterQualifiers, builder.a));
    }

    public final long[] acquireSequenceNumbers(int count) {
        Semaphore credits = (Semaphore) this.secondary;
        try {
            // Waits up to 5000 ms for count permits. Permits taken here are not returned by this
            // method.
            if (credits.tryAcquire(count, 5000L, TimeUnit.MILLISECONDS)) {
                AtomicLong sequence = (AtomicLong) this.primary;
                // getAndAdd reserves a contiguous block. If the counter is 10 and count is 3, the
                // result is [10, 11, 12] and the counter becomes 13.
                long first = sequence.getAndAdd(((long) count));
                int size = (int) (((long) count) + first - first);
                long[] numbers = new long[size];
                for (int i = 0; i < size; ++i) {
                    numbers[i] = ((long) i) + first;
                }
                return numbers;
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored before throwing, so callers can still see it.
            Thread.currentThread().interrupt();
            throw new o9.a_2("Got interrupted waiting for " + count + " to be available. Credits available at this moment: " + credits.availablePermits());
        }
        // A timeout reports how many permits were free at that moment.
        throw new o9.a_2("Not enough credits (" + credits.availablePermits() + " available) to hand out " + count + " sequence numbers");
    }

    public final nf.x0_2 getUpperBoundErasure(me.a_2 attr) {
        nf.x0_2 erased;
        nf.a0_2 defaultType = attr.f;
        // attr.f is erased through ob.a_2.I when present. If it is absent or erases to null, the
        // lazily computed value from primary is used.
        return defaultType == null || (erased = ob.a_2.I(defaultType)) == null ? ((pf.i_2) ((pc.m_2) this.primary).getValue()) : erased;
    }

    public ComponentHolder(Object first, Object second, boolean unusedFlag) {
        // The order is reversed here: first goes to secondary and second to primary.
        this.secondary = first;
        this.primary = second;
    }

    public ComponentHolder(me.e_2 context) {
        // primary becomes a lazy value fed by the supplier, used by getUpperBoundErasure.
        // secondary becomes the function from storage that eraseTypeParameter calls.
        mf.l_2 storage = new mf.l_2("Type parameter upper bound erasure results");
        SupplierLambda supplier = new SupplierLambda(26, this);
        this.primary = new pc.m_2(supplier);
        this.secondary = storage.b(new FunctionLambda(18, this));
    }

    public ComponentHolder(e7.b_2 holder) {
        this.primary = holder;
        // secondary wraps the same registry in a di.t_2.
        this.secondary = new di.t_2(holder);
    }

    public ComponentHolder(td.x_2 module, yg.a_2 fallback) {
        this.primary = module;
        this.secondary = fallback;
    }

    public ComponentHolder(o5.k_2 loader) {
        this.primary = loader;
        // The flag starts false, so the first createExtractor call looks up the constructor.
        this.secondary = new AtomicBoolean(false);
    }

    public ComponentHolder(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Both slots stay null until a caller assigns them.
     */
    public ComponentHolder() {
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so any
     * Throwable leaves unchanged. The return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
