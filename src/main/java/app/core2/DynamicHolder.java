/*
 * Holds three untyped slots whose meaning is set by the constructor that built the holder and
 * recorded in type; each method casts the slots to what one constructor stored, so it works only
 * on a holder of that kind. Type 8 keeps s6.c_2 entries with their start and end times, answers
 * event-time queries through a, e and h, and lists the entries active at a time through g. Type 9
 * registers a network callback whose events reach onNetworkChanged, answers b, and is torn down by
 * shutdown. Type 0 reference-counts a buffer borrowed from a ConnectResult, type 5 keeps one value
 * per thread, and type 3 matches emoji code-point sequences.
 */
package app.core2;

import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Multi-purpose holder; what its three slots hold depends on {@code type}.
 */
public final class DynamicHolder implements k6.d_2, v7.g_2 {
	/**
	 * Set once by each constructor; only toString reads it, and only type 0 gets its own string.
	 */
	public final int type;

	public final Object first;
	public Object second;
	public Object third;

	/**
	 * Stores each entry's b and c as an interleaved pair in second, then a sorted copy of all
	 * those times in third. Example: entries (0,5) and (3,8) give second [0,5,3,8] and third
	 * [0,3,5,8].
	 */
	public DynamicHolder(ArrayList arrayList) {
		this.type = 8;
		// The ArrayList copy makes later changes to the caller's list invisible here.
		this.first = Collections.unmodifiableList(new ArrayList<>(arrayList));
		int size = arrayList.size();
		this.second = new long[size * 2];
		for (int i = 0; i < arrayList.size(); ++i) {
			s6.c_2 info = (s6.c_2)arrayList.get(i);
			((long[])this.second)[i * 2] = info.b;
			((long[])this.second)[i * 2 + 1] = info.c;
		}
		// Merging starts and ends into one sorted array makes every time where the active set can
		// change an index that a, e and h work with.
		this.third = Arrays.copyOf((long[]) this.second, ((long[])this.second).length);
		Arrays.sort((long[]) this.third);
	}

	/**
	 * The changed network takes the passed up flag as its state, and any other network counts only
	 * if it reports NET_CAPABILITY_INTERNET; the scan stops at the first match.
	 */
	public static final void onNetworkChanged(DynamicHolder h, Network net, boolean up) {
		Network[] nets = ((ConnectivityManager)h.first).getAllNetworks();
		boolean hasInet = false;
		for (Network n : nets) {
			boolean inet;
			if (ed.l_2.b(n, net)) { inet = up; } else {
				NetworkCapabilities caps = ((ConnectivityManager)h.first).getNetworkCapabilities(n);
				inet = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
			}
			if (inet) {
				hasInet = true;
				break;
			}
		}

		a8.k_2 job = (a8.k_2)h.second;
		kotlin.Unit unit;
		l7.i_2 i = (l7.i_2)job.n.get();
		if (i != null) {
			job.p = hasInet;
			unit = pc.t_2.a;
		} else { unit = null; }
		// When job.n.get() gives null, the flag is not stored and job.a() is called instead.
		if (unit == null) { job.a(); }
	}

	@Override
	public int a(long timeUs) {
		// An index equal to the array length means timeUs lies past the last event time, and -1 is
		// returned for it.
		int index = v4.y_2.b((long[]) this.third, timeUs, false);
		return index < ((long[]) this.third).length ? index : -1;
	}

	@Override
	public boolean b() {
		ConnectivityManager cm = (ConnectivityManager)first;
		for (Network n : cm.getAllNetworks()) {
			NetworkCapabilities caps = cm.getNetworkCapabilities(n);
			if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns position unchanged; the loop only casts each entry of third from start onward and
	 * calls getClass, which throws on a null or wrongly typed entry.
	 */
	public int offsetPosition(int position, int start) {
		ArrayList arrayList = (ArrayList)this.third;
		int size = arrayList.size();
		for (int i2 = start; i2 < size; i2++) {
			((b7.a_2)arrayList.get(i2)).getClass();
		}
		return position;
	}

	@Override
	public long e(int cidx) {
		v4.c_2.e(cidx >= 0);
		v4.c_2.e(cidx < ((long[]) this.third).length);
		return ((long[]) this.third)[cidx];
	}

	/**
	 * The thread whose id equals i1.o_2.a reads third directly; any other thread reads a snapshot
	 * of the map in first, and null means no value was set for it.
	 */
	public Object getForThread() {
		long threadId = i1.l_2.b();
		if (threadId == i1.o_2.a) { return this.third; }
		i1.n_2 map = (i1.n_2)((AtomicReference)this.first).get();
		int index = map.a(threadId);
		if (index >= 0) { return map.c[index]; }
		return null;
	}

	@Override
	public List g(long j) {
		List list = (List)this.first;
		ArrayList arrayList = new ArrayList();
		ArrayList arrayList2 = new ArrayList();
		for (int i = 0; i < list.size(); i++) {
			if (((long[]) this.second)[i * 2] <= j && j < ((long[]) this.second)[i * 2 + 1]) {
				s6.c_2 info = (s6.c_2)list.get(i);
				u4.b_2 cue = info.a;
				// Entries whose q equals -Float.MAX_VALUE are held back, sorted, and rebuilt
				// below, while all others are returned as they are.
				if (cue.q == -3.4028235E38f) arrayList2.add(info);
				else arrayList.add(cue);
			}
		}
		Collections.sort(arrayList2, new a1.w_2(18));
		for (int i = 0; i < arrayList2.size(); i++) {
			u4.a_2 builder = ((s6.c_2)arrayList2.get(i)).a.f();
			// The sorted entries get e values -1, -2, -3 and so on in order, each with f set to 1.
			builder.e = (-1) - i;
			builder.f = 1;
			arrayList.add(builder.a());
		}
		return arrayList;
	}

	@Override
	public int h() {
		// Twice the number of entries, since each one adds a start and an end.
		return ((long[]) this.third).length;
	}

	public v1.p_2 getConfig() {
		return ((x1.b_2)this.third).m.c;
	}

	public long getOffset() {
		return ((x1.b_2)this.third).m.d;
	}

	/**
	 * The low two bits of ev.c cache the check: 0 means not yet checked, 1 no glyph, 2 has glyph,
	 * and bit 4 is kept. Example: c = 4 with a glyph becomes 6, and 6 & 3 == 2 returns true.
	 */
	public boolean checkGlyph(CharSequence charSequence, int start, int downcount, f4.t_2 ev) {
		if ((ev.c & 3) == 0) {
			f4.d_2 fontHolder = (f4.d_2)this.third;
			g4.c_2 sequence = ev.b();
			int defaultPresentation = sequence.a(8);
			if (defaultPresentation != 0) {
				((ByteBuffer) sequence.p).getShort(defaultPresentation + sequence.m);
			}
			fontHolder.getClass();
			ThreadLocal b = f4.d_2.b;
			// One StringBuilder per thread is reused; setLength(0) drops the previous call's text.
			if ((b.get() == null)) {
				b.set(new StringBuilder());
			}
			StringBuilder stringBuilder = (StringBuilder)b.get();
			stringBuilder.setLength(0);
			while (start < downcount) {
				stringBuilder.append(charSequence.charAt(start));
				start += 1;
			}
			Paint paint = fontHolder.a;
			String sequence2 = stringBuilder.toString();
			int unused = t3.c_2.a;
			boolean hasGlyph = paint.hasGlyph(sequence2);
			ev.c = ((hasGlyph ? 2 : 1) | ev.c & 4);
		}
		return (ev.c & 3) == 2;
	}

	/**
	 * Walks the code points from start to end through the tree in second, reporting each complete
	 * match to the callback. It stops at end, after maxEmojiCount reported matches, or once the
	 * callback returns false.
	 */
	public Object processEmojiSequence(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean isPlaceholder, f4.n_2 emojiProcessCallback) {
		f4.p_2 stateMachine = new f4.p_2((f4.s_2)((ei.i_2)this.second).p);
		int cp = Character.codePointAt(charSequence, start);
		int current = start;
		int emojiCount = 0;
		boolean idx = true;
		scan: while (true) {
			int oldIdx = current;
			while (current < end && emojiCount < maxEmojiCount && idx) {
				int newIdx;
				f4.s_2 node;
				SparseArray sparseArray = stateMachine.c.a;
				node = (sparseArray == null) ? null : ((f4.s_2)sparseArray.get(cp));

				switch (stateMachine.a) {
					case 2: {
						if (node != null) {
							stateMachine.c = node;
							++stateMachine.f;
							newIdx = 2;
						} else if (cp == 65038) {
							stateMachine.a();
							newIdx = 1;
						} else if (cp == 65039) {
							newIdx = 2;
						} else if (stateMachine.c.b != null) {
							if (stateMachine.f == 1) {
								if (stateMachine.b()) {
									f4.s_2 matched = stateMachine.c;
									stateMachine.d = matched;
									stateMachine.a();
									newIdx = 3;
								} else {
									stateMachine.a();
									newIdx = 1;
								}
							} else {
								f4.s_2 matched = stateMachine.c;
								stateMachine.d = matched;
								stateMachine.a();
								newIdx = 3;
							}
						} else {
							stateMachine.a();
							newIdx = 1;
						}
						break;
					}
					default: {
						if (node == null) {
							stateMachine.a();
							newIdx = 1;
						} else {
							stateMachine.a = 2;
							stateMachine.c = node;
							stateMachine.f = 1;
							newIdx = 2;
						}
						break;
					}
				}
				stateMachine.e = cp;
				// 1: no match, restart one code point after the sequence start;
				// 2: keep scanning; 3: a complete sequence was matched
				switch (newIdx) {
				case 1: {
					// charCount keeps the restart on a code-point boundary: a surrogate pair at
					// oldIdx moves start by 2.
					current = start = oldIdx + Character.charCount(Character.codePointAt(charSequence, oldIdx));
					// The guard keeps codePointAt from reading past the range when the restart
					// reaches end.
					if (start < end) cp = Character.codePointAt(charSequence, current);
					continue scan;
				}
				case 2: {
					current = start = current + Character.charCount(cp);
					if (start < end) cp = Character.codePointAt(charSequence, current);
					break;
				}
				case 3: {
					// current is not advanced here, so the code point that ended the match is
					// scanned again as the first one of the next sequence.
					if (isPlaceholder || !this.checkGlyph(charSequence, oldIdx, current, stateMachine.d.b)) {
						idx = emojiProcessCallback.r(charSequence, oldIdx, current, stateMachine.d.b);
						++emojiCount;
					}
					continue scan;
				}
				}
			}
			// A candidate still open at end is reported only if its node has a b value, f exceeds
			// 1 or stateMachine.b() is true, and the count and callback limits still allow it.
			if (stateMachine.a == 2 && (stateMachine.c.b != null && ((stateMachine.f > 1 || stateMachine.b()) && (emojiCount < maxEmojiCount && idx))) &&
							(isPlaceholder || !this.checkGlyph(charSequence, oldIdx, current, stateMachine.c.b))) {
				idx = emojiProcessCallback.r(charSequence, oldIdx, current, stateMachine.c.b);
			}
			return emojiProcessCallback.o();
		}
	}

	/**
	 * Adds each op to the pool array in first unless it is already there or the array is full; a
	 * duplicate passes "Already in the pool!" to i5.b1_2.q and is skipped. The list is cleared
	 * afterwards.
	 */
	public void recycleAll(ArrayList arrayList) {
		int sz = arrayList.size();
		int i = 0;
		items: while (i < sz) {
			b7.a_2 op = (b7.a_2)arrayList.get(i);
			op.getClass();
			f1.l_2 pool = (f1.l_2)this.first;
			Object[] array = (Object[]) pool.o;
			op.getClass();
			final int n = pool.n;
			// Linear search over the first pool.n slots only.
			for (int j = 0; j < n; j++) {
				if (array[j] != op) { continue; }
				i5.b1_2.q("Already in the pool!");
				i += 1;
				continue items;
			}
			if (pool.n < array.length) {
				array[pool.n] = op;
				pool.n++;
			}
			++i;
		}
		arrayList.clear();
	}

	/**
	 * The count starts at 1, so the first call reaches 0 and returns the buffer, and any later
	 * call goes below zero.
	 */
	public void release() {
		int i = ((AtomicInteger)this.third).decrementAndGet();
		if (0 == i) {
			((ConnectResult)this.first).release((ByteBuffer)this.second);
		} else if (0 > i) {
			a1.h_2.o(this, "already released ");
		}
	}

	/**
	 * The thread matching i1.o_2.a writes third without locking. Other threads lock on second, so
	 * concurrent writers cannot both read the same map and lose an entry.
	 */
	public void setForThread(Object value) {
		long id = i1.l_2.b();
		if (id == i1.o_2.a) {
			this.third = value;
			return;
		}
		synchronized (this.second) {
			i1.n_2 old = (i1.n_2)((AtomicReference)this.first).get();
			int i = old.a(id);
			// A thread already present is updated in place in the current map.
			if (i >= 0) {
				old.c[i] = value;
				return;
			}
			((AtomicReference)this.first).set(old.b(value, id));
		}
	}

	/**
	 * Writes m.c, the field getConfig reads.
	 */
	public void setConfig(v1.p_2 lockConfig) {
		((x1.b_2)this.third).m.c = lockConfig;
	}

	public void setStartStyle(k3.c_2 direction) {
		((x1.b_2)this.third).m.a = direction;
	}

	public void setEndStyle(k3.m_2 direction) {
		((x1.b_2)this.third).m.b = direction;
	}

	/**
	 * Stores into m.d, the field getOffset reads.
	 */
	public void setOffset(long layoutDirection) {
		((x1.b_2)this.third).m.d = layoutDirection;
	}

	@Override
	public void shutdown() {
		((ConnectivityManager)this.first).unregisterNetworkCallback((v7.h_2)this.third);
	}

	/**
	 * Removes third from the list stored under key second; the list goes back through sP.m only
	 * while it still has entries.
	 */
	public void unregister() {
		m.h0_2 sP = (m.h0_2)first;
		String sV = (String)second;
		List providers = (List)sP.k(sV);
		if (providers != null) providers.remove((dd.a_2)third);
		if (providers != null && !providers.isEmpty()) sP.m(sV, providers);
	}

	@Override
	public String toString() {
		switch (this.type) {
			case 0:
				// Prints the class name, the hash in hex, the buffer as rendered by ji.h_2.j and
				// the current reference count.
				return String.format("%s@%x{%s,r=%d}", DynamicHolder.class.getSimpleName(), hashCode(), ji.h_2.j((ByteBuffer)this.second), ((AtomicInteger)this.third).get());
			default:
				return super.toString();
		}
	}

	/**
	 * Type 5 sets up per-thread storage, with second as the lock that setForThread uses and third
	 * left null until it is written.
	 */
	public DynamicHolder(int type) {
		this.type = type;
		switch (type) {
			case 5:
				this.first = new AtomicReference(i1.l_2.b);
				this.second = new Object();
				break;
			default:
				this.first = new WeakHashMap();
				this.second = new WeakHashMap();
				this.third = new WeakHashMap();
		}
	}

	/**
	 * Borrows a buffer of length from connectResult; the count of 1 means one release returns it.
	 */
	public DynamicHolder(ConnectResult connectResult, int length) {
		this.type = 0;
		this.first = connectResult;
		this.second = connectResult.acquire(length, true);
		this.third = new AtomicInteger(1);
	}

	public DynamicHolder(View view) {
		this.type = 2;
		this.first = view;
		b2.m0_2 initializer = new b2.m0_2(2, this);
		// LazyThreadSafetyMode.NONE puts no locking around the first computation of the value.
		this.second = ag.a_2.J(kotlin.LazyThreadSafetyMode.NONE, initializer);
		this.third = new ra.i_2(view);
	}

	public DynamicHolder(x1.b_2 lockConfig) {
		this.type = 10;
		this.third = lockConfig;
		this.first = new ra.i_2(21, this);
	}

	/**
	 * All three slots are assigned before registerNetworkCallback, so a callback arriving at once
	 * finds them set.
	 */
	public DynamicHolder(ConnectivityManager cm, a8.k_2 job) {
		this.type = 9;
		this.first = cm;
		this.second = job;
		v7.h_2 callback = new v7.h_2(this);
		this.third = callback;
		cm.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
	}

	public DynamicHolder(jd.f_2 pr, List[] lists, Method method) {
		this.type = 7;
		// A null pr throws here, before any slot is assigned.
		pr.getClass();
		this.first = pr;
		this.second = lists;
		this.third = method;
	}

	public DynamicHolder(s8.d_2 mP) {
		this.type = 1;
		// first is the pool that recycleAll fills, and third is the list that offsetPosition
		// walks.
		this.first = new f1.l_2(30);
		this.second = new ArrayList<>();
		this.third = new ArrayList<>();
	}

	/**
	 * second and third are assigned before the loop because processEmojiSequence reads the tree
	 * from second.
	 */
	public DynamicHolder(ei.i_2 pre, s8.d_2 mP, f4.d_2 state, Set set) {
		this.type = 3;
		this.first = mP;
		this.second = pre;
		this.third = state;
		if (!set.isEmpty()) {
			for (int[] iArr : (Set<int[]>)set) {
				// Decodes code points to UTF-16, so the length can exceed iArr.length when
				// supplementary code points are present.
				String charSequence = new String(iArr, 0, iArr.length);
				c8.d_2 step = new c8.d_2(charSequence, 1);
				// isPlaceholder true skips the glyph check, and maxEmojiCount 1 stops after the
				// first match is reported to step.
				processEmojiSequence(charSequence, 0, charSequence.length(), 1, true, step);
			}
		}
	}

	/**
	 * Holds the arguments that unregister needs.
	 */
	public DynamicHolder(m.h0_2 sD, String sV, dd.a_2 sP) {
		this.type = 6;
		this.first = sD;
		this.second = sV;
		this.third = sP;
	}

}
