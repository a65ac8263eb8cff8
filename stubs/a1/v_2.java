// Stands for androidx.compose.runtime.Composer (ComposerImpl): wraps the real composer and hands every call on to it.
package a1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 implements Composer {
    // Weak keys let a wrapper go once its real composer is no longer reachable elsewhere. of()
    // reads and fills the map only while holding its lock.
    private static final Map<Composer, v_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final Composer realComposer;
    /** slotTable, as the composition-inspection code reads it (the real composer's table is the runtime's internal: none here) */
    public app.core.u2_2 c;
    /** inserting (read as a field by callers; refreshed after each group call). */
    public boolean S;
    // Unlike the runtime composer, whose inserting and compound key hash are read live, S,
    // inserting, T and the three hash fields here are copies. sync refreshes them only after a
    // group, node, defaults or provider call made through this wrapper. Calls made on realComposer
    // directly, or ones such as apply and changed that skip sync, leave them stale.
    public boolean inserting;
    /** compoundKeyHash (read as a field by callers). */
    public int T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositionKey;

    protected v_2(Composer real) {
        this.realComposer = real;
        sync();
    }

    /** The one wrapper for a real composer (a wrapper is returned as it is). */
    public static v_2 of(Composer real) {
        // A wrapper given in is resynced and returned as it is, so of() never wraps a wrapper.
        if (real instanceof v_2) {
            ((v_2) real).sync();
            return (v_2) real;
        }
        synchronized (WRAPPERS) {
            v_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new app.core.ComposerWriter(real);
                WRAPPERS.put(real, w);
            }
            w.sync();
            return w;
        }
    }

    protected final void sync() {
        boolean ins = realComposer.getInserting();
        S = ins;
        inserting = ins;
        int h = realComposer.getCompoundKeyHash();
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
    }

    /** Wraps a restart block so that it always sees this wrapper type. */
    static Function2<Composer, Integer, Unit> wrapBlock(Function2 block) {
        return (rc, ch) -> {
            block.invoke(of(rc), ch);
            return Unit.INSTANCE;
        };
    }

    // ---- obfuscated names used by the callers ----

    /** startRestartGroup */
    public v_2 c0(int key) { realComposer.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup (typed as the class every scope is made as, so it passes as any of its names) */
    public app.compose.lambdas.RecomposeScope t() {
        ScopeUpdateScope s = realComposer.endRestartGroup();
        sync();
        if (s == null) return null;
        return d2_2.attach(s);
    }
    /** startReplaceGroup */
    public void a0(int key) { realComposer.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup */
    public void b0(int key) { realComposer.startReplaceableGroup(key); sync(); }
    /** endReplaceGroup */
    public void s() { realComposer.endReplaceGroup(); sync(); }
    /** end(isNode): end of a group, or of a node */
    public void p(boolean isNode) {
        if (isNode) realComposer.endNode(); else realComposer.endReplaceGroup();
        sync();
    }
    /** endNode */
    public void r() { realComposer.endNode(); sync(); }
    /** startReusableNode */
    public void e0() { realComposer.startReusableNode(); sync(); }
    /** createNode */
    public void k(Function0 factory) { realComposer.createNode(factory); sync(); }
    /** useNode */
    public void n0() { realComposer.useNode(); sync(); }
    /** shouldExecute */
    public boolean S(int flags, boolean parametersChanged) { return parametersChanged || !realComposer.getSkipping(); }
    /** skipToGroupEnd */
    public void V() { realComposer.skipToGroupEnd(); sync(); }
    /** rememberedValue (Composer.Empty comes back as {@link p_2#a}) */
    public Object P() { return unEmpty(realComposer.rememberedValue()); }
    /** updateRememberedValue */
    public void k0(Object value) { realComposer.updateRememberedValue(value == p_2.a ? Composer.Companion.getEmpty() : value); }
    /** changed(Object) */
    public boolean f(Object value) { return realComposer.changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return realComposer.changedInstance(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return realComposer.changed(value); }
    /** changed(float) */
    public boolean c(float value) { return realComposer.changed(value); }
    /** changed(int) */
    public boolean d(int value) { return realComposer.changed(value); }
    /** changed(long) */
    public boolean e(long value) { return realComposer.changed(value); }
    /** consume */
    public Object j(Object local) { return realComposer.consume(k3_2.real(local)); }

    /** consume, for the stand-in locals */
    public Object consume(k3_2 local) { return j(local); }
    /** the group keys of the composition's position (the runtime's internal: not stood in) */
    public java.util.List I() { throw new UnsupportedOperationException("composition internals"); }

    /** currentCompositionLocalMap */
    public i1.j_2 l() { return new i1.j_2(realComposer.getCurrentCompositionLocalMap()); }
    public i1.j_2 z() { return l(); }
    /** inserting */
    public boolean D() { return realComposer.getInserting(); }
    /** startDefaults / getDefaultsInvalid / endDefaults */
    public void X() { realComposer.startDefaults(); sync(); }
    public boolean B() { return realComposer.getDefaultsInvalid(); }
    public void q() { realComposer.endDefaults(); sync(); }
    /** apply */
    public void g0(Object value, Function2 block) { realComposer.apply(value, block); }

    // ---- readable names used by other callers ----

    public boolean shouldExecute(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public boolean skipping() { return realComposer.getSkipping(); }
    public Object nextSlot() { return P(); }
    public void updateValue(Object value) { k0(value); }
    public void updateSlot(Object value) { k0(value); }
    public void newSlot(Object value) { k0(value); }
    public Object cacheKey() { return P(); }
    public boolean changedInt(int value) { return realComposer.changed(value); }
    public boolean changedBoolean(boolean value) { return realComposer.changed(value); }
    public void startRestart(int key) { c0(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup() { p(false); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void beginNode() { e0(); }
    public app.internal.CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public app.internal.CompositionLocalMap currentCompositionLocalMap() { return new app.internal.CompositionLocalMap(realComposer.getCurrentCompositionLocalMap()); }
    public app.core.internal.LocalValues currentLocals() { return new app.core.internal.LocalValues(realComposer.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentScope() { return realComposer.getCurrentCompositionLocalMap(); }
    public i1.j_2 currentCompositionContext() { return l(); }

    // The runtime's own rememberedValue gives Composer.Empty for an empty slot, and so does the
    // override below. P gives p_2.a instead, which is an app.core object rather than the runtime's
    // Empty, so an emptiness check must match the getter it used. k0 turns p_2.a back into Empty
    // before storing it.
    static Object unEmpty(Object v) { return v == Composer.Companion.getEmpty() ? p_2.a : v; }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return realComposer.getApplier(); }
    @Override public boolean getInserting() { return realComposer.getInserting(); }
    @Override public boolean getSkipping() { return realComposer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return realComposer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return realComposer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return realComposer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return realComposer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { realComposer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { realComposer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { realComposer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { realComposer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { realComposer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { realComposer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { realComposer.startDefaults(); sync(); }
    @Override public void endDefaults() { realComposer.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return c0(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return t(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { realComposer.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { realComposer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String s) { realComposer.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { realComposer.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { realComposer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { V(); }
    @Override public void deactivateToEndGroup(boolean changed) { realComposer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { realComposer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { realComposer.startNode(); sync(); }
    @Override public void startReusableNode() { e0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { k(factory); }
    @Override public void useNode() { n0(); }
    @Override public void endNode() { r(); }
    @Override public void startReusableGroup(int key, Object dataKey) { realComposer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { realComposer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { realComposer.disableReusing(); }
    @Override public void enableReusing() { realComposer.enableReusing(); }
    @Override public int getCurrentMarker() { return realComposer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { realComposer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { realComposer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return realComposer.joinKey(left, right); }
    @Override public Object rememberedValue() { return realComposer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { k0(value); }
    @Override public boolean changed(Object value) { return realComposer.changed(value); }
    @Override public boolean changed(boolean value) { return realComposer.changed(value); }
    @Override public boolean changed(char value) { return realComposer.changed(value); }
    @Override public boolean changed(byte value) { return realComposer.changed(value); }
    @Override public boolean changed(short value) { return realComposer.changed(value); }
    @Override public boolean changed(int value) { return realComposer.changed(value); }
    @Override public boolean changed(float value) { return realComposer.changed(value); }
    @Override public boolean changed(long value) { return realComposer.changed(value); }
    @Override public boolean changed(double value) { return realComposer.changed(value); }
    @Override public boolean changedInstance(Object value) { return realComposer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { realComposer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { realComposer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return realComposer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return realComposer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { realComposer.startProviders(values); sync(); }
    @Override public void endProviders() { realComposer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { realComposer.startProvider(value); sync(); }
    @Override public void endProvider() { realComposer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return realComposer.getCompositionData(); }
    @Override public void collectParameterInformation() { realComposer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return realComposer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return realComposer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return realComposer.getComposition(); }
    @Override public void disableSourceInformation() { realComposer.disableSourceInformation(); }
}
