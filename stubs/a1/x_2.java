// Stands for the runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt) that R8 merged into one class.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {
    protected x_2() {}

    /** Updater.set: runs the setter on the current node when inserting or when value changed. */
    public static void D(v_2 composer, Function2 setter, Object value) {
        if (composer.D() || !java.util.Objects.equals(composer.P(), value)) {
            composer.k0(value);
            composer.realComposer.apply(value, setter);
        }
    }

    /** Updater.set for the compositeKeyHash. */
    public static void v(v_2 composer, Object value, Function2 setter) {
        D(composer, setter, value);
    }

    /** Updater.init: runs block on the node when it was just made. */
    public static void z(v_2 composer, Function1 block) {
        if (composer.D()) composer.realComposer.apply(Unit.INSTANCE, (node, u) -> { block.invoke(node); return Unit.INSTANCE; });
    }

    /** removeData(writer, slot, value): the plain host removes no group's slots by hand */
    public static void C(app.core.x2_2 writer, int slot, Object value) {
        throw new UnsupportedOperationException("SlotWriter removal");
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        // the runtime's own (bit 0, the force bit, is kept, so a restart block's G(changed | 1) recomposes)
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash (as a long) */
    public static long t(v_2 composer) { return composer.realComposer.getCompoundKeyHash(); }

    /** mutableStateOf */
    public static g1_2 x(Object value) { return new g1_2(value); }

    /** mutableStateOf(value, policy) */
    public static g1_2 w(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return new g1_2(value, policy); }

    /** derivedStateOf */
    public static j3_2 q(Function0 calculation) { return new Derived(SnapshotStateKt.derivedStateOf(calculation)); }

    /** LaunchedEffect(key1, block) */
    public static void f(v_2 composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, v_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, v_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect */
    public static void sideEffect(Function0 effect, v_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope inlined it: its caller remembers the scope */
    public static kotlinx.coroutines.CoroutineScope n(v_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState */
    public static g1_2 B(Object value, v_2 composer) {
        Object v = composer.P();
        if (v == p_2.a) {
            v = new g1_2(value);
            composer.k0(v);
        }
        g1_2 state = (g1_2) v;
        state.setValue(value);
        return state;
    }

    /** collectAsState(StateFlow): the flow's value now, then every value it emits. */
    public static g1_2 l(kotlinx.coroutines.flow.StateFlow flow, v_2 composer) {
        Object v = composer.P();
        if (v == p_2.a) {
            v = new g1_2(flow.getValue());
            composer.k0(v);
        }
        g1_2 state = (g1_2) v;
        EffectsKt.LaunchedEffect(flow, new CollectInto(flow, state), composer, 0);
        return state;
    }

    /** currentValueOf(node, local): the local's value where the node is (here the locals it was given). */
    public static Object y(i1.j_2 node, Object local) {
        return node.get(local);
    }

    /** CompositionLocalProvider(value, content) */
    public static void b(Object value, Function2 content, v_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, content, composer, changed & 0x70);
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(Object[] values, Function2 content, v_2 composer, int changed) {
        ProvidedValue[] pv = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) pv[i] = (ProvidedValue) values[i];
        CompositionLocalKt.CompositionLocalProvider(pv, content, composer, changed & 0x70);
    }

    static final class Derived implements j3_2 {
        final androidx.compose.runtime.State s;
        Derived(androidx.compose.runtime.State s) { this.s = s; }
        @Override public Object getValue() { return s.getValue(); }
    }

    /** The collecting coroutine of collectAsState. */
    static final class CollectInto extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.StateFlow flow;
        final g1_2 state;

        CollectInto(kotlinx.coroutines.flow.StateFlow flow, g1_2 state) {
            this(flow, state, null);
        }

        CollectInto(kotlinx.coroutines.flow.StateFlow flow, g1_2 state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new CollectInto(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CollectInto) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        private int label;

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Object r = flow.collect((value, cont) -> { state.setValue(value); return Unit.INSTANCE; }, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }

    /** CompositionLocalProvider(values, content) as R8 also named it */
    public static void b(Object[] values, Function2 content, v_2 composer, int changed) {
        a(values, content, composer, changed);
    }
}
