/*
 * Packs many small zero-argument callbacks into one class. The constructor stores a case number
 * and two untyped values. invoke() switches on that number, casts input and target to the types
 * that case expects, and runs the matching action. Cases range from slot-table searches and
 * text-layout math to launching coroutines, sending a PendingIntent, building serialization name
 * maps and deleting a playlist. Most cases return pc.t_2.a; others return a built object,
 * Boolean.TRUE or null. A wrong pairing of case number and argument types fails only when invoke()
 * runs, with a ClassCastException.
 */
package app.compose.lambdas;

import a0.l_2;
import app.compose.lambdas.o_2;
import app.compose.lambdas.p0_2;

import app.core.e2_2;
import app.core.g1_2;
import app.core.p2;
import app.core.t2_2;
import app.core.u2_2;
import app.core.w2_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.coroutines.SuspendLambdaImpl;
import app.download.UpdateInfo;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.playlist.PlaylistItem;
import app.provider.PlaylistStore;

import app.paging.h1_2;
import app.paging.j1_2;

import app.lyrics2.g2_2;
import app.lyrics2.i1_2;
import app.lyrics2.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import l2.f1_2;

import app.media.u0_2;

import app.browser.f8_2;
import app.browser.g3_2;
import app.browser.u5_2;
import app.browser.v5_2;

public class DispatchLambda implements dd.a_2 {
    /**
     * Chooses the branch in invoke(); numbers without a case of their own fall to the default
     * branch, which treats the pair as a link opener and an UpdateInfo.
     */
    public final int caseIndex;
    /**
     * Both input and target are cast per case, so they must match what the chosen case expects.
     */
    public final Object input;
    public final Object target;

    /**
     * Fixed to case 17, which launches block in scope.
     */
    public DispatchLambda(kotlinx.coroutines.CoroutineScope scope, dd.l_2 block) {
        this.caseIndex = 17;
        this.input = scope;
        this.target = (vc.i_2) block;
    }

    /**
     * Fixed to case 8, which opens the link annotation carried by a text range.
     */
    public DispatchLambda(g2_2 transformState, y2.e_2 input, o2.q0_2 target) {
        this.caseIndex = 8;
        this.input = input;
        this.target = target;
    }

    /**
     * General form for every other case; the caller supplies the case number matching the argument
     * types.
     */
    public DispatchLambda(Object input, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
        this.target = target;
    }

    @Override // dd.a_2
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Reads the holder's current value and pairs it with a new j1_2 built from the
                // owner's d.f value; case 5 repeats this pattern with c0 types.
                a1.l0_2 holder = (a1.l0_2) this.input;
                p0_2 owner = (p0_2) this.target;
                l_2 value = (l_2) holder.getValue();
                j1_2 keyMap = new j1_2((jd.f_2) owner.d.f.getValue(), value);
                return new o_2(owner, value, keyMap);
            }
            case 1: {
                gh.c_2 counterHolder = (gh.c_2) this.input;
                e2_2 onZero = (e2_2) this.target;
                // onZero runs only when the counter reads exactly 0; any other value just returns.
                if (((i1.a_2) counterHolder.m_3).get() == 0) {
                    onZero.invoke();
                }
                return pc.t_2.a;
            }
            case 2: {
                // Visits every occupied slot of the set's metadata groups.
                m.i0_2 set = (m.i0_2) this.input;
                a1.e0_2 observer = (a1.e0_2) this.target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata holds one more word than there are groups to scan. Length 3 gives
                // lastIndex 1, so groups 0 and 1 are scanned. A length below 2 means there is
                // nothing to visit.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this mask test are skipped whole, without their slots
                        // being scanned.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots to every group before lastIndex and 7 to the last one.
                            // With lastIndex 1 at group 0, ~(-1) is 0, so count is 8. At group 1,
                            // ~0 is -1, whose top bit gives 1, so count is 7.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // The low byte describes the current slot; a value below 128 marks
                                // it occupied, and its element sits at group * 8 + slot.
                                if ((255 & word) < 128) {
                                    observer.A(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (count != 8) {
                                return pc.t_2.a;
                            }
                        }
                        if (group == lastIndex) {
                            return pc.t_2.a;
                        }
                        group++;
                    }
                } else {
                    return pc.t_2.a;
                }
            }
            case 3:
                return new h1_2((l1.g_2) this.input, qc.w_2.m, (l1.f_2) this.target);
            case 4: {
                bg.j_2 regex = (bg.j_2) this.input;
                String text = (String) this.target;
                // Runs the wrapped Pattern over the text and lets s8.i_2.d build the result from
                // the Matcher, starting at index 0.
                Matcher matcher = regex.m.matcher(text);
                return s8.i_2.d(matcher, 0, text);
            }
            case 5: {
                a1.l0_2 holder = (a1.l0_2) this.input;
                c0.b_2 owner = (c0.b_2) this.target;
                c0.r_2 value = (c0.r_2) holder.getValue();
                j1_2 keyMap = new j1_2((jd.f_2) owner.d.f.getValue(), value);
                return new c0.s_2(owner, value, keyMap);
            }
            case 6: {
                d3.w_2 newValue = (d3.w_2) this.input;
                g1_2 mutableState = (g1_2) this.target;
                // The state is written only when either check reports a difference in the b fields
                // or the c fields, so an equal value does not replace the stored one.
                if (!y2.n0_2.b(newValue.b, ((d3.w_2) mutableState.getValue()).b)
                        || !ed.l_2.b(newValue.c, ((d3.w_2) mutableState.getValue()).c)) {
                    mutableState.setValue(newValue);
                }
                return pc.t_2.a;
            }
            case 7: {
                g2_2 transformState = (g2_2) this.input;
                y2.g_2 text = (y2.g_2) this.target;
                // With no transform state, the incoming text is returned unchanged.
                if (transformState != null) {
                    m1.p_2 transforms = transformState.c;
                    boolean empty = transforms.isEmpty();
                    y2.g_2 current = transformState.b;
                    // Each transform runs in list order on one scope seeded with the current text;
                    // the scope's final text becomes the new current value.
                    if (!empty) {
                        i1_2 scope = new i1_2(current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((dd.l_2) transforms.get(i)).invoke(scope);
                        }
                        current = scope.b;
                    }
                    // The result is stored back even when no transform ran, and a null result
                    // leaves the target text as the return value.
                    transformState.b = current;
                    if (current != null) {
                        text = current;
                    }
                }
                return text;
            }
            case 8: {
                y2.e_2 range = (y2.e_2) this.input;
                o2.q0_2 linkOpener = (o2.q0_2) this.target;
                y2.m_2 annotation = (y2.m_2) range.a;
                // Only y2.l_2 annotations are opened; any other annotation does nothing, and an
                // IllegalArgumentException from the opener is dropped.
                if (annotation instanceof y2.l_2) {
                    try {
                        linkOpener.a(((y2.l_2) annotation).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return pc.t_2.a;
            }
            case 9:
                ((ed.w_2) this.input).m = ((dd.a_2) this.target).invoke();
                return pc.t_2.a;
            case 10: {
                // The target supplier is evaluated on every call, so the size follows its current
                // value.
                long size = s8.i_2.Z(((n0.f_2) this.input).Z((l2.y_2) ((dd.a_2) this.target).invoke()));
                return new k3.j_2(size);
            }
            case 11: {
                j0.d_2 node = (j0.d_2) this.input;
                n0.b_2 drawScope = (n0.b_2) this.target;
                node.d.invoke(drawScope);
                return pc.t_2.a;
            }
            case 12: {
                Context context = (Context) this.input;
                TextClassification textClassification = (TextClassification) this.target;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts normally yield different request codes.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        textClassification.getIntent(), 201326592);
                // From API 34 the send carries options built by l0.s_2.f. On every level a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(l0.s_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                return pc.t_2.a;
            }
            case 13: {
                // Finds the group (and slot) holding the target, then builds the path to it.
                a1.v_2 composer = ((n1.f_2) this.input).m;
                u2_2 table = composer.c;
                t2_2 reader = table.f();
                n1.k_2 location = null;
                // The reader is closed in the finally block whether or not a match is found. A
                // group or slot matches when its value, or the a field of a p2 wrapping it, is the
                // target by reference.
                try {
                    int group = 0;
                    search:
                    while (group < table.n) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            p2 holder = node instanceof p2 ? (p2) node : null;
                            if (node == this.target || (holder != null ? holder.a : null) == this.target) {
                                location = new n1.k_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = w2_2.b(groups, group);
                        int next = group + 1;
                        // A group's slot count is the next group's start minus its own start, and
                        // the last group ends at reader.e. For example, starts 10 and 14 give 4
                        // slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            p2 holder = value instanceof p2 ? (p2) value : null;
                            if (value == this.target || (holder != null ? holder.a : null) == this.target) {
                                location = new n1.k_2(group, slot);
                                // A slot match ends both loops at once through the labeled break.
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    reader.c();
                }
                List itemGroupKeys;
                if (location != null) {
                    int foundGroup = location.a;
                    Integer foundSlot = location.b;
                    // A second reader builds the path and is closed on its own, after the search
                    // reader has already been released.
                    t2_2 pathReader = table.f();
                    ArrayList groupPath;
                    try {
                        groupPath = a.a_2.H(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    itemGroupKeys = qc.o_2.O0(groupPath, composer.I());
                } else {
                    // Without a match, the result wraps qc.v_2.m instead of a group path.
                    itemGroupKeys = qc.v_2.m;
                }
                return new n1.a_2(itemGroupKeys);
            }
            case 14:
                ((fg.i_2) this.input).q(this.target);
                return pc.t_2.a;
            case 15: {
                r.p_2 node = (r.p_2) this.input;
                n2.i0_2 drawScope = (n2.i0_2) this.target;
                // Recomputes node.I on every call from drawScope.m.g(), the layout direction and
                // the scope itself.
                node.I = node.D.a(drawScope.m.g(), drawScope.getLayoutDirection(), drawScope);
                return pc.t_2.a;
            }
            case 16:
                ((ed.w_2) this.input).m = n2.f_2.h((r.o0_2) this.target, f1_2.a);
                return pc.t_2.a;
            case 17: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                vc.i_2 block = (vc.i_2) this.target;
                // Wraps block in a SuspendLambdaImpl and launches it in the scope with the
                // UNDISPATCHED start mode.
                SuspendLambdaImpl task = new SuspendLambdaImpl((dd.l_2) block, null, 1);
                dg.a0_2.y(coroutineScope, null, dg.z_2.UNDISPATCHED, task, 1);
                return pc.t_2.a;
            }
            case 18: {
                r0.s0 manager = (r0.s0) this.input;
                long boxSize = ((k3.l_2) ((g1_2) this.target).getValue()).a;
                u1.b_2 dragPosition = manager.i();
                // result keeps this initial value unless every check below passes: a drag
                // position, non-empty text, a handle, field state, layout result and visible text.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    y2.g_2 text = manager.l();
                    if (text != null && text.n.length() != 0) {
                        g0.o0_2 handle = (g0.o0_2) manager.r.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            // A null handle maps to -1 and returns the initial result. Cases 1 and
                            // 2 read the selection's high 32 bits, case 3 its low 32 bits. Any
                            // other value calls a1.h_2.c() and returns null.
                            handleCase = u0_2.$SwitchMap$g0$o0_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long offsetBits;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    a1.h_2.c();
                                    return null;
                                }
                                long selection = manager.m().b;
                                int rangeMarker = y2.n0_2.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.m().b;
                                int rangeMarker = y2.n0_2.c;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            z0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                g0.e2_2 layoutResult = fieldState.d();
                                if (layoutResult != null) {
                                    z0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        y2.g_2 visibleText = currentState.a.a;
                                        if (visibleText != null) {
                                            // The offset passes through manager.b.l and is clamped
                                            // to the range 0 to the visible text's length before
                                            // its line is looked up.
                                            int mapped = s8.i_2.p(manager.b.l(offset), 0, visibleText.n.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            y2.l0_2 layout = layoutResult.a;
                                            y2.n_2 paragraphs = layout.b;
                                            int line = paragraphs.d(mapped);
                                            float lineStart = layout.e(line);
                                            float lineEnd = layout.f(line);
                                            // The drag x is clamped into the line's horizontal
                                            // span, whichever end of the line is larger.
                                            float centerX = s8.i_2.o(dragX, Math.min(lineStart, lineEnd),
                                                    Math.max(lineStart, lineEnd));
                                            // When k3.l_2.a matches boxSize against 0, the result
                                            // is always accepted. Otherwise the drag may lie at
                                            // most half the box width (the high 32 bits,
                                            // integer-halved) from the clamped x. With a width of
                                            // 41 the limit is 20, so a gap of 25 keeps the initial
                                            // result.
                                            if (k3.l_2.a(boxSize, 0L)
                                                    || !(Math.abs(dragX - centerX) > (int) (boxSize >> 32) / 2)) {
                                                float top = paragraphs.f(line);
                                                // Vertical midpoint between the two line values: f
                                                // giving 10 and b giving 30 yields 20.
                                                float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // centerX fills the high 32 bits and centerY the low
                                                // 32 bits, both as raw float bits.
                                                result = (long) Float.floatToRawIntBits(centerX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new u1.b_2(result);
            }
            case 19: {
                ug.h_2 serializer = (ug.h_2) this.input;
                String serialName = (String) this.target;
                Enum[] enumArr = serializer.a;
                // Adds one element per enum constant, in array order, each under its name() and
                // with false as the second argument.
                ug.p_2 descriptor = new ug.g_2(serialName, enumArr.length);
                for (Enum entry : enumArr) {
                    descriptor.b(entry.name(), false);
                }
                return descriptor;
            }
            case 20: {
                u5_2 sheetState = (u5_2) this.input;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                // The sheet coroutine is launched only when the state's check accepts
                // PartiallyExpanded; true is returned either way.
                if ((Boolean) sheetState.c.b.invoke(v5_2.PartiallyExpanded)) {
                    dg.a0_2.y(coroutineScope, null, null, new g3_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                f8_2 sheet = (f8_2) this.target;
                dg.a0_2.y(coroutineScope, null, null, new w0.p_2(sheet, null, 0), 3);
                return Boolean.TRUE;
            }
            case 22:
                ((dd.l_2) this.input).invoke((String) this.target);
                return pc.t_2.a;
            case 23:
                ((dd.l_2) this.input).invoke((String) ((g1_2) this.target).getValue());
                return pc.t_2.a;
            case 24: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.input;
                vg.c_2 json = (vg.c_2) this.target;
                // Maps each alternative JSON name to the index of the element declaring it;
                // LinkedHashMap keeps the order in which names are met.
                Map map = new LinkedHashMap<>();
                vg.f_2 configuration = json.a;
                wg.g_2.h(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // qc.o_2.S0 picks from the JsonNames annotations found on element i; a null
                    // result means the element adds no names.
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) qc.o_2.S0(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind is used only in the error text: enum descriptors say
                                // "enum value", others say "property".
                                if (ed.l_2.b(descriptor.getKind(), sg.e_2.i)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already claimed by any element, including an earlier
                                // entry of the same element, throws UnknownFieldException naming
                                // both elements and the descriptor.
                                if (map.containsKey(name)) {
                                    throw new kotlinx.serialization.UnknownFieldException("The suggested name '" + name + "' for " + kind + " "
                                            + descriptor.getElementName(i) + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) qc.b0_2.Q(name, map)).intValue()) + " in "
                                            + descriptor);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // With no alternative names, qc.w_2.m is returned instead of the empty map.
                return !map.isEmpty() ? map : qc.w_2.m;
            }
            case 25: {
                d2.a_2 feedback = (d2.a_2) this.input;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                // feedback.a(0) runs before playback is toggled.
                feedback.a(0);
                playerViewModel.onPlayPauseClick();
                return pc.t_2.a;
            }
            case 26: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.input;
                String playlistId = ((PlaylistItem) this.target).id;
                // The "default" playlist is never deleted. Any other id loses its "<id>.fpl" file
                // in the store directory if that file exists, then its map entry, and the store is
                // persisted; for id "road" the file is road.fpl.
                if (!playlistId.equals("default")) {
                    PlaylistStore playlistStore = playerViewModel.playlistStore;
                    if (playlistStore != null && !playlistId.equals("default")) {
                        File file = new File((File) playlistStore.directory, playlistId.concat(".fpl"));
                        if (file.exists()) {
                            file.delete();
                        }
                        ((Map) playlistStore.playlists).remove(playlistId);
                        playlistStore.persist();
                    }
                    // This step runs even when the store is null: deleting the active playlist
                    // switches to "default", and deleting any other refreshes the list.
                    if (playlistId.equals(((PlayerUiState) playerViewModel.uiState.getValue()).activePlaylistId)) {
                        playerViewModel.selectPlaylist("default");
                    } else {
                        playerViewModel.refreshPlaylist();
                    }
                }
                return pc.t_2.a;
            }
            default:
                ((o2.q0_2) this.input).a(((UpdateInfo) this.target).downloadUrl);
                return pc.t_2.a;
        }
    }
}
