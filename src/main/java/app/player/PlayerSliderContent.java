/*
 * Composable content bodies that share one Function3 shape (receiver, composer, flags), chosen by
 * kind and fed three untyped captures whose meaning depends on kind. Kinds 0 and 2 place a slider
 * thumb inside a BoxWithConstraints, offset from the start by progress times the width left after
 * the thumb. While buffering, the thumb is larger and drawn on a graphics layer driven by a float
 * state. Kind 1 lays out a lazy column whose padding lets its ends reach the middle. The default
 * kind builds a top-rounded dark surface with pointer input.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import anim.AnimationState;
import animation.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import draw.DrawModifiers;
import foundation.Background;
import foundation.ItemsLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;
import internal.ComposableLambda;
import internal.CompositionLocalMap;
import kotlin.Unit;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.BoxWithConstraintsScope;
import layout.ContentPadding;
import layout.PaddingModifiers;
import layout.Sizing;
import lazy.LazyListState;
import list.LazyColumnKt;
import material.FloatStateLambda;
import material.Surfaces;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeKeys;
import node.NodeSetter;
import pointer.PointerInput;
import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerWriter;
import app.core.EmptySentinel;
import app.core.MutableState;
import runtime.State;
import shape.RoundedCornerShapes;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

public final class PlayerSliderContent implements Function3 {
    public final int kind;
    /**
     * Each branch casts the three captures differently; for kind 0 first is progress, second the
     * UI state and third the thumb animation.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0 and stores progress in first and state in second, matching the casts in that
     * branch.
     */
    public PlayerSliderContent(PlayerUiState state, MutableState progress, AnimationState thumbAnimation) {
        kind = 0;
        this.second = state;
        this.first = progress;
        this.third = thumbAnimation;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    PlayerUiState state = (PlayerUiState) this.second;
                    State progress = (MutableState) this.first;
                    State thumbState = (State) this.third;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When the caller left the scope bits unset, they become 4 if the scope
                    // changed or 2 if not, for the test below.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is true unless the bits under mask 0x13 equal 18, the
                    // unchanged pattern; shouldExecute uses it and bit 0 to decide whether to run
                    // or skip.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The thumb is 16 wide while buffering and 12 otherwise, and its width is
                        // taken off so that at progress 1 its far edge meets the end. Max width
                        // 200 with a 12 thumb leaves 188, so progress 0.5 gives an offset of 94.
                        float thumbSize = state.isBuffering ? (float) 16 : 12;
                        float trackWidth = scope.getMaxWidth() - thumbSize;
                        float offset = ((Number) progress.getValue()).floatValue() * trackWidth;
                        Dp offsetDp = new Dp(offset);
                        Dp zeroDp = new Dp(0);
                        // A negative offset is clamped to zero so the start padding is never
                        // negative.
                        Dp startDp = offsetDp.compareTo(zeroDp) < 0 ? zeroDp : offsetDp;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Only the start padding carries the offset; the other three sides are
                        // zero.
                        Modifier padded = PaddingModifiers.padding(modifierCompanion, startDp.value, 0.0F, 0.0F, 0.0F, 14);
                        Alignment centerStart = AlignmentCompanion.CenterStart;
                        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(padded, centerStart);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        // Inline box setup: key hash, composition locals and the materialized
                        // modifier are gathered before the node is started.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, alignedModifier);
                        NodeConstructor nodeConstructor = NodeKeys.Constructor;
                        // A node is created on first composition and reused on recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerWriter.set(composer, NodeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerWriter.set(composer, NodeKeys.SetLocalMap, localMap);
                        NodeSetter nodeSetter = NodeKeys.SetKeyHash;
                        // The key hash is written only on insert or when the stored slot differs,
                        // which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerWriter.set(composer, NodeKeys.SetModifier, materialized);
                        if (state.isBuffering) {
                            // Buffering and idle thumbs use replace groups with different keys, so
                            // switching state swaps one group for the other.
                            composer.startReplaceGroup(1579202834);
                            Modifier thumbModifier = Sizing.size(modifierCompanion, 16);
                            boolean thumbChanged = composer.changed(thumbState);
                            Object layerBlock = composer.nextSlot();
                            EmptySentinel emptySentinel = ComposerDefaults.Empty;
                            // The layer block is rebuilt when the thumb state object changes or
                            // nothing is remembered yet; otherwise the remembered block is reused.
                            if (thumbChanged || layerBlock == emptySentinel) {
                                layerBlock = new FloatStateLambda(thumbState, 3);
                                composer.updateRememberedValue(layerBlock);
                            }
                            Modifier layered = GraphicsKt.graphicsLayer(thumbModifier, (Function1) layerBlock);
                            Object drawBlock = composer.nextSlot();
                            // The draw block captures no state, so it is built once and then
                            // reused from the slot.
                            if (drawBlock == emptySentinel) {
                                drawBlock = new DispatchFunction(2);
                                composer.updateRememberedValue(drawBlock);
                            }
                            BoxKt.Box(DrawModifiers.drawBehind(layered, (Function1) drawBlock), composer, 0);
                            // Closes the replace group opened for the buffering thumb.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1579678498);
                            // Idle thumb: a 12 white dot, clipped to a circle before the fill.
                            BoxKt.Box(Background.background(DrawModifiers.clip(Sizing.size(modifierCompanion, 12), RoundedCornerShapes.CircleShape), Color.White, GraphicsKt.RectangleShape), composer, 0);
                            composer.end(false);
                        }
                        // Closes the node group opened by startReusableNode.
                        composer.end(true);
                    } else {
                        // When skipping, this group's previous output is kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 captures: first the list state, second the UI state, third the item
                    // list.
                    LazyListState listState = (LazyListState) this.first;
                    PlayerUiState state = (PlayerUiState) this.second;
                    List items = (List) this.third;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Half the available height minus 20 sets the vertical content padding, so
                        // a height of 600 gives 280.
                        float height = scope.getMaxHeight();
                        // Full width, then the screen's shared horizontal padding.
                        Modifier modifier = PlayerScreenKt.withHorizontalPadding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        // Vertical padding lets the first and last rows scroll to the middle
                        ContentPadding contentPadding = PaddingModifiers.paddingValues(0.0F, height / 2 - 20, 1);
                        // A plain | makes both change checks run every time instead of stopping at
                        // the first true one.
                        boolean changed = composer.changedInstance(state) | composer.changedInstance(items);
                        Object content = composer.nextSlot();
                        if (changed || content == ComposerDefaults.Empty) {
                            // Item content is rebuilt only when the state or the items change by
                            // instance.
                            content = new ItemsLambda(state, items, 23);
                            composer.updateRememberedValue(content);
                        }
                        LazyColumnKt.LazyColumn(196608, 472, composer, (Function1) content, centerHorizontally, modifier, null, null, null, contentPadding, listState, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 reads the UI state through a state holder, so buffering comes from
                    // its current value on each composition.
                    State playerState = (MutableState) this.first;
                    State progress = (MutableState) this.second;
                    State thumbState = (State) this.third;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The buffering thumb is 24 wide here, against 16 in kind 0; the track
                        // width is reduced the same way.
                        float thumbSize = ((PlayerUiState) playerState.getValue()).isBuffering ? (float) 24 : 12;
                        float trackWidth = scope.getMaxWidth() - thumbSize;
                        float offset = ((Number) progress.getValue()).floatValue() * trackWidth;
                        Dp offsetDp = new Dp(offset);
                        Dp zeroDp = new Dp(0);
                        Dp startDp = offsetDp.compareTo(zeroDp) < 0 ? zeroDp : offsetDp;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingModifiers.padding(modifierCompanion, startDp.value, 0.0F, 0.0F, 0.0F, 14);
                        Alignment centerStart = AlignmentCompanion.CenterStart;
                        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(padded, centerStart);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, alignedModifier);
                        NodeConstructor nodeConstructor = NodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Node setters are kept in locals so the nested box below reuses them.
                        NodeSetter setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                        ComposerWriter.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeKeys.SetLocalMap;
                        ComposerWriter.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeKeys.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeKeys.SetModifier;
                        ComposerWriter.set(composer, setModifier, materialized);
                        boolean buffering = ((PlayerUiState) playerState.getValue()).isBuffering;
                        Shape rectangle = GraphicsKt.RectangleShape;
                        // Buffering draws a 24 layered box that holds a nested box with the 12
                        // white dot.
                        if (buffering) {
                            composer.startReplaceGroup(45328210);
                            Modifier thumbModifier = Sizing.size(modifierCompanion, 24);
                            boolean thumbChanged = composer.changed(thumbState);
                            Object layerBlock = composer.nextSlot();
                            EmptySentinel emptySentinel = ComposerDefaults.Empty;
                            if (thumbChanged || layerBlock == emptySentinel) {
                                layerBlock = new FloatStateLambda(thumbState, 7);
                                composer.updateRememberedValue(layerBlock);
                            }
                            Modifier layered = GraphicsKt.graphicsLayer(thumbModifier, (Function1) layerBlock);
                            Object drawBlock = composer.nextSlot();
                            if (drawBlock == emptySentinel) {
                                drawBlock = new DispatchFunction(2);
                                composer.updateRememberedValue(drawBlock);
                            }
                            Modifier haloModifier = DrawModifiers.drawBehind(layered, (Function1) drawBlock);
                            // The inner box centres its child, so the 12 dot sits in the middle of
                            // the 24 layer.
                            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifier.materialize(composer, haloModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerWriter.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerWriter.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKeyHash)) {
                                ComposeHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposerWriter.set(composer, setModifier, innerMaterialized);
                            BoxKt.Box(Background.background(DrawModifiers.clip(Sizing.size(modifierCompanion, 12), RoundedCornerShapes.CircleShape), Color.White, rectangle), composer, 0);
                            // The first end closes the inner node and the second closes the
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(46706191);
                            BoxKt.Box(Background.background(DrawModifiers.clip(Sizing.size(modifierCompanion, 12), RoundedCornerShapes.CircleShape), Color.White, rectangle), composer, 0);
                            composer.end(false);
                        }
                        // Closes the outer thumb node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default kind: first and third are a1.g1_2 holders and second is the view
                    // model; the receiver and flags are not read, and nothing is skipped.
                    a1.g1_2 sheetState = (a1.g1_2) this.first;
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    a1.g1_2 contentState = (a1.g1_2) this.third;
                    Composer composer = (Composer) composerArg;
                    Modifier fullWidth = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    Object handlerValue = composer.nextSlot();
                    // The pointer handler is created once and remembered; it captures only the
                    // first holder.
                    if (handlerValue == ComposerDefaults.Empty) {
                        handlerValue = new PlayerPointerHandler(sheetState, 4);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    Unit unit = Unit.INSTANCE;
                    // A constant Unit key is passed, so this call supplies no key that changes
                    // between compositions.
                    Modifier pointerInput = PointerInput.pointerInput(fullWidth, unit, handler);
                    // An opaque dark grey background with only the top corners rounded, by 16.
                    long surfaceColor = GraphicsKt.color(0xFF1A1A1AL);
                    float cornerRadius = 16;
                    Surfaces.Surface(pointerInput, RoundedCornerShapes.topRounded(cornerRadius, cornerRadius), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.rememberLambda(-1519475237, new SettingsSectionLambda(viewModel, contentState, sheetState, 0), composer), composer, 12583296, 120);
                    return unit;
                }
        }
    }

    /**
     * General constructor for the other kinds; callers must pass the captures in the order each
     * branch casts them.
     */
    public PlayerSliderContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
