package app.browser2;

import app.actions.TrackLongClick;
import app.download.LyricsState;
import app.lyrics.AudioFileTypes;
import app.musicsource.MusicFile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// The part of the first-commit TrackRowContent.java that builds now: case 0 (a folder grid cell) and
// case 1 (a folder list row); the bodies are that file's, with its readable names as the build names
// them (TrackAction is InvokeAction, TrackTexts FileEntryContent, TrackLeading FileSizeInfo,
// TrackRows.trackRow BrowserComposables.fileGridItem, FileMetadata LyricsState), and case 2 (the player's
// queue row: QueueEntry is PlaylistEntry, its sourcePath url, id path, title name and subtitle folderPath,
// currentKey currentMediaId, QueueRowContent AlbumArtPanel, SwipeBoxes v0.z6_2, SwipeBoxState v0.a7_2,
// SwipeBoxValue v0.b7_2, SwipeRestoreFunction ContinuationLambda 18, StateSaver the runtime's Saver; the
// threshold, save, state-factory and background lambdas, which the first commit names only, are written in
// place, the background drawing nothing). The default (a DLNA device row) throws here; when the whole file
// builds, this file goes.
public final class TrackRowContent implements dd.r_2 {
    public final int caseId;
    public final List items;
    public final Object extra;
    public final Object dateFormat;
    public final Object selectedIndex;
    public final Object onClick;
    public final Object selectedIds;

    /** Case 1, the file-browser row: extra is the current path, selectedIndex opens, onClick long-presses. */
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

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        o1.o_2 modifier = o1.o_2.a;
        Object empty = a1.p_2.a;
        a1.v_2 composer = (a1.v_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changedFlags = ((Number) changedArg).intValue();
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        switch (caseId) {
            case 0: {
                dd.l_2 onTertiary = (dd.l_2) selectedIds;
                dd.l_2 onSecondary = (dd.l_2) onClick;
                dd.l_2 onPrimary = (dd.l_2) selectedIndex;
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    MusicFile file = (MusicFile) items.get(index);
                    composer.a0(-580584977);
                    LyricsState metadata = (LyricsState) ((Map) extra).get(file.path);
                    l7.g_2 loader = (l7.g_2) dateFormat;
                    Object primary = composer.P();
                    if (composer.f(onPrimary) | composer.f(file) || primary == empty) {
                        primary = new InvokeAction(onPrimary, file, 0);
                        composer.k0(primary);
                    }
                    Object secondary = composer.P();
                    if (composer.f(onSecondary) | composer.f(file) || secondary == empty) {
                        secondary = new InvokeAction(onSecondary, file, 1);
                        composer.k0(secondary);
                    }
                    Object tertiary = composer.P();
                    if (composer.f(onTertiary) | composer.f(file) || tertiary == empty) {
                        tertiary = new InvokeAction(onTertiary, file, 2);
                        composer.k0(tertiary);
                    }
                    BrowserComposables.fileGridItem(file, metadata, loader, (dd.a_2) primary, (dd.a_2) secondary,
                            (dd.a_2) tertiary, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            }
            case 1: {
                dd.l_2 onLongPress = (dd.l_2) onClick;
                dd.l_2 onOpen = (dd.l_2) selectedIndex;
                String currentPath = (String) extra;
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    MusicFile file = (MusicFile) items.get(index);
                    composer.a0(423844706);
                    String path = file.path;
                    long lastModified = file.lastModified;
                    String name = file.name;
                    boolean isDirectory = file.isDirectory;
                    boolean isCurrent = ed.l_2.b(currentPath, path);
                    Object holdsCurrentValue = composer.P();
                    if (composer.f(path) | composer.f(currentPath) || holdsCurrentValue == empty) {
                        // A directory holds the current file when the current path starts with the
                        // directory's parent path.
                        holdsCurrentValue = isDirectory && currentPath != null
                                && bg.s_2.a0(currentPath, bg.l_2.Q0('/', path, path), false);
                        composer.k0(holdsCurrentValue);
                    }
                    boolean holdsCurrent = (Boolean) holdsCurrentValue;
                    // A plain file that is neither a supported format nor a cue sheet or cue track.
                    boolean disabled = !isDirectory && !AudioFileTypes.isAudioFile(name) && !bg.l_2.e0(path, "::", false)
                            && !bg.s_2.T(name, ".cue", true);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1.j_2 locals = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
                    n2.h_2 factory = n2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    a1.x_2.D(composer, n2.i_2.f, columnPolicy);
                    a1.x_2.D(composer, n2.i_2.e, locals);
                    n2.g_2 setKeyHash = n2.i_2.g;
                    if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                        o.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.x_2.D(composer, n2.i_2.d, columnModifier);
                    o1.r_2 boxSize = x.u1_2.e(modifier, 1.0F);
                    l2.t0 boxPolicy = x.n_2.d(o1.c_2.m, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1.j_2 boxLocals = composer.l();
                    o1.r_2 boxModifier = o1.a_2.c(composer, boxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    a1.x_2.D(composer, n2.i_2.f, boxPolicy);
                    a1.x_2.D(composer, n2.i_2.e, boxLocals);
                    if (composer.S || !ed.l_2.b(composer.P(), boxKeyHash)) {
                        o.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    a1.x_2.D(composer, n2.i_2.d, boxModifier);
                    Object openAction = composer.P();
                    if (composer.f(onOpen) | composer.f(file) || openAction == empty) {
                        openAction = new InvokeAction(onOpen, file, 3);
                        composer.k0(openAction);
                    }
                    Object longPressAction = composer.P();
                    if (composer.g(disabled) | composer.f(onLongPress) | composer.f(file) || longPressAction == empty) {
                        longPressAction = new TrackLongClick(disabled, onLongPress, file);
                        composer.k0(longPressAction);
                    }
                    // As in the first commit: combinedClickable takes the long press first. fileList hands the
                    // callbacks over swapped, so onOpen holds the item-details callback (the long press) and
                    // onLongPress the open callback (the tap).
                    o1.r_2 clickModifier = r.o_2.m(modifier, (dd.a_2) openAction, (dd.a_2) longPressAction, 238);
                    app.browser.c2_2.a(
                            i1.l_2.c(-1668779173, new FileEntryContent(file, isCurrent, holdsCurrent, disabled), composer),
                            clickModifier,
                            i1.l_2.c(-1498338850, new FileSizeInfo(file, disabled, (Set) selectedIds), composer),
                            i1.l_2.c(-1441525409, new FileEntryContent(isCurrent, file, holdsCurrent, disabled), composer),
                            null, 0.0F, 0.0F, composer, 27654, 484);
                    // A date is shown only for a positive timestamp.
                    if (lastModified > 0L) {
                        composer.a0(133128522);
                        String date = ((SimpleDateFormat) dateFormat).format(new Date(lastModified));
                        y2.o0_2 dateStyle = ((v0.k8_2) composer.j(v0.l8_2.a)).l;
                        // Dates of disabled rows are drawn at half the alpha of enabled rows.
                        long dateColor = v1.r_2.b(disabled ? 0.2F : 0.4F, ((v0.r0_2) composer.j(v0.s0.a)).s);
                        app.browser.t7_2.b(date, x.b_2.y(x.r_2.a.a(modifier, o1.c_2.r), 0.0F, 0.0F, 16, 4, 3), dateColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131064);
                    } else {
                        composer.a0(53145701);
                    }
                    composer.p(false);
                    // Closes the full-width box node.
                    composer.p(true);
                    v0.u0_2.d(null, 0.0F, v1.r_2.b(0.3F, ((v0.r0_2) composer.j(v0.s0.a)).B), composer, 0, 3);
                    // Closes the column node.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            }
            case 2: {
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) dateFormat;
                app.player.PlayerUiState uiState = (app.player.PlayerUiState) extra;
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    app.playlist.PlaylistEntry entry = (app.playlist.PlaylistEntry) items.get(index);
                    composer.a0(992037279);
                    String sourcePath = entry.url;
                    Integer trackNumber = entry.trackNumber;
                    // A queue entry with both a source path and a track number is matched by a
                    // built key. For example, "/a/album.cue" with track 3 gives
                    // "/a/album.cue#track_3". An entry missing either value is matched by its
                    // path instead.
                    boolean isCurrent = sourcePath != null && trackNumber != null
                            ? ed.l_2.b(uiState.currentMediaId, entry.url + "#track_" + trackNumber)
                            : ed.l_2.b(uiState.currentMediaId, entry.path);
                    String title = entry.name;
                    String subtitleValue = entry.folderPath;
                    // A missing subtitle is shown as empty text.
                    String subtitle = subtitleValue == null ? "" : subtitleValue;
                    // The selection holds an Integer or null. Null means no row is selected,
                    // so no row matches.
                    Integer value = (Integer) ((a1.j3_2) selectedIndex).getValue();
                    boolean isSelected = value != null && value.intValue() == index;
                    // The remove action captures the row index, so it is rebuilt whenever the
                    // index changes. If the caller's bits already say changed (32), that
                    // answer is used. If they say same (16), the composer is not asked.
                    // Otherwise the composer is asked.
                    boolean removeChanged = composer.h(viewModel)
                            | ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32);
                    Object removeAction = composer.P();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new app.player.RemoveQueueItemAction(viewModel, index);
                        composer.k0(removeAction);
                    }
                    dd.l_2 onRemove = (dd.l_2) removeAction;
                    float positionalThreshold = v0.z6_2.a;
                    composer.a0(-485754360);
                    k3.c_2 density = (k3.c_2) composer.j(o2.f1_2.h);
                    boolean densityChanged = composer.f(density);
                    Object thresholdValue = composer.P();
                    // The swipe threshold depends on screen density, so it is rebuilt only
                    // when the density changes. It sits in its own replace group.
                    if (densityChanged || thresholdValue == empty) {
                        thresholdValue = (dd.l_2) distance -> density.d0(positionalThreshold);
                        composer.k0(thresholdValue);
                    }
                    dd.l_2 threshold = (dd.l_2) thresholdValue;
                    composer.p(false);
                    k3.c_2 stateDensity = (k3.c_2) composer.j(o2.f1_2.h);
                    Object[] inputs = new Object[0];
                    // The restore path uses the same density, remove callback and threshold as
                    // the fresh-state factory below, so restored state and new state react
                    // alike.
                    Object saver = androidx.compose.runtime.saveable.SaverKt.Saver(
                            (kotlin.jvm.functions.Function2) (scope, state) -> ((v0.a7_2) state).currentValue,
                            new app.lyrics2.ContinuationLambda(onRemove, stateDensity, threshold, 18));
                    boolean stateChanged = composer.d(2) | composer.f(stateDensity) | composer.f(onRemove)
                            | composer.f(threshold);
                    Object stateFactory = composer.P();
                    if (stateChanged || stateFactory == empty) {
                        // A fresh swipe state starts Settled and is rebuilt when the density,
                        // remove callback or threshold changes.
                        stateFactory = (kotlin.jvm.functions.Function0) () -> new v0.a7_2(v0.b7_2.Settled, stateDensity,
                                onRemove, threshold);
                        composer.k0(stateFactory);
                    }
                    v0.a7_2 swipeState = (v0.a7_2) l1.l_2.d(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory,
                            composer, 0);
                    v0.z6_2.b(swipeState, i1.l_2.c(-1649534355, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, backgroundComposer, changed) -> pc.t_2.a,
                            composer), null, false, false, null,
                            i1.l_2.c(1519908339, new app.player.AlbumArtPanel(isSelected, isCurrent, (a1.g1_2) onClick,
                                    viewModel, uiState, index, (dd.a_2) selectedIds, entry, title, subtitle), composer),
                            composer, 12610616);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            }
            default:
                throw new UnsupportedOperationException("TrackRowContent case " + caseId + " (the player's) is not in this part");
        }
    }
}
