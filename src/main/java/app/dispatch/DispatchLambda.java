/*
 * Implements a two-argument function whose behaviour is picked by kind, with four stored arguments
 * whose meaning depends on that branch. Kind 0 treats the call as a composition pass over a
 * Composer and flags. It builds a node, sets resolver, execution and trace values on it, runs the
 * stored ComposableLambda, and hands a stored state callback to a ThemeUpdater. Every other kind
 * turns an index and a TypeProjection into a TypeArgument. There it maps the projection's variance
 * and type-checks its type against a class loader and descriptor holder.
 */
package app.dispatch;

import app.compose.lambdas.StateLambda;
import app.compose.state.NodeUpdater;
import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerWriter;
import app.core.EmptySentinel;
import app.core.ErrorReporter;
import app.core.MutableState;
import app.core.NodeFactory;
import app.info.TypeProjection;
import app.info.TypeReference;
import app.info.Variance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ed.ActionModeUtils;
import ed.LoaderParams;

import i1.ComposableLambda;
import i1.ExecutionRecord;

import kd.TypeArgument;
import kd.VarianceKind;

import l2.ChildSource;
import l2.MediaRange;

import nd.DescriptorHolder;
import nd.DescriptorRef;

import o1.ScopeKeys;
import o1.TraceBinder;
import o1.TraceRecord;

import o.GroupWriter;

import n2.SlotAction;
import n2.SlotGroup;
import n2.SlotKeys;
import n2.SlotTable;

import pc.Block;
import kotlin.Unit;

import x.ResolverScope;

import yf.CompletableCallback;
import yf.TypeCheckResult;

public final class DispatchLambda
        implements Function2 {
    /**
     * Selects the branch in invoke; 0 is the composition branch and any other value is the
     * type-argument branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Block block;
    public final Object arg3;

    /**
     * Each argument is stored untyped and cast inside invoke, so a caller must pass objects that
     * match the kind's branch or invoke throws ClassCastException.
     */
    public DispatchLambda(Object arg0, Object arg1, Block block, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.block = block;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            default: {
                TypeProjection projection;
                LoaderParams loaderParams;
                ClassLoader classLoader;
                TypeCheckResult typeCheckResult;
                DescriptorHolder descriptorHolder;
                DescriptorRef descriptorRef;
                int index;
                block13: {
                    // In the type-argument branch arg0 is the class loader, arg1 the descriptor
                    // holder, block an optional Function0, arg3 the loader parameters, a the index
                    // and b the projection.
                    classLoader = (ClassLoader)this.arg0;
                    descriptorHolder = (DescriptorHolder)this.arg1;
                    typeCheckResult = null;
                    Function0 function0 = (Function0)((Object)this.block);
                    loaderParams = (LoaderParams)this.arg3;
                    index = ((Number)a).intValue();
                    projection = (TypeProjection)b;
                    descriptorRef = null;
                    // A null block leaves descriptorRef null, so the later type check runs without
                    // a descriptor reference.
                    if (function0 == null) break block13;
                    NodeFactory nodeFactory = new NodeFactory(14, loaderParams);
                    descriptorRef = new DescriptorRef(index, 0, nodeFactory);
                }
                // The star projection short-circuits before its variance and type are read.
                if (projection.equals(TypeProjection.STAR)) {
                    return TypeArgument.STAR;
                }
                VarianceKind variance;
                Variance projectionVariance = projection.variance;
                // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT; for example a projection whose
                // variance has ordinal 1 yields VarianceKind.IN. Any other ordinal reports an
                // unexpected value and returns null, while a null variance passes through as null.
                if (projectionVariance != null) {
                    int ordinal = projectionVariance.ordinal();
                    if (ordinal == 0) {
                        variance = VarianceKind.INVARIANT;
                    } else if (ordinal == 1) {
                        variance = VarianceKind.IN;
                    } else if (ordinal == 2) {
                        variance = VarianceKind.OUT;
                    } else {
                        ErrorReporter.unexpectedValue();
                        return null;
                    }
                } else {
                    variance = null;
                }
                TypeReference typeReference = projection.type;
                // With no type the check is skipped and the result is built with a null type-check
                // result.
                if (typeReference != null) {
                    typeCheckResult = CompletableCallback.check(typeReference, classLoader, descriptorHolder, descriptorRef);
                }
                return new TypeArgument(variance, typeCheckResult);
            }
            case 0: {
                Composer composer = (Composer)a;
                // The low bits of b are flags: bit 0 and whether the low two bits differ from 2
                // decide execution. For example flags 2 gives (0, false), and when shouldExecute
                // refuses the group is skipped with no state touched.
                int flags = ((Number)b).intValue();
                MutableState mutableState = (MutableState)this.arg1;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                TraceRecord traceRecord = (TraceRecord)this.arg0;
                // When the slot still holds the empty sentinel, a NodeUpdater over arg1's state is
                // created and stored with updateSlot; otherwise the object already in that slot is
                // used.
                Object object = composer.nextSlot();
                EmptySentinel emptySentinel = ComposerDefaults.sentinel;
                if (object == emptySentinel) {
                    NodeUpdater nodeUpdater = new NodeUpdater(mutableState, 5);
                    composer.updateSlot(nodeUpdater);
                    object = nodeUpdater;
                }
                TraceRecord traceRecord2 = MediaRange.bind(traceRecord, (Function1)object);
                ComposableLambda composableLambda = (ComposableLambda)this.block;
                ThemeUpdater themeUpdater = (ThemeUpdater)this.arg3;
                ChildSource childSource = ResolverScope.resolve(ScopeKeys.ROOT, true);
                // The composition key is folded to an int so it can be stored and compared as a
                // group key further down.
                int keyHash = Long.hashCode(composer.compositionKey);
                ExecutionRecord executionRecord = composer.currentScope();
                TraceRecord traceRecord3 = TraceBinder.attach(composer, traceRecord2);
                SlotKeys.INSTANCE.getClass();
                SlotAction slotAction = SlotTable.action;
                // A node is created only while inserting; on later passes the existing node is
                // reused, and the values set next are written onto whichever node is current.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotAction);
                } else {
                    composer.useNode();
                }
                ComposerWriter.set(composer, SlotTable.resolver, childSource);
                ComposerWriter.set(composer, SlotTable.execution, executionRecord);
                SlotGroup slotGroup = SlotTable.group;
                // The key group is rewritten when inserting or when the stored key differs from
                // keyHash, so an unchanged key costs only a comparison.
                if (composer.inserting || !ActionModeUtils.equal(composer.nextSlot(), keyHash)) {
                    GroupWriter.write(keyHash, composer, keyHash, slotGroup);
                }
                ComposerWriter.set(composer, SlotTable.trace, traceRecord3);
                // Content runs after the resolver, execution and trace values are set, so it
                // observes them.
                composableLambda.invoke(composer, 0);
                object = composer.nextSlot();
                // A second slot is read after the content, following the same sentinel rule, to
                // keep a StateLambda over the same state for the theme updater.
                if (object == emptySentinel) {
                    StateLambda stateLambda = new StateLambda(mutableState, 6);
                    composer.updateSlot(stateLambda);
                    object = stateLambda;
                }
                themeUpdater.update((Function0)object, composer, 6);
                // Closes the group opened by startNode; skipping it would leave the composer's
                // group nesting unbalanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
