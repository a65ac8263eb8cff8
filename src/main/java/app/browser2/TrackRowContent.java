/*
 * Supplies the per-item body for lazy lists and grids, picking one of four row layouts by caseId
 * and reading the element at the given index from items. Case 0 draws a music file as a grid cell,
 * and case 1 draws a file-browser row with an optional date and a divider. Case 2 draws a
 * swipeable queue entry, and the default case draws a renderer device row. The generic fields are
 * cast differently by each case, so callers must pass the types the chosen case expects. Every
 * case first fills in the change flags for scope and index, then either emits its content or skips
 * the group.
 */
package app.browser2;

import app.actions.TrackLongClick;
import app.browser.ColorScheme;
import app.browser.ColorSchemeKt;
import app.browser.Dividers;
import app.browser.IconKt;
import app.browser.ListItems;
import app.browser.StateSaveLambda;
import app.browser.SwipeBoxState;
import app.browser.SwipeBoxValue;
import app.browser.SwipeBoxes;
import app.browser.TextKt;
import app.browser.Typography;
import app.browser.TypographyKt;
import app.checks.Equality;
import app.clicks.DeviceClick;
import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerWriter;
import app.core.EmptySentinel;
import app.core.MutableState;
import app.core.ProvidableLocal;
import app.core.StateSaver;
import app.core.internal.ComposableLambdas;
import app.core.internal.LocalValues;
import app.cast.DlnaRendererInfo;
import app.cast.DlnaDeviceManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.gesture.Clickables;
import app.gestures.SwipeBackground;
import app.gestures.SwipeRestoreFunction;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.helpers.ComposerHelpers;
import app.icons.IconCache;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxScopeImpl;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.LayoutKt;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Sizes;
import app.lazygrid.GridItemScope;
import app.lazylist.ItemScope;
import app.lyrics.AudioFileTypes;
import app.motion.ThresholdFunction;
import app.musicsource.MusicFile;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.AlbumArtPanel;
import app.player.RemoveQueueItemAction;
import app.playlist.PlaylistEntry;
import app.saveable.Saveables;
import app.state.SwipeStateFactory;
import app.download.LyricsState;
import app.text.TextMatch;
import app.text.TextSearch;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import app.ui.compose.TextStyleSpec;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.platform.PlatformLocals;
import app.ui.unit.Density;
import app.vector.PathCommands;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrackRowContent implements Function4 {
    /**
     * Selects the branch in invoke. The six-argument constructor always sets 1, the seven-argument
     * one takes it from the caller, and any value other than 0, 1 or 2 selects the device row.
     */
    public final int caseId;

    /**
     * Source list indexed by the lazy-layout index; each case casts the element to MusicFile,
     * PlaylistEntry or DlnaRendererInfo.
     */
    public final List items;

    /**
     * Holds a different type per case: a Map from path to LyricsState in case 0, the current path
     * String in case 1, the PlayerUiState in case 2 and the DlnaDeviceManager in the default case.
     */
    public final Object extra;

    /**
     * Holds a different type per case whatever its name: a l7.g_2 in case 0, the SimpleDateFormat
     * for modification dates in case 1, and the PlayerViewModel in case 2 and the default case.
     */
    public final Object dateFormat;

    /**
     * Holds a different type per case: the callback wrapped by the first action in case 0, the
     * open callback in case 1, and a MutableState in case 2 (the selected row index) and in the
     * default case.
     */
    public final Object selectedIndex;

    /**
     * Holds a different type per case: the second action callback in case 0, the long-press
     * callback in case 1, a value passed through to AlbumArtPanel in case 2, and a MutableState
     * given to DeviceClick in the default case.
     */
    public final Object onClick;

    /**
     * Holds a different type per case: the third action callback in case 0, the Set given to
     * FileSizeInfo in case 1, a value passed through to AlbumArtPanel in case 2, and the String
     * suffix for devices without AV transport in the default case.
     */
    public final Object selectedIds;

    /**
     * Builds the case-1 file-browser row. Here selectedIndex is the open callback and onClick the
     * long-press callback, and dateFormat is taken fifth, unlike in the seven-argument
     * constructor.
     */
    public TrackRowContent(List items, String extra, Function1 selectedIndex, Function1 onClick, SimpleDateFormat dateFormat,
                           Set selectedIds) {
        this.caseId = 1;
        this.items = items;
        this.extra = extra;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.dateFormat = dateFormat;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // Empty suffix appended in the default case for devices that do report AV transport.
        String string = "";
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object selectedIds = this.selectedIds;
        Object onClick = this.onClick;
        Object selectedIndex = this.selectedIndex;
        // Every remembered value below follows one pattern. nextSlot returns the stored value or
        // this sentinel, and a new value is built and stored with updateRememberedValue only when
        // a key changed or the slot is still empty.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        List items = this.items;
        Object dateFormat = this.dateFormat;
        Object extra = this.extra;
        switch (caseId) {
            case 0:
                {
                    int changedScopeFlag = 4;
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    dd.l_2 onTertiary = (dd.l_2) selectedIds;
                    dd.l_2 onSecondary = (dd.l_2) onClick;
                    dd.l_2 onPrimary = (dd.l_2) selectedIndex;
                    int flags;
                    // Bits 1 and 2 of the flags describe scope, and bits 4 and 5 describe index.
                    // When the caller left a pair at zero, the composer is asked: 4 or 32 marks a
                    // change, and 2 or 16 marks none.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (!composer.changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // shouldExecute gets bit 0 and whether the flags masked by 0x93 differ from
                    // 146, which is 0x80 | 0x10 | 0x02. For example, with scope unchanged (2),
                    // index unchanged (16), bit 0x80 set and bit 0 clear, the masked value is
                    // exactly 146, so the second argument is false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        MusicFile file = (MusicFile) items.get(index);
                        composer.startReplaceGroup(-580584977);
                        // Map.get yields null when there is no entry for the file's path, so
                        // fileGridItem may receive null metadata.
                        LyricsState metadata = (LyricsState) ((Map) extra).get(file.path);
                        l7.g_2 loader = (l7.g_2) dateFormat;
                        // Each InvokeAction wrapper, tagged 0, 1 or 2, is rebuilt only when its
                        // own callback or the file changes, so rows that stay the same keep the
                        // same action instances across recompositions.
                        boolean primaryChanged = composer.changed(onPrimary) | composer.changed(file);
                        Object primaryAction = composer.nextSlot();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new InvokeAction(onPrimary, file, 0);
                            composer.updateRememberedValue(primaryAction);
                        }
                        dd.a_2 primary = (dd.a_2) primaryAction;
                        boolean secondaryChanged = composer.changed(onSecondary) | composer.changed(file);
                        Object secondaryAction = composer.nextSlot();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new InvokeAction(onSecondary, file, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        dd.a_2 secondary = (dd.a_2) secondaryAction;
                        boolean tertiaryChanged = composer.changed(onTertiary) | composer.changed(file);
                        Object tertiaryAction = composer.nextSlot();
                        if (tertiaryChanged || tertiaryAction == empty) {
                            tertiaryAction = new InvokeAction(onTertiary, file, 2);
                            composer.updateRememberedValue(tertiaryAction);
                        }
                        BrowserComposables.fileGridItem(file, metadata, loader, primary, secondary, (dd.a_2) tertiaryAction, composer, 0);
                        // Closes the replace group opened after reading the file; the skip branch
                        // opens none, so it closes none.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedIndexFlag = 32;
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    dd.l_2 onLongPress = (dd.l_2) onClick;
                    dd.l_2 onOpen = (dd.l_2) selectedIndex;
                    String currentPath = (String) extra;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= !composer.changed(index) ? 16 : changedIndexFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        MusicFile file = (MusicFile) items.get(index);
                        composer.startReplaceGroup(423844706);
                        String path = file.path;
                        long lastModified = file.lastModified;
                        String name = file.name;
                        boolean isDirectory = file.isDirectory;
                        // An exact match marks the row of the current file itself; holdsCurrent
                        // below covers directories that contain it.
                        boolean isCurrent = Equality.areEqual(currentPath, path);
                        boolean pathChanged = composer.changed(path) | composer.changed(currentPath);
                        Object holdsCurrentValue = composer.nextSlot();
                        if (pathChanged || holdsCurrentValue == empty) {
                            boolean inside;
                            // A directory counts as holding the current file when the current path
                            // starts with the directory's own path followed by '/'. For directory
                            // "/music/rock" the prefix tested is "/music/rock/", so
                            // "/music/rock/a.flac" gives true and "/music/jazz/b.flac" gives false.
                            // A null current path gives false. The result is kept until the path or
                            // the current path changes.
                            if (isDirectory && currentPath != null
                                    && TextMatch.startsWith(currentPath, path + '/', false)) {
                                inside = true;
                            } else {
                                inside = false;
                            }
                            holdsCurrentValue = inside;
                            composer.updateRememberedValue(holdsCurrentValue);
                        }
                        boolean holdsCurrent = (Boolean) holdsCurrentValue;
                        // A plain file that is neither a supported format nor a cue sheet or cue track.
                        boolean disabled;
                        if (!isDirectory) {
                            // A path containing "::" or a name ending in ".cue" keeps a non-audio
                            // file enabled, and directories are never disabled.
                            if (!AudioFileTypes.isAudioFile(name) && !TextSearch.contains(path, "::", false)
                                    && !TextMatch.endsWith(name, ".cue", true)) {
                                disabled = true;
                            } else {
                                disabled = false;
                            }
                        } else {
                            disabled = false;
                        }
                        // Opens the outer column node. The steps are startNode, create or reuse,
                        // then set the measure policy, locals, key hash and modifier. The same
                        // steps repeat for the inner box, and each node is later closed with
                        // endGroup(true) in reverse order.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement,
                                Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerWriter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalValues = NodeSetters.setLocalValues;
                        ComposerWriter.set(composer, setLocalValues, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from the current hash.
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerWriter.set(composer, setModifier, columnModifier);
                        // The inner box spans the full width so the date text can be aligned
                        // inside it on top of the list item.
                        Modifier boxSize = Sizes.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, boxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerWriter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerWriter.set(composer, setLocalValues, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), boxKeyHash)) {
                            ComposerHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerWriter.set(composer, setModifier, boxModifier);
                        // A click runs an InvokeAction, tagged 3, around onOpen and the file. A
                        // long press goes through TrackLongClick, which also receives disabled, so
                        // it is rebuilt when disabled, the callback or the file changes.
                        boolean openChanged = composer.changed(onOpen) | composer.changed(file);
                        Object openAction = composer.nextSlot();
                        if (openChanged || openAction == empty) {
                            openAction = new InvokeAction(onOpen, file, 3);
                            composer.updateRememberedValue(openAction);
                        }
                        Function0 onItemClick = (Function0) openAction;
                        boolean longPressChanged = composer.changed(disabled) | composer.changed(onLongPress) | composer.changed(file);
                        Object longPressAction = composer.nextSlot();
                        if (longPressChanged || longPressAction == empty) {
                            longPressAction = new TrackLongClick(disabled, onLongPress, file);
                            composer.updateRememberedValue(longPressAction);
                        }
                        Modifier clickModifier = Clickables.combinedClickable(modifier, onItemClick, (Function0) longPressAction, 238);
                        // The list item gets three remembered content lambdas and the click
                        // modifier. Two lambdas are FileEntryContent built from the same values in
                        // different argument order, and one is FileSizeInfo, which gets the
                        // selection Set.
                        ListItems.listItem(
                                ComposableLambdas.remember(-1668779173, new FileEntryContent(file, isCurrent, holdsCurrent, disabled), composer),
                                clickModifier,
                                ComposableLambdas.remember(-1498338850, new FileSizeInfo(file, disabled, (Set) selectedIds), composer),
                                ComposableLambdas.remember(-1441525409, new FileEntryContent(isCurrent, file, holdsCurrent, disabled), composer),
                                null, 0.0F, 0.0F, composer, 27654, 484);
                        // A zero or negative lastModified shows no date. Both branches open a
                        // replace group under distinct keys, so the single endGroup(false) after
                        // them always closes exactly one group.
                        if (lastModified > 0L) {
                            composer.startReplaceGroup(133128522);
                            String date = ((SimpleDateFormat) dateFormat).format(new Date(lastModified));
                            TextStyleSpec dateStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).smallText;
                            // Disabled rows dim the date to 20% alpha of the subtle content colour
                            // instead of 40%.
                            long dateColor = Colors.withAlpha(disabled ? 0.2F : 0.4F,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).subtleContent);
                            BoxAlignment dateAlignment = Alignments.dateAlignment;
                            TextKt.text(date, LayoutKt.padding(BoxScopeImpl.INSTANCE.align(modifier, dateAlignment), 0.0F, 0.0F, 16, 4, 3),
                                    dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131064);
                        } else {
                            composer.startReplaceGroup(53145701);
                        }
                        composer.endGroup(false);
                        // Closes the box node, so the divider below becomes a sibling of the box
                        // inside the column.
                        composer.endGroup(true);
                        Dividers.horizontal(null, 0.0F,
                                Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).divider),
                                composer, 0, 3);
                        // Closes the column node, then the replace group opened after reading the
                        // file.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    PlayerViewModel viewModel = (PlayerViewModel) dateFormat;
                    PlayerUiState uiState = (PlayerUiState) extra;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        PlaylistEntry entry = (PlaylistEntry) items.get(index);
                        composer.startReplaceGroup(992037279);
                        String sourcePath = entry.url;
                        Integer trackNumber = entry.trackNumber;
                        // Cue tracks are matched by a composite id: url "/x/album.cue" with
                        // trackNumber 3 is compared as "/x/album.cue#track_3". When url or
                        // trackNumber is null, the entry's path is compared instead.
                        boolean isCurrent = sourcePath != null && trackNumber != null
                                ? Equality.areEqual(uiState.currentMediaId, entry.url + "#track_" + trackNumber)
                                : Equality.areEqual(uiState.currentMediaId, entry.path);
                        String title = entry.name;
                        String subtitleValue = entry.folderPath;
                        // A null folderPath becomes an empty subtitle.
                        String subtitle = subtitleValue == null ? "" : subtitleValue;
                        Integer value = (Integer) ((MutableState) selectedIndex).getValue();
                        // The row counts as selected only when the MutableState holds exactly this
                        // index; a null value selects no row.
                        boolean isSelected = value != null && value.intValue() == index;
                        // RemoveQueueItemAction captures the index, so the index must count as a
                        // key. It counts as changed when its flag bits already say 32, or when the
                        // xor test exceeds 32 and the composer reports a change. For example,
                        // index bits 0x10 with bit 0x40 clear give 0x10 ^ 0x30 = 32, which is not
                        // above 32, so the composer is not asked.
                        boolean removeChanged = composer.changedInstance(viewModel)
                                | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32);
                        Object removeAction = composer.nextSlot();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new RemoveQueueItemAction(viewModel, index);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function1 onRemove = (Function1) removeAction;
                        float positionalThreshold = SwipeBoxes.threshold;
                        composer.startReplaceGroup(-485754360);
                        ProvidableLocal densityLocal = PlatformLocals.density;
                        Density density = (Density) composer.consume(densityLocal);
                        boolean densityChanged = composer.changed(density);
                        Object thresholdValue = composer.nextSlot();
                        // The threshold function depends on density, so it is rebuilt when the
                        // density local changes; its replace group wraps only this remember.
                        if (densityChanged || thresholdValue == empty) {
                            thresholdValue = new ThresholdFunction(17, density);
                            composer.updateRememberedValue(thresholdValue);
                        }
                        Function1 threshold = (Function1) thresholdValue;
                        composer.endGroup(false);
                        Density stateDensity = (Density) composer.consume(densityLocal);
                        // No inputs are passed to rememberSaveable. The saver pairs a save lambda
                        // with a restore function built from density, onRemove and threshold. The
                        // remembered factory creates a state starting at Settled and is rebuilt
                        // when density, onRemove or threshold change.
                        Object[] inputs = new Object[0];
                        StateSaveLambda save = new StateSaveLambda(12);
                        SwipeRestoreFunction restore = new SwipeRestoreFunction(stateDensity, onRemove, threshold, 18);
                        StateSaver saver = new StateSaver(save, restore);
                        boolean stateChanged = composer.changed(2) | composer.changed(stateDensity) | composer.changed(onRemove)
                                | composer.changed(threshold);
                        Object stateFactory = composer.nextSlot();
                        if (stateChanged || stateFactory == empty) {
                            stateFactory = new SwipeStateFactory(SwipeBoxValue.Settled, stateDensity, onRemove, threshold, 4);
                            composer.updateRememberedValue(stateFactory);
                        }
                        SwipeBoxState swipeState = (SwipeBoxState) Saveables.rememberSaveable(inputs, saver, (Function0) stateFactory,
                                composer, 0);
                        // The swipe background and the foreground AlbumArtPanel read the same
                        // swipeState. The panel also gets the selection and current-track results,
                        // the entry, its title and subtitle, and the raw onClick and selectedIds
                        // fields.
                        SwipeBoxes.swipeBox(swipeState, ComposableLambdas.remember(-1649534355, new SwipeBackground(9, swipeState), composer),
                                null, false, false, null,
                                ComposableLambdas.remember(1519908339,
                                new AlbumArtPanel(isSelected, isCurrent, (a1.g1_2) onClick, viewModel, (PlayerUiState) extra, index,
                                        (dd.a_2) selectedIds, entry, title, subtitle), composer),
                                composer, 12610616);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) dateFormat;
                    DlnaDeviceManager deviceList = (DlnaDeviceManager) extra;
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        DlnaRendererInfo device = (DlnaRendererInfo) items.get(index);
                        composer.startReplaceGroup(1975882339);
                        Modifier rowSize = Sizes.fillMaxWidth(modifier, 1.0F);
                        // DeviceClick is keyed on the device-list and view-model instances and on
                        // the device. The two MutableStates it receives are not keys.
                        boolean clickChanged = composer.changedInstance(deviceList) | composer.changed(device)
                                | composer.changedInstance(viewModel);
                        Object clickAction = composer.nextSlot();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DeviceClick(deviceList, device, viewModel, (MutableState) selectedIndex,
                                    (MutableState) onClick, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The whole full-width row is clickable, with vertical padding applied on
                        // top of the clickable modifier.
                        Modifier rowModifier = LayoutKt.paddingVertical(Clickables.clickable(15, (Function0) clickAction, null, rowSize, false),
                                0.0F, 10, 1);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerWriter.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerWriter.set(composer, NodeSetters.setLocalValues, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerWriter.set(composer, NodeSetters.setModifier, materialized);
                        // The speaker icon is built once and then cached.
                        VectorImage speaker = IconCache.speaker;
                        if (speaker == null) {
                            // The path holds four closed subpaths in a 24 by 24 viewport, added
                            // through one addPath call with a solid default fill.
                            VectorBuilder builder = new VectorBuilder("Filled.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                            PathCommands path = new PathCommands((byte) 0, 0);
                            path.moveTo(17.0F, 2.0F);
                            path.lineTo(7.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.lineTo(17.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(19.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 4.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.89F, -2.0F, 2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 12.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            speaker = builder.build();
                            IconCache.speaker = speaker;
                        }
                        long textColor = Colors.FOREGROUND;
                        // The icon is drawn at 70% alpha of the foreground colour that the text
                        // uses at full strength, at size 20 and followed by a 12-wide spacer.
                        long iconColor = Colors.withAlpha(0.7F, textColor);
                        IconKt.icon(speaker, null, Sizes.size(modifier, 20), iconColor, composer, 3504, 0);
                        LayoutKt.spacer(composer, Sizes.width(modifier, 12));
                        // The label is the friendly name, followed by the selectedIds string only
                        // for devices without AV transport. For example, a device named "Kitchen"
                        // that has AV transport shows just "Kitchen".
                        TextKt.text(new StringBuilder().append(device.friendlyName).append(!device.hasAvTransport ? (String) selectedIds : string).toString(),
                                null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                        // Closes the row node, then the replace group opened after reading the
                        // device.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for every case; the fields are stored uncast and read according to the
     * branch that caseId selects.
     */
    public TrackRowContent(List items, Object extra, Object dateFormat, Object selectedIndex, Object onClick, Object selectedIds,
                           int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.extra = extra;
        this.dateFormat = dateFormat;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.selectedIds = selectedIds;
    }
}
