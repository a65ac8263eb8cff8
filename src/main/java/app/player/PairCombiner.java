/*
 * Acts as a three-argument coroutine step that merges a pair's two values and a CoverSize into a
 * Triple in that order. invoke stores both arguments on a fresh instance and runs invokeSuspend
 * immediately, which never suspends.
 */
package app.player;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Flattens a Pair and a CoverSize into one Triple. Each invoke uses a new instance, so calls
 * never share the fields.
 */
public final class PairCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Pair first;
    public CoverSize second;

    public PairCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PairCombiner pairCombiner = new PairCombiner(3, (Continuation) obj3);
        pairCombiner.first = (Pair) obj;
        pairCombiner.second = (CoverSize) obj2;
        return pairCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair = this.first;
        CoverSize coverGeometry = this.second;
        gd.a_2.throwOnFailure(obj);
        Object firstValue = pair.getFirst();
        // The pair's second value must be a String; any other type fails this cast with
        // ClassCastException.
        String secondValue = (String) pair.getSecond();
        return new Triple(firstValue, secondValue, coverGeometry);
    }
}
