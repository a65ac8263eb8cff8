/*
 * Implements a two-argument function whose behaviour is picked by the case number fixed at
 * construction. Each call casts both arguments to the types that case expects and returns its
 * result, so a wrongly typed argument fails with a ClassCastException. Several cases take an
 * accumulator first and a coroutine context element second: they merge the element, join element
 * names, count elements, or pass the accumulator through. Other cases read a character at an
 * index, pack state values through s8.i_2.L, rebuild a map from per-key holders, or choose between
 * calling a1.v_2.V and doing work based on a bit mask. Cases 0 through 28 have their own branches,
 * and any other number runs a default identical to case 28.
 */
package app.compose.lambdas;

import a0.c_2;
import a0.f0_2;
import app.compose.lambdas.p0_2;

import app.paging.h1_2;

import app.lyrics2.b2_2;

import java.util.Map;

import app.dispatch2.y1_2;

import app.animation.w1_2;

import w6.t2_2;

public final class BinaryOperationFunction implements dd.p_2 {
    /**
     * Selects which branch of u runs. It is final, so one instance always behaves the same way.
     */
    public final int caseIndex;

    public BinaryOperationFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object u(Object input1, Object input2) {
        // Branches that treat their second argument as an Integer unbox it, so a null or
        // non-Integer second argument throws there.
        switch (caseIndex) {
            case 28:
                {
                    a1.v_2 invocation = (a1.v_2) input1;
                    int totalContains = (Integer) input2;
                    // The mask's low bit goes to S as the first argument, and the second argument
                    // is true unless the two low bits are exactly binary 10. So a mask of 2 gives
                    // (0, false), 3 gives (1, true) and 0 gives (0, true). When S returns true,
                    // the content call runs with flag value 196608; otherwise V is called instead.
                    if (invocation.S(totalContains & 1, (totalContains & 3) != 2)) {
                        v0.v_2.a.a(null, 0.0F, 0.0F, null, 0L, invocation, 196608);
                    } else {
                        invocation.V();
                    }
                    // Every bit-mask case returns the same pc.t_2.a value, which the other file
                    // types as kotlin.Unit.
                    return pc.t_2.a;
                }
            case 27:
                {
                    a1.v_2 arg = (a1.v_2) input1;
                    int mask = (Integer) input2;
                    // Uses the same mask test as case 28 but has no work on the true branch, so V
                    // is called only when S returns false.
                    if (!arg.S(mask & 1, (mask & 3) != 2)) {
                        arg.V();
                    }
                    return pc.t_2.a;
                }
            case 26:
                {
                    a1.v_2 arg = (a1.v_2) input1;
                    int mask = (Integer) input2;
                    // Cases 23 to 27 are separate copies of this test, so editing one leaves the
                    // others unchanged.
                    if (!arg.S(mask & 1, (mask & 3) != 2)) {
                        arg.V();
                    }
                    return pc.t_2.a;
                }
            case 25:
                {
                    a1.v_2 arg = (a1.v_2) input1;
                    int mask = (Integer) input2;
                    if (!arg.S(mask & 1, (mask & 3) != 2)) {
                        arg.V();
                    }
                    return pc.t_2.a;
                }
            case 24:
                {
                    a1.v_2 arg = (a1.v_2) input1;
                    int mask = (Integer) input2;
                    if (!arg.S(mask & 1, (mask & 3) != 2)) {
                        arg.V();
                    }
                    return pc.t_2.a;
                }
            case 23:
                {
                    a1.v_2 arg = (a1.v_2) input1;
                    int mask = (Integer) input2;
                    if (!arg.S(mask & 1, (mask & 3) != 2)) {
                        arg.V();
                    }
                    return pc.t_2.a;
                }
            case 22:
                {
                    // Adds the element to the context, keeping the interceptor element outermost.
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) input1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                    kotlin.coroutines.CoroutineContext result = element;
                    // Calling getClass on each argument throws a NullPointerException before any
                    // work if either one is null.
                    context.getClass();
                    result.getClass();
                    // Removing the element's own key first means that adding an element whose key
                    // is already present replaces the old entry instead of keeping both.
                    kotlin.coroutines.CoroutineContext minusKey = context.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = tc.i_2.m;
                    // If nothing else is left after removal, the element alone is the result.
                    if (minusKey != empty) {
                        kotlin.coroutines.ContinuationInterceptor.Key key = tc.d_2.m;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(key);
                        if (interceptor == null) {
                            // With no interceptor present, the element is paired with the
                            // remaining context.
                            result = new tc.b_2(element, minusKey);
                        } else {
                            kotlin.coroutines.CoroutineContext minusKey2 = minusKey.minusKey(key);
                            if (minusKey2 == empty) {
                                result = new tc.b_2(interceptor, result);
                            } else {
                                result = new tc.b_2(interceptor, new tc.b_2(element, minusKey2));
                            }
                        }
                    }
                    return result;
                }
            case 21:
                {
                    String s = (String) input1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                    s.getClass();
                    element.getClass();
                    // Joins rendered elements with a comma and a space. An empty accumulator takes
                    // the element text alone, so folding A and then B from "" gives "A, B".
                    return s.length() == 0 ? element.toString() : s + ", " + element;
                }
            case 20:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    // The scope argument is cast but not used; the result is i() of the y1_2
                    // holder's field a.
                    return ((y1_2) input2).a.i();
                }
            case 19:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    // Returns the second argument unchanged once the first has been cast to
                    // l1.c_2.
                    return input2;
                }
            case 18:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    l1.f_2 skipped = (l1.f_2) input2;
                    // The result is written into skipped's own map m_3, which is both updated and
                    // returned.
                    Map map = skipped.m_3;
                    m.h0_2 holders = skipped.n;
                    Object[] keys = holders.b;
                    Object[] values = holders.c;
                    long[] linkedList = holders.a;
                    // lastGroup is the index of the last control word scanned, so the final word
                    // of the array is never read. An array of length 1 gives -1, and the scan is
                    // skipped entirely.
                    int lastGroup = linkedList.length - 2;
                    // Visits every occupied slot by scanning the control bytes eight at a time.
                    if (lastGroup >= 0) {
                        int forward = 0;
                        while (true) {
                            long nextKey2 = linkedList[forward];
                            // The right-hand constant is 0x8080808080808080 written in decimal.
                            // When every byte of the word has its top bit set and its lowest bit
                            // clear, the group has no occupied slot and is skipped whole.
                            if ((~nextKey2 << 7 & nextKey2 & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before the last and 7 for the
                                // last. With forward below lastGroup the difference is negative,
                                // its complement is non-negative and the shift gives 0; at forward
                                // == lastGroup, ~0 is -1 and the shift gives 1.
                                int slotCount = 8 - (~(forward - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 (top bit clear) marks an occupied slot
                                    // whose key and value sit at index forward * 8 + slot. For
                                    // example, group 2, slot 3 is index 19.
                                    if ((0xffL & nextKey2) < 128L) {
                                        int index = (forward << 3) + slot;
                                        Object key = keys[index];
                                        Map newMap = ((l1.g_2) values[index]).c();
                                        // A key whose rebuilt map is empty is removed rather than
                                        // stored with an empty map.
                                        if (newMap.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, newMap);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    nextKey2 >>= 8;
                                }
                                // Only the shortened last group breaks here; full groups go on to
                                // the bounds check below.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (forward == lastGroup) {
                                break;
                            }
                            forward++;
                        }
                    }
                    // An empty result is reported as null instead of an empty map.
                    return map.isEmpty() ? null : map;
                }
            case 17:
                {
                    ig.u_2 value = (ig.u_2) input1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                    // Cases 15 and 17 ignore the element and return the accumulator unchanged.
                    return value;
                }
            case 16:
                // With a null accumulator the element is only cast and null is returned. Any
                // non-null accumulator makes this branch call t2_2.b() before returning null.
                if (input1 == null) {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                } else {
                    t2_2.b();
                }
                return null;
            case 15:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                    return input1;
                }
            case 14:
                {
                    int count = (Integer) input1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                    // Counts elements: each call adds one regardless of the element, so folding
                    // three elements from 0 yields 3.
                    return count + 1;
                }
            case 13:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    b2_2 deltaScope = (b2_2) input2;
                    // Passes two values to s8.i_2.L: i() of deltaScope.a, and whether deltaScope's
                    // f state currently holds Vertical.
                    return s8.i_2.L(deltaScope.a.i(), (w1_2) deltaScope.f.getValue() == w1_2.Vertical);
                }
            case 12:
                {
                    db.u_2 builder = (db.u_2) input1;
                    int index = (Integer) input2;
                    builder.getClass();
                    // charAt throws IndexOutOfBoundsException for an index outside the builder's
                    // text a.
                    return builder.a.charAt(index);
                }
            case 11:
                {
                    CharSequence sequence = (CharSequence) input1;
                    int index = (Integer) input2;
                    sequence.getClass();
                    return sequence.charAt(index);
                }
            case 10:
                {
                    char character = (Character) input1;
                    ((Integer) input2).intValue();
                    // Cases 9 and 10 unbox the index only as a type check. The result depends on
                    // the character alone and is true only for a space.
                    return character == ' ';
                }
            case 9:
                {
                    char character = (Character) input1;
                    ((Integer) input2).intValue();
                    return character == ' ';
                }
            case 8:
                {
                    ((Character) input1).getClass();
                    ((Integer) input2).getClass();
                    // Always false once both arguments pass the null check.
                    return Boolean.FALSE;
                }
            case 7:
                {
                    kotlin.Pair builder2 = (kotlin.Pair) input1;
                    int index = (Integer) input2;
                    builder2.getClass();
                    // Reads from the pair's first component, which must be a String.
                    return ((String) builder2.getFirst()).charAt(index);
                }
            case 6:
                {
                    Boolean result = (Boolean) input1;
                    result.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input2;
                    // Passes the Boolean accumulator through unchanged; the earlier booleanValue()
                    // call only rejects null.
                    return result;
                }
            case 5:
                // Cases 4 and 5 both delegate the merge to CoroutineContext.plus rather than to
                // the step-by-step merge in case 22.
                return ((kotlin.coroutines.CoroutineContext) input1).plus((kotlin.coroutines.CoroutineContext.Element) input2);
            case 4:
                return ((kotlin.coroutines.CoroutineContext) input1).plus((kotlin.coroutines.CoroutineContext.Element) input2);
            case 3:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    Object[] values = new Object[3];
                    c0.b_2 state = (c0.b_2) input2;
                    values[0] = state.k();
                    // The second value is passed to s8.i_2.o with bounds -0.5 and 0.5 before it is
                    // stored.
                    values[1] = s8.i_2.o(state.l(), -0.5F, 0.5F);
                    values[2] = state.n();
                    return s8.i_2.L(values);
                }
            case 2:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    Map map = ((h1_2) input2).c();
                    // Follows the same empty-map-to-null rule as case 18.
                    return map.isEmpty() ? null : map;
                }
            case 1:
                {
                    l1.c_2 scope = (l1.c_2) input1;
                    Integer[] integers = new Integer[2];
                    p0_2 pair = (p0_2) input2;
                    // Stores i() of pair.d's fields b and c, in that order.
                    integers[0] = pair.d.b.i();
                    integers[1] = pair.d.c.i();
                    return s8.i_2.L(integers);
                }
            case 0:
                {
                    f0_2 scope = (f0_2) input1;
                    ((Integer) input2).intValue();
                    // The Integer argument is unboxed but not used; the value always comes from
                    // gd.a_2.a(1).
                    long value = gd.a_2.a(1);
                    return new c_2(value);
                }
            default:
                {
                    a1.v_2 invocation = (a1.v_2) input1;
                    int totalContains = (Integer) input2;
                    // Any caseIndex outside 0 to 28 runs this copy of case 28.
                    if (invocation.S(totalContains & 1, (totalContains & 3) != 2)) {
                        v0.v_2.a.a(null, 0.0F, 0.0F, null, 0L, invocation, 196608);
                    } else {
                        invocation.V();
                    }
                    return pc.t_2.a;
                }
        }
    }
}
