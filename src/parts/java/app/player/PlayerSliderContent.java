package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import internal.ComposableLambda;
import material.Surfaces;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import animation.ComposeHelper;
import draw.DrawModifiers;
import foundation.Background;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;
import kotlin.Unit;
import java.util.List;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.BoxWithConstraintsScope;
import layout.PaddingModifiers;
import layout.Sizing;
import material.FloatStateLambda;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeKeys;
import node.NodeSetter;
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
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

// The part of the first-commit PlayerSliderContent.java that builds now: kind 2 (the player screen's seek thumb,
// which SourceDetailContent calls PlayerComposableContent; the body is that file's, with PlayerState named
// PlayerUiState, ThumbDrawLambda(2) named DispatchFunction(2), the composition local map named by its real
// class, and the two remembered blocks read through nextSlot, under which the host gives an empty slot as
// ComposerDefaults.Empty, the value they are compared with); kind 1 (the lyrics list, whose items are
// ItemsLambda 23; its fading edges, PlayerScreenKt.pickerModifier over FadeLayerBlock, wait and are left out,
// and its readable names are the build's); and the default kind (the bottom sheet, whose content
// ThemeUpdater.SettingsSection is PlayerScreenKt.PanelLambda). Kind 0 (the other thumb) waits on its names and
// throws here. When the whole file builds, this file goes.
/**
 * One Function3 whose body is chosen by kind. The meaning of first, second and third depends on
 * kind, so each case casts them to its own types.
 */
public final class PlayerSliderContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 1:
                {
                    // In kind 1, first is the list state, second the player state and third the
                    // items.
                    lazy.LazyListState listState = (lazy.LazyListState) this.first;
                    PlayerUiState state = (PlayerUiState) this.second;
                    List items = (List) this.third;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The vertical padding is derived from this height. For example, a max
                        // height of 400 gives 180 at the top and at the bottom.
                        float height = scope.getMaxHeight();
                        o1.r_2 modifier = x.u1_2.e(o1.o_2.a, 1.0F);
                        // Vertical padding lets the first and last rows scroll to the middle
                        x.l1_2 contentPadding = x.b_2.d(0.0F, height / 2 - 20, 1);
                        // A non-short-circuit OR is used on purpose. Both changedInstance calls
                        // run every time, so each one records its value.
                        boolean changed = composer.changedInstance(state) | composer.changedInstance(items);
                        Object content = composer.nextSlot();
                        if (changed || content == ComposerDefaults.Empty) {
                            content = new foundation.ItemsLambda(state, items, 23);
                            composer.updateRememberedValue(content);
                        }
                        list.LazyColumnKt.LazyColumn(196608, 472, (a1.v_2) composer, (Function1) content, o1.c_2.z, modifier, null, null, null, contentPadding, listState, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The player state is read through its State here. A change in buffering
                    // therefore reaches this body, and it also changes the thumb size below.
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
                        // The buffering thumb here is 24, compared with 16 in kind 0. For example,
                        // max width 300 gives a track of 276.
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
                        NodeSetter setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                        ComposerWriter.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeKeys.SetLocalMap;
                        ComposerWriter.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeKeys.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeKeys.SetModifier;
                        ComposerWriter.set(composer, setModifier, materialized);
                        boolean buffering = ((PlayerUiState) playerState.getValue()).isBuffering;
                        Shape rectangle = GraphicsKt.RectangleShape;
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
                            // The inner box centers the 12 white dot inside the 24 buffering halo.
                            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifier.materialize(composer, haloModifier);
                            // This is a second node nested inside the outer one. It reuses the
                            // same constructor and setters, and they are applied in the same
                            // order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerWriter.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerWriter.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                ComposeHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposerWriter.set(composer, setModifier, innerMaterialized);
                            BoxKt.Box(Background.background(DrawModifiers.clip(Sizing.size(modifierCompanion, 12), RoundedCornerShapes.CircleShape), Color.White, rectangle), composer, 0);
                            // The order is fixed. The first call closes the inner node, the second
                            // closes the buffering replace group, and the outer node is closed
                            // last.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(46706191);
                            BoxKt.Box(Background.background(DrawModifiers.clip(Sizing.size(modifierCompanion, 12), RoundedCornerShapes.CircleShape), Color.White, rectangle), composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind builds the settings sheet surface. Here first is the sheet
                    // state, second the view model and third the content state.
                    a1.g1_2 sheetState = (a1.g1_2) this.first;
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    a1.g1_2 contentState = (a1.g1_2) this.third;
                    Composer composer = (Composer) composerArg;
                    o1.r_2 fullWidth = x.u1_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    // The handler is remembered once without keys. It keeps the sheetState from
                    // the first composition even if a different one is passed later.
                    Object handlerValue = composer.nextSlot();
                    if (handlerValue == ComposerDefaults.Empty) {
                        handlerValue = new PlayerPointerHandler(sheetState, 4);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    Unit unit = Unit.INSTANCE;
                    // Unit is used as the key, so recomposition never restarts the pointer input
                    // handler.
                    o1.r_2 pointerInput = i2.d0_2.a(fullWidth, unit, handler);
                    long surfaceColor = v1.x_2.d(0xFF1A1A1AL);
                    float cornerRadius = 16;
                    // Only the top corners are rounded, each with a radius of 16.
                    Surfaces.Surface(pointerInput, new f0.d_2(new k3.f_2(cornerRadius), new k3.f_2(cornerRadius), new k3.f_2(0), new k3.f_2(0)), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.rememberLambda(-1519475237, new SettingsSectionLambda(viewModel, contentState, sheetState, 0), composer), composer, 12583296, 120);
                    return unit;
                }
        }
    }

    /**
     * This general constructor takes a kind and the three captured values in slot order.
     */
    public PlayerSliderContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
