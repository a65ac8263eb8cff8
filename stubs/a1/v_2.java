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
    private static final Map<Composer, v_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final Composer c;
    /** inserting (read as a field by callers; refreshed after each group call). */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash (read as a field by callers). */
    public int T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositionKey;

    protected v_2(Composer real) {
        this.c = real;
        sync();
    }

    /** The one wrapper for a real composer (a wrapper is returned as it is). */
    public static v_2 of(Composer real) {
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
        boolean ins = c.getInserting();
        S = ins;
        inserting = ins;
        int h = c.getCompoundKeyHash();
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
    public v_2 c0(int key) { c.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup (typed as the class every scope is made as, so it passes as any of its names) */
    public app.compose.lambdas.RecomposeScope t() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        if (s == null) return null;
        return d2_2.attach(s);
    }
    /** startReplaceGroup */
    public void a0(int key) { c.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup */
    public void b0(int key) { c.startReplaceableGroup(key); sync(); }
    /** endReplaceGroup */
    public void s() { c.endReplaceGroup(); sync(); }
    /** end(isNode): end of a group, or of a node */
    public void p(boolean isNode) {
        if (isNode) c.endNode(); else c.endReplaceGroup();
        sync();
    }
    /** endNode */
    public void r() { c.endNode(); sync(); }
    /** startReusableNode */
    public void e0() { c.startReusableNode(); sync(); }
    /** createNode */
    public void k(Function0 factory) { c.createNode(factory); sync(); }
    /** useNode */
    public void n0() { c.useNode(); sync(); }
    /** shouldExecute */
    public boolean S(int flags, boolean parametersChanged) { return parametersChanged || !c.getSkipping(); }
    /** skipToGroupEnd */
    public void V() { c.skipToGroupEnd(); sync(); }
    /** rememberedValue (Composer.Empty comes back as {@link p_2#a}) */
    public Object P() { return unEmpty(c.rememberedValue()); }
    /** updateRememberedValue */
    public void k0(Object value) { c.updateRememberedValue(value == p_2.a ? Composer.Companion.getEmpty() : value); }
    /** changed(Object) */
    public boolean f(Object value) { return c.changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return c.changedInstance(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return c.changed(value); }
    /** changed(float) */
    public boolean c(float value) { return c.changed(value); }
    /** changed(int) */
    public boolean d(int value) { return c.changed(value); }
    /** changed(long) */
    public boolean e(long value) { return c.changed(value); }
    /** consume */
    public Object j(Object local) { return c.consume(k3_2.real(local)); }

    /** consume, for the stand-in locals */
    public Object consume(k3_2 local) { return j(local); }
    /** currentCompositionLocalMap */
    public i1.j_2 l() { return new i1.j_2(c.getCurrentCompositionLocalMap()); }
    public i1.j_2 z() { return l(); }
    /** inserting */
    public boolean D() { return c.getInserting(); }
    /** startDefaults / getDefaultsInvalid / endDefaults */
    public void X() { c.startDefaults(); sync(); }
    public boolean B() { return c.getDefaultsInvalid(); }
    public void q() { c.endDefaults(); sync(); }
    /** apply */
    public void g0(Object value, Function2 block) { c.apply(value, block); }

    // ---- readable names used by other callers ----

    public boolean shouldExecute(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public boolean skipping() { return c.getSkipping(); }
    public Object nextSlot() { return P(); }
    public void updateValue(Object value) { k0(value); }
    public void updateSlot(Object value) { k0(value); }
    public void newSlot(Object value) { k0(value); }
    public Object cacheKey() { return P(); }
    public boolean changedInt(int value) { return c.changed(value); }
    public boolean changedBoolean(boolean value) { return c.changed(value); }
    public void startRestart(int key) { c0(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup() { p(false); }
    public void beginNode() { e0(); }
    public CompositionLocalMap currentCompositionLocalScope() { return c.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return c.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentScope() { return c.getCurrentCompositionLocalMap(); }
    public i1.j_2 currentCompositionContext() { return l(); }

    static Object unEmpty(Object v) { return v == Composer.Companion.getEmpty() ? p_2.a : v; }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return c0(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return t(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String s) { c.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { c.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { V(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { e0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { k(factory); }
    @Override public void useNode() { n0(); }
    @Override public void endNode() { r(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { k0(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
