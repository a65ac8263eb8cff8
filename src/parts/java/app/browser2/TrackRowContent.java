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
// TrackRows.trackRow BrowserComposables.fileGridItem, FileMetadata LyricsState). Case 2 (the queue row)
// and the default (a DLNA device row) belong to the player and throw here; when the whole file builds,
// this file goes.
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
            default:
                throw new UnsupportedOperationException("TrackRowContent case " + caseId + " (the player's) is not in this part");
        }
    }
}
