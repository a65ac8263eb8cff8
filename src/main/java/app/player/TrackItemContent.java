/*
 * Renders one row of a lazy lyrics list, in one of two variants picked by the constructor. invoke
 * takes the item scope, row index, Composer and change mask, builds a dirty mask, and either skips
 * or emits a box node. The box's height, padding and animated alpha and scale depend on whether
 * the row index equals currentLyricIndex. The line itself is drawn by a LyricsTextContent lambda;
 * when titles has a non-blank entry at that index, the box instead holds a centered column of that
 * lambda followed by the title text. Variant 0 holds a PlayerUiState fixed at construction, while
 * variant 1 reads it from a state holder on each composition.
 */
package app.player;

import app.animation.AnimateAsStateKt;
import app.collections.CollectionUtils;
import app.core.Composer;
import app.core.ComposerWriter;
import app.core.FloatState;
import app.core.MutableState;
import kotlin.jvm.functions.Function4;
import app.helpers.ComposeHelper;
import app.internal.ComposableLambda;
import app.internal.ComposableLambdaKt;
import app.internal.CompositionLocalMap;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingKt;
import app.layout.SizeKt;
import app.lazy.LazyItemScope;
import app.lyrics.LyricLine;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.Setter;
import kotlin.Unit;
import app.text.StringUtils;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.ActionModeUtils;
import java.util.List;

public final class TrackItemContent implements Function4 {
    /**
     * 0 for the constructor taking a PlayerUiState, 1 for the one taking a MutableState; invoke
     * treats any non-zero value like 1.
     */
    public final int variant;
    /**
     * The row index must lie within this list, since the line is fetched with List.get.
     */
    public final List items;
    /**
     * Titles aligned by index with items; may be null, in which case no row has a title.
     */
    public final List titles;
    /**
     * Holds a PlayerUiState or a state holder depending on variant, and invoke casts it to match,
     * so the object must agree with the variant the constructor set.
     */
    public final Object state;

    public TrackItemContent(List list, List list2, MutableState mutableState) {
        this.variant = 1;
        this.items = list;
        this.titles = list2;
        this.state = mutableState;
    }

    public TrackItemContent(List list, PlayerUiState playerUiState, List list2) {
        this.variant = 0;
        this.items = list;
        this.state = playerUiState;
        this.titles = list2;
    }

    /**
     * Arguments are the LazyItemScope, row index, Composer and incoming change mask, cast without
     * checks; both variants return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller leaves bits 6 clear, the composer compares the scope itself and
                // records 4 if it changed or 2 if not; bits 48 are handled the same way for the
                // index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                boolean noTitle = true;
                // With incoming 128 and both scope and index unchanged, dirty = 128 | 2 | 16 =
                // 146, so the second argument is false; if the index changed, dirty = 128 | 2 | 32
                // = 162, masked to 130, so it is true.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    LyricLine lyricLine = (LyricLine) this.items.get(index);
                    PlayerUiState playerUiState = (PlayerUiState) this.state;
                    composer.startReplaceableGroup(1045904799);
                    // The current line animates toward alpha 0.9 and scale 1.1 and other lines
                    // toward 0.4 and 1.0, so a change of currentLyricIndex moves two rows' values.
                    boolean isCurrent = index == playerUiState.currentLyricIndex;
                    FloatState alphaState = AnimateAsStateKt.animateFloatAsState(isCurrent ? 0.9f : 0.4f, null, "alpha", composer, 3072, 22);
                    FloatState scaleState = AnimateAsStateKt.animateFloatAsState(isCurrent ? 1.1f : 1.0f, null, "scale", composer, 3072, 22);
                    float minHeight = isCurrent ? 40.0f : 32.0f;
                    List list = this.titles;
                    // With titles null the title is null too, and the row is laid out as untitled.
                    String title = list != null ? (String) CollectionUtils.getOrNull(index, list) : null;
                    if (title != null && !StringUtils.isBlank(title)) {
                        noTitle = false;
                    }
                    boolean hasTitle = !noTitle;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier horizontalPadded = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), minHeight, 0.0f, 2), 16, 0.0f, 2);
                    // Vertical padding is 0 without a title, 8 for the current titled row and 6
                    // for other titled rows, applied after the horizontal padding of 16.
                    float verticalPadding = noTitle ? 0 : isCurrent ? 8 : 6;
                    Modifier padded = PaddingKt.padding(horizontalPadded, 0.0f, verticalPadding, 1);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                    int currentHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier composed = ComposedModifierKt.composed(composer, padded);
                    NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerWriter.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Setter setLocalMap = ComposeUiNode.setLocalMap;
                    ComposerWriter.set(composer, setLocalMap, localMap);
                    Setter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the value in the
                    // next slot differs from the current hash.
                    if (composer.inserting || !ActionModeUtils.areEqual(composer.nextSlot(), Integer.valueOf(currentHash))) {
                        ComposeHelper.applyKeyHash(currentHash, composer, currentHash, setCompositeKeyHash);
                    }
                    Setter setModifier = ComposeUiNode.setModifier;
                    ComposerWriter.set(composer, setModifier, composed);
                    // The lambda draws the lyric line and receives the state, title flag, current
                    // flag and both animated values, so its styling follows the row's.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(905697820, new LyricsTextContent(lyricLine, playerUiState, hasTitle, isCurrent, scaleState, alphaState), composer);
                    if (title != null && !StringUtils.isBlank(title)) {
                        // With a title, the line and the title text are laid out in a column.
                        composer.startReplaceableGroup(1632233784);
                        HorizontalAlignment horizontal = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontal, composer, 48);
                        int currentHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier composed2 = ComposedModifierKt.composed(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerWriter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerWriter.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !ActionModeUtils.areEqual(composer.nextSlot(), Integer.valueOf(currentHash2))) {
                            ComposeHelper.applyKeyHash(currentHash2, composer, currentHash2, setCompositeKeyHash);
                        }
                        ComposerWriter.set(composer, setModifier, composed2);
                        composableLambda.invoke(composer, 6);
                        // The title goes after the line inside the column, using the animated
                        // alpha and scale as read at this point.
                        ThemeUpdater.drawLyricText(title, ((Number) alphaState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), null, composer, 0);
                        // Ends run in reverse order of the starts: the column's pair here, then
                        // the outer box and item group after the branch.
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        // Without a title the lambda goes straight into the box, under a different
                        // group key from the titled path.
                        composer.startReplaceableGroup(1632151944);
                        composableLambda.invoke(composer, 6);
                        composer.endNode(false);
                    }
                    composer.endNode(true);
                    composer.endNode(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Read through getValue during composition, so each row sees the latest
                // PlayerUiState rather than one fixed at construction.
                a1.g1_2 mutableState = (a1.g1_2) this.state;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.changed(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.changedInt(index2) ? 32 : 16;
                }
                boolean noTitle2 = true;
                if (!composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    LyricLine lyricLine2 = (LyricLine) this.items.get(index2);
                    composer2.startReplaceableGroup(1260324717);
                    PlayerUiState playerUiState2 = (PlayerUiState) mutableState.getValue();
                    boolean isCurrent2 = index2 == playerUiState2.currentLyricIndex;
                    // The current line's alpha target here is 0.8 rather than 0.9, and the
                    // animation labels differ; sizes and paddings match variant 0.
                    FloatState alphaState2 = AnimateAsStateKt.animateFloatAsState(isCurrent2 ? 0.8f : 0.4f, null, "lyricAlpha", composer2, 3072, 22);
                    FloatState scaleState2 = AnimateAsStateKt.animateFloatAsState(isCurrent2 ? 1.1f : 1.0f, null, "lyricScale", composer2, 3072, 22);
                    float minHeight2 = isCurrent2 ? 40.0f : 32.0f;
                    List list2 = this.titles;
                    String title2 = list2 != null ? (String) CollectionUtils.getOrNull(index2, list2) : null;
                    if (title2 != null && !StringUtils.isBlank(title2)) {
                        noTitle2 = false;
                    }
                    boolean hasTitle2 = !noTitle2;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier horizontalPadded2 = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(companion2, 1.0f), minHeight2, 0.0f, 2), 16, 0.0f, 2);
                    float verticalPadding2 = !noTitle2 ? isCurrent2 ? 8 : 6 : 0;
                    Modifier padded2 = PaddingKt.padding(horizontalPadded2, 0.0f, verticalPadding2, 1);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                    int currentHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer2.currentCompositionLocalScope();
                    Modifier composed3 = ComposedModifierKt.composed(composer2, padded2);
                    NodeConstructor nodeConstructor2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Setter setMeasurePolicy2 = ComposeUiNode.setMeasurePolicy;
                    ComposerWriter.set(composer2, setMeasurePolicy2, boxMeasurePolicy2);
                    Setter setLocalMap2 = ComposeUiNode.setLocalMap;
                    ComposerWriter.set(composer2, setLocalMap2, localMap3);
                    Setter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !ActionModeUtils.areEqual(composer2.nextSlot(), Integer.valueOf(currentHash3))) {
                        ComposeHelper.applyKeyHash(currentHash3, composer2, currentHash3, setCompositeKeyHash2);
                    }
                    Setter setModifier2 = ComposeUiNode.setModifier;
                    ComposerWriter.set(composer2, setModifier2, composed3);
                    // The state holder itself, not a snapshot, goes to LyricsTextContent along
                    // with the title flag, current flag and animated values.
                    ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(2144929945, new LyricsTextContent(lyricLine2, hasTitle2, isCurrent2, scaleState2, mutableState, alphaState2), composer2);
                    // The branch order is reversed from variant 0 and the group keys differ, but
                    // both build the same structure: a box holding the line alone or a column of
                    // line and title.
                    if (title2 == null || StringUtils.isBlank(title2)) {
                        composer2.startReplaceableGroup(-848802637);
                        composableLambda2.invoke(composer2, 6);
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(-848695873);
                        HorizontalAlignment horizontal2 = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontal2, composer2, 48);
                        int currentHash4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer2.currentCompositionLocalScope();
                        Modifier composed4 = ComposedModifierKt.composed(composer2, companion2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerWriter.set(composer2, setMeasurePolicy2, columnMeasurePolicy2);
                        ComposerWriter.set(composer2, setLocalMap2, localMap4);
                        if (composer2.inserting || !ActionModeUtils.areEqual(composer2.nextSlot(), Integer.valueOf(currentHash4))) {
                            ComposeHelper.applyKeyHash(currentHash4, composer2, currentHash4, setCompositeKeyHash2);
                        }
                        ComposerWriter.set(composer2, setModifier2, composed4);
                        composableLambda2.invoke(composer2, 6);
                        ThemeUpdater.drawLyricText(title2, ((Number) alphaState2.getValue()).floatValue(), ((Number) scaleState2.getValue()).floatValue(), null, composer2, 0);
                        composer2.endNode(true);
                        composer2.endNode(false);
                    }
                    composer2.endNode(true);
                    composer2.endNode(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
