/*
 * Runs one of thirty two-argument callbacks, chosen by an integer kind fixed at construction: u
 * reads the two captured objects and the two call arguments and dispatches on kind. The bodies
 * cover several kinds of work: lazy-grid column sizing, slot-table record handling, lazy-layout
 * measuring, scroll-delta tracking, view-model jobs for opening a URI or loading source files,
 * HTTP header handling, a text context menu, and many composable wrappers that forward to other
 * composables or emit layout nodes. The node-emitting bodies share one call order: decide whether
 * to skip, open or reuse a node, set measure policy, locals, hash and modifier, emit children,
 * then close the node. Kinds 0 to 28 have explicit cases, and any other value runs the default
 * player-info column.
 */
package app.compose.lambdas;

import app.core.d2_2;
import app.core.g1_2;
import app.core.j3_2;
import app.core.k3_2;
import app.core.p2;
import app.core.s2_2;
import app.core.x2_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.browser2.BrowserComposables;
import app.browser2.FolderActionHandler;
import app.browser2.BrowserUiState;
import app.browser2.BrowserViewModel;

import com.selrador.folderplayer.MainActivity;
import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;

import java.util.ArrayList;
import java.util.List;

import jobs.OpenUriJob;

import l2.u1_2;

import app.download.SearchResultItem;
import app.download.CustomFontFiles;

import app.lyrics.AlbumNfoInfo;

import app.player.PlayerScreenKt;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.PlayerContentKt;
import app.player.SourceFilesJob;

import storage.StorageAccess;

import app.animation.e2_2;

import app.browser.c2_2;
import app.browser.j4_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.r5;
import app.browser.t7_2;
import app.browser.u4_2;
import app.browser.w1_2;
import app.browser.x5_2;
import app.browser.y0_2;

import x.p1_2;
import x.q1_2;
import x.s1_2;

/**
 * Several two-argument lambda bodies merged into one class; {@link #kind} selects which one runs.
 */
public final class ComposeLambdaSwitch implements dd.p_2
{
    /**
     * Selects the body that u runs: 0 to 28 pick a matching case, and any other value falls
     * through to the default column body.
     */
    public final int kind;
    /**
     * Captured object whose runtime type depends on kind; u casts it without checks, so a
     * mismatched type throws ClassCastException on the first call.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast by u in the same unchecked way as firstCapture.
     */
    public final Object secondCapture;

    /**
     * Always builds the header-handling body (kind 8); the middle argument is not stored, so it
     * has no effect on u.
     */
    public ComposeLambdaSwitch(ed.s_2 firstCapture, gb.f_2 extra, ob.o_2 secondCapture) {
        this.kind = 8;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * General constructor: the caller supplies the kind, which must match the runtime types of the
     * two captures.
     */
    public ComposeLambdaSwitch(Object firstCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same as the three-argument constructor; the int mask is accepted but not kept, so only kind
     * influences u.
     */
    public ComposeLambdaSwitch(Object firstCapture, Object secondCapture, int mask, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Kinds 0, 2 and 26 return a measure result; every other body returns the shared unit value
     * after its side effects.
     */
    @Override
    public final Object u(Object arg1, Object arg2) {
        // Copies the fields into locals once so every case reads the same values.
        int kind = this.kind;
        // Only kind 10 can replace this null, with a cached text classification.
        TextClassification classification = null;
        // Marker compared with composer.P() in kinds 21, 22 and 25 to tell whether a remembered
        // callback still has to be created and stored with k0.
        a1.i_2 emptySlot = a1.p_2.a;
        o1.o_2 emptyModifier = o1.o_2.a;
        // Shared return value for every body that does not return a measure result.
        kotlin.Unit unit = pc.t_2.a;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Cases are independent; each one casts the captures and arguments to the types it
        // expects.
        switch (kind) {
            // Splits the available width into equal columns of at least cells.a, spreading the
            // leftover pixels one by one over the first columns.
            case 0:
                {
                    a0.b_2 cells = (a0.b_2) firstCapture;
                    x.e_2 arrangement = (x.e_2) secondCapture;
                    k3.c_2 density = (k3.c_2) arg1;
                    k3.a_2 constraints = (k3.a_2) arg2;
                    // An unbounded width is reported through w.b_2.a, because dividing an infinite
                    // width into columns has no meaning.
                    if (k3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        w.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int availableWidth = k3.a_2.h(constraints.a);
                    // Spacing is converted to pixels once and used both in the column count and in
                    // the width that remains for cells.
                    int spacing = density.m0(arrangement.a());
                    // Adding one spacing to the width accounts for the gap count being one less
                    // than the column count; Math.max keeps at least one column even when a single
                    // cell is wider than the space. Example: width 1000, spacing 10, min cell 200
                    // gives 1010 / 210 = 4 columns.
                    int count = Math.max((availableWidth + spacing) / (density.m0(cells.a) + spacing), 1);
                    // Continuing the example, the three gaps take 30 px, leaving 970 for cells.
                    int usableWidth = availableWidth - (count - 1) * spacing;
                    int cellWidth = usableWidth / count;
                    // 970 / 4 = 242 with remainder 2, so the first two columns get 243 and the
                    // last two 242, adding up to exactly 970.
                    int remainder = usableWidth % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    // The list of boxed widths becomes an int array, because the arrangement
                    // writes positions into a parallel array of the same length.
                    int[] sizes = qc.o_2.Y0(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions from the sizes, always laid out left to
                    // right here.
                    arrangement.b(density, availableWidth, sizes, k3.m_2.Ltr, positions);
                    // Returns sizes and offsets together; positions[i] is the start of column i.
                    return new di.t_2(sizes, positions, 1);
                }
            case 1:
                {
                    // Handles one record from the writer at the given slot, depending on the
                    // runtime type of arg2.
                    i1.m_2 tracker = (i1.m_2) firstCapture;
                    x2_2 writer = (x2_2) secondCapture;
                    int slot = (Integer) arg1;
                    // Anchors are only handed to tracker.f; they are not written through the
                    // writer.
                    if (arg2 instanceof a1.l_2) {
                        a1.l_2 anchor = (a1.l_2) arg2;
                        tracker.f.b(anchor);
                    } else if (!(arg2 instanceof s2_2)) {
                        // p2 values are written at the slot first and then passed to tracker.e.
                        if (arg2 instanceof p2) {
                            a1.x_2.C(writer, slot, arg2);
                            tracker.e((p2) arg2);
                        } else if (arg2 instanceof d2_2) {
                            a1.x_2.C(writer, slot, arg2);
                            ((d2_2) arg2).c();
                        }
                    }
                    // Every record type, including ignored ones, ends with the shared unit.
                    return unit;
                }
            case 2:
                {
                    // Wraps the captured item provider and the call's scope in b0.j0_2 so the
                    // measure policy sees both, then delegates using the packed constraints value.
                    b0.c0_2 itemProvider = (b0.c0_2) firstCapture;
                    b0.i0_2 measurePolicy = (b0.i0_2) secondCapture;
                    u1_2 scope = (u1_2) arg1;
                    k3.a_2 constraints = (k3.a_2) arg2;
                    return measurePolicy.a(new b0.j0_2(itemProvider, scope), constraints.a);
                }
            case 3:
                {
                    // previous.m holds the last value applied; each call forwards only the change
                    // since then.
                    ed.t_2 previous = (ed.t_2) firstCapture;
                    c0.y_2 scrollScope = (c0.y_2) secondCapture;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The second float is only null-checked by the preceding getClass call; the
                    // delta uses arg1 alone.
                    float delta = value - previous.m;
                    // scrollScope.b may consume less than the requested delta.
                    float consumed = scrollScope.b.a(delta);
                    // Advances by the consumed amount, not the requested one, so any unconsumed
                    // part is requested again next time. Example: previous 10, value 25, delta 15,
                    // consumed 12 leaves previous at 22.
                    previous.m += consumed;
                    return unit;
                }
            case 4:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) firstCapture;
                    Context context = (Context) secondCapture;
                    Uri uri = (Uri) arg1;
                    String name = (String) arg2;
                    int flag = MainActivity.defaultFlag;
                    uri.getClass();
                    context.getClass();
                    // The reader and storage helpers are created on first use and stored on the
                    // view model, so later calls reuse the same instances.
                    CustomFontFiles reader = viewModel.mediaReader;
                    // A null field means no earlier call has created it yet.
                    if (reader == null) {
                        reader = new CustomFontFiles(context);
                        viewModel.mediaReader = reader;
                    }
                    // Same lazy creation as the reader, built from the supplied context.
                    StorageAccess storage = viewModel.storageAccess;
                    if (storage == null) {
                        storage = new StorageAccess(context, 0);
                        viewModel.storageAccess = storage;
                    }
                    // Launches OpenUriJob on the view model's io dispatcher in the scope taken
                    // from the view model; this method returns before the job runs.
                    dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), viewModel.ioDispatcher, null,
                            new OpenUriJob(reader, uri, name, storage, viewModel, context, null), 2);
                    return unit;
                }
            case 5:
                {
                    BrowserViewModel browserViewModel = (BrowserViewModel) firstCapture;
                    PlayerViewModel viewModel = (PlayerViewModel) secondCapture;
                    String path = (String) arg1;
                    List files = (List) arg2;
                    int flag = MainActivity.defaultFlag;
                    path.getClass();
                    files.getClass();
                    // Reads the browser's current state snapshot at the moment of the call to find
                    // the active source.
                    SourceConfig sourceConfig = ((BrowserUiState) browserViewModel.state.getValue()).currentSource;
                    // With no current source the call does nothing; no job is started and no error
                    // is raised.
                    if (sourceConfig != null) {
                        dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), viewModel.ioDispatcher, null,
                                new SourceFilesJob(viewModel, sourceConfig, files, path, null), 2);
                    }
                    return unit;
                }
            case 6:
                {
                    n0.b_2 source = (n0.b_2) firstCapture;
                    j0.c_2 content = (j0.c_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards to l0.o_2.a; the second argument is only null-checked, and a fixed
                    // changed value built by a1.x_2.G is passed instead.
                    l0.o_2.a(source, content, composer, a1.x_2.G(1));
                    return unit;
                }
            case 7:
                {
                    l0.u_2 host = (l0.u_2) firstCapture;
                    Drawable drawable = (Drawable) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the captured drawable to the host's composable, with a fixed
                    // changed value from a1.x_2.G.
                    host.a(drawable, composer, a1.x_2.G(49));
                    return unit;
                }
            case 8:
                {
                    // Processes one response header, called with the header name and all of its
                    // values.
                    ed.s_2 chunked = (ed.s_2) firstCapture;
                    ob.o_2 builder = (ob.o_2) secondCapture;
                    String name = (String) arg1;
                    List values = (List) arg2;
                    name.getClass();
                    values.getClass();
                    // The name comparisons are exact and case-sensitive; a Transfer-Encoding
                    // header marks the response chunked and is still added below.
                    if (name.equals("Transfer-Encoding")) {
                        chunked.m = true;
                    } else if (name.equals("Upgrade")) {
                        // Any Upgrade header aborts processing with ob.j_2, so none of its values
                        // are added.
                        throw new ob.j_2("Upgrade", "non-upgrading response");
                    }
                    // Adds one entry per value, so a repeated header keeps every value; an empty
                    // list adds nothing.
                    for (String value : (List<String>) values) {
                        ((lb.r_2) builder).z.V(name, value, true);
                    }
                    return unit;
                }
            case 9:
                {
                    o1.r_2 modifier = (o1.r_2) firstCapture;
                    i1.f_2 content = (i1.f_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the modifier and content to ContentBox with a fixed changed value.
                    app.support.AppUtils.ContentBox(modifier, content, composer, a1.x_2.G(49));
                    return unit;
                }
            case 10:
                {
                    r0.s0 textState = (r0.s0) firstCapture;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondCapture;
                    i0.a_2 menuBuilder = (i0.a_2) arg1;
                    Context context = (Context) arg2;
                    // Builds the text context menu; the editable flag, text and selection are read
                    // once from the text state before any items are added.
                    boolean editable = (Boolean) textState.m.getValue();
                    // With no current text, textValue stays null, which later limits the menu to
                    // the default items.
                    y2.g_2 text = textState.l();
                    String textValue;
                    if (text != null) {
                        textValue = text.n;
                    } else {
                        textValue = null;
                    }
                    // The selection is packed into a long with the start in the high 32 bits and
                    // the end in the low 32 bits.
                    y2.n0_2 rawSelection = textState.w_3;
                    y2.n0_2 selection;
                    if (rawSelection != null) {
                        long range = rawSelection.a;
                        d3.p_2 offsetMapping = textState.b;
                        // Each end is mapped separately through offsetMapping.l and repacked.
                        // Example: start 3, end 7 is (3L << 32) | 7, and each half is mapped
                        // independently.
                        long mappedRange = y2.e0_2.b(offsetMapping.l((int) (range >> 32)),
                                offsetMapping.l((int) (range & 0xffffffffL)));
                        selection = new y2.n0_2(mappedRange);
                    } else {
                        selection = null;
                    }
                    r0.p_2 classifier = textState.j;
                    // The default items are built up front so every branch can add them at the
                    // point it needs.
                    g0.j_2 defaultItems = new g0.j_2(textState, coroutineScope, context, 10);
                    k3_2 compositionLocal = r0.r_2.a;
                    // Classification items are only considered on API 28 and later, with text, a
                    // selection and a classifier all present.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && selection != null && classifier != null
                            && classifier instanceof r0.p_2) {
                        long selectionRange = selection.a;
                        Object host = classifier.h;
                        lg.b_2 mutex = classifier.e;
                        // The cached classification is read only when mutex.f() returns true, and
                        // mutex.g(null) follows the read; otherwise classification stays null.
                        if (mutex.f()) {
                            r0.i0_2 cached = (r0.i0_2) classifier.g.getValue();
                            // The cached result is reused only if its range equals the current
                            // selection and its text equals the current text; any mismatch yields
                            // null.
                            classification = cached != null && y2.n0_2.b(selectionRange, cached.b)
                                    && ed.l_2.b(textValue, cached.a) ? cached.c
                                    : null;
                            mutex.g(null);
                        }
                        // Without a usable classification only the default items appear, followed
                        // by h0.b_2.a below.
                        if (classification == null) {
                            defaultItems.invoke(menuBuilder);
                        } else {
                            // A classification with actions contributes its first action as index
                            // 0; without actions, an icon or label together with an intent or
                            // click listener produces one item with index -1.
                            if (!classification.getActions().isEmpty()) {
                                j0.h_2 item = new j0.h_2(host, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                j0.h_2 item = new j0.h_2(host, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            // Default items come after the first classification item and before
                            // the remaining actions.
                            defaultItems.invoke(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Iterates every action but adds an item only from index 1 on, because
                            // index 0 was already added above.
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    j0.h_2 item = new j0.h_2(host, classification, index);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // Both non-null checks held in the branch condition, so selection.a is
                        // safe to read here.
                        h0.b_2.a(menuBuilder, context, editable, textValue, selection.a);
                    } else {
                        // Older platforms, or missing text, selection or classifier, get the
                        // default items only.
                        defaultItems.invoke(menuBuilder);
                        // h0.b_2.a runs only when both text and selection exist, matching the
                        // other branch.
                        if (textValue != null && selection != null) {
                            h0.b_2.a(menuBuilder, context, editable, textValue, selection.a);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    s.e_2 renderer = (s.e_2) firstCapture;
                    s.c_2 state = (s.c_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the state to the renderer with a fixed changed value.
                    renderer.a(state, composer, a1.x_2.G(1));
                    return unit;
                }
            case 12:
                {
                    t.s_2 listener = (t.s_2) firstCapture;
                    ed.t_2 previous = (ed.t_2) secondCapture;
                    float value = (Float) arg1;
                    // The listener receives both floats first, and only then is the stored value
                    // updated.
                    listener.a(value, (Float) arg2);
                    // Stores the new value so a later delta can be measured from it.
                    previous.m = value;
                    return unit;
                }
            case 13:
                {
                    ed.t_2 previous = (ed.t_2) firstCapture;
                    e2_2 scroller = (e2_2) secondCapture;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    float oldValue = previous.m;
                    // Like kind 3: the stored value advances by what the scroller consumed.
                    // Example: old 5, value 9, consumed 3 leaves 8, not 9.
                    previous.m = scroller.a(value - oldValue) + oldValue;
                    return unit;
                }
            case 14:
                {
                    x.j1_2 padding = (x.j1_2) firstCapture;
                    dd.q_2 content = (dd.q_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    // When composer.S reports the body may be skipped, V() is called instead and
                    // nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row modifier applies the size from x.u1_2.a with v0.y_2 values and
                        // then the captured padding.
                        o1.r_2 rowModifier = x.b_2.t(x.u1_2.a(emptyModifier, v0.y_2.c, v0.y_2.d), padding);
                        // The measure policy is built from the horizontal arrangement and vertical
                        // alignment constants given here.
                        q1_2 rowPolicy = p1_2.a(x.h_2.e, o1.c_2.w, composer, 54);
                        // The composer's key hash is stored on the node so the node can be matched
                        // to this position later.
                        int hashCode = Long.hashCode(composer.T);
                        i1.j_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        // Every e0() must be matched by p(true) further down; otherwise node
                        // nesting becomes unbalanced.
                        composer.e0();
                        // When the field S is true a new node is created through the constructor;
                        // otherwise n0() is called.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, locals, hash and modifier are set in this order.
                        a1.x_2.D(composer, n2.i_2.f, rowPolicy);
                        a1.x_2.D(composer, n2.i_2.e, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        // The hash is written only for a new node or when the stored value
                        // differs, so repeated passes with an equal hash skip the write.
                        if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                            o.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, materialized);
                        // Content runs inside the open node with the s1_2.a scope, so what it
                        // emits becomes the row's children.
                        content.d(s1_2.a, composer, 6);
                        // Closes the node opened by e0().
                        composer.p(true);
                    } else {
                        // Skipped bodies call V() and return without emitting anything.
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    y0_2 component = (y0_2) firstCapture;
                    ei.i_2 items = (ei.i_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the item collection to the captured component.
                    component.a(items, composer, a1.x_2.G(1));
                    return unit;
                }
            case 16:
                {
                    v0.c1_2 component = (v0.c1_2) firstCapture;
                    x5_2 state = (x5_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the state to the captured component.
                    component.a(state, composer, a1.x_2.G(1));
                    return unit;
                }
            case 17:
                {
                    w1_2 owner = (w1_2) firstCapture;
                    i1.f_2 content = (i1.f_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    // Same skip check as kind 14; when not skipped it forwards to c2_2.c with the
                    // owner's b value.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The constant 48 is passed through as the changed value for the callee.
                        c2_2.c(owner.b, z0.q_2.k, content, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    k8_2 typography = (k8_2) firstCapture;
                    i1.f_2 content = (i1.f_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes the typography's j style and the content to t7_2.a.
                        t7_2.a(typography.j, content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    i1.f_2 content = (i1.f_2) firstCapture;
                    u4_2 scope = (u4_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Emits a box node on an empty modifier, using the same node order as kind
                        // 14.
                        l2.t0 boxPolicy = x.n_2.d(o1.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.j_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, emptyModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, n2.i_2.f, boxPolicy);
                        a1.x_2.D(composer, n2.i_2.e, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                            o.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, materialized);
                        // The captured u4_2 scope, not a new one, is what the content receives.
                        content.d(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    o1.r_2 modifier = (o1.r_2) firstCapture;
                    dd.p_2 content = (dd.p_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the modifier and the nested two-argument content to r5.a.
                    r5.a(modifier, content, composer, a1.x_2.G(1));
                    return unit;
                }
            case 21:
                {
                    g1_2 sizeState = (g1_2) firstCapture;
                    dd.p_2 content = (dd.p_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The size callback is remembered in the composer slot instead of being
                        // rebuilt each time.
                        Object callback = composer.P();
                        // It is created only when the slot is empty; later passes reuse the stored
                        // instance without checking whether sizeState changed.
                        if (callback == emptySlot) {
                            callback = new g0.m_2(sizeState, 8);
                            composer.k0(callback);
                        }
                        // The remembered callback is attached to the box modifier through
                        // l2.b0_2.m.
                        o1.r_2 boxModifier = l2.b0_2.m(emptyModifier, (dd.l_2) callback);
                        l2.t0 boxPolicy = x.n_2.d(o1.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.j_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, n2.i_2.f, boxPolicy);
                        a1.x_2.D(composer, n2.i_2.e, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                            o.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, materialized);
                        // The nested content is invoked directly inside the open box.
                        content.u(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    String description = (String) firstCapture;
                    i1.f_2 content = (i1.f_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // composer.f records the description and reports whether it differs from
                        // the previous pass.
                        boolean descriptionChanged = composer.f(description);
                        Object callback = composer.P();
                        // The callback is rebuilt when the description changed or nothing is
                        // stored yet, so the modifier always carries the current text.
                        if (descriptionChanged || callback == emptySlot) {
                            callback = new pb.a_2(description, 7);
                            composer.k0(callback);
                        }
                        // The callback is passed to v2.p_2.a with false before the box node is
                        // emitted.
                        o1.r_2 boxModifier = v2.p_2.a(emptyModifier, false, (dd.l_2) callback);
                        l2.t0 boxPolicy = x.n_2.d(o1.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.j_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, n2.i_2.f, boxPolicy);
                        a1.x_2.D(composer, n2.i_2.e, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                            o.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, materialized);
                        content.u(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    dd.q_2 content = (dd.q_2) firstCapture;
                    w0.q0_2 scope = (w0.q0_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Runs the content in the captured w0.q0_2 scope unless the pass is
                        // skipped.
                        content.d(scope, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    SearchResultItem entry = (SearchResultItem) firstCapture;
                    dd.a_2 onDismiss = (dd.a_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the search result and its dismiss callback with a fixed changed
                    // value.
                    BrowserComposables.searchResultItem(entry, onDismiss, composer, a1.x_2.G(1));
                    return unit;
                }
            case 25:
                {
                    BrowserViewModel browserViewModel = (BrowserViewModel) firstCapture;
                    j3_2 uiState = (g1_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Reads the banner from the current UI state; the cast throws if
                        // albumInfoBanner holds another type.
                        BrowserComposables dialog = (BrowserComposables) ((BrowserUiState) uiState.getValue()).albumInfoBanner;
                        // A different view model forces a new FolderActionHandler, so the callback
                        // always targets the current instance.
                        boolean viewModelChanged = composer.h(browserViewModel);
                        Object callback = composer.P();
                        if (viewModelChanged || callback == emptySlot) {
                            callback = new FolderActionHandler(browserViewModel, 4);
                            composer.k0(callback);
                        }
                        // The banner and the remembered callback go to stateBanner with changed
                        // value 0.
                        BrowserComposables.stateBanner(dialog, (dd.a_2) callback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    l2.t0 measurePolicy = (l2.t0) firstCapture;
                    i1.f_2 content = (i1.f_2) secondCapture;
                    u1_2 scope = (u1_2) arg1;
                    k3.a_2 constraints = (k3.a_2) arg2;
                    // Packs the scope and constraints into a box scope that the content can read.
                    x.s_2 boxScope = new x.s_2(scope, constraints.a);
                    // Binds the content to that box scope so it can be passed on as a single keyed
                    // composable.
                    b0.a0_2 scopedContent = new b0.a0_2(content, boxScope, 3);
                    // The keyed composable passes through scope.v, and its result goes to
                    // measurePolicy.b with the same constraints.
                    return measurePolicy.b(scope, scope.v(new i1.f_2(-431986394, scopedContent, true), unit), constraints.a);
                }
            case 27:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) firstCapture;
                    PlayerUiState uiState = (PlayerUiState) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the view model and UI state to PlayerScreen with a fixed changed
                    // value.
                    PlayerContentKt.PlayerScreen(viewModel, uiState, composer, a1.x_2.G(73));
                    return unit;
                }
            case 28:
                {
                    String text = (String) firstCapture;
                    o1.r_2 modifier = (o1.r_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the text and modifier to AutoSizeTitle with a fixed changed value.
                    PlayerScreenKt.AutoSizeTitle(text, modifier, composer, a1.x_2.G(49));
                    return unit;
                }
            // Player info column: a title line followed by exactly one of a loading box, an album
            // details card, or an info text.
            default:
                {
                    j3_2 showAlternate = (g1_2) firstCapture;
                    j3_2 uiState = (g1_2) secondCapture;
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    // Same skip check as the other node-emitting bodies; a skipped pass only calls
                    // V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 baseModifier = o1.o_2.a;
                        // Full-width column with the limits passed to x.u1_2.i and a modifier from
                        // r.o_2.q(composer) applied through r.o_2.t.
                        o1.r_2 columnModifier = r.o_2.t(x.u1_2.i(x.u1_2.e(baseModifier, 1.0F), 0.0F, 420, 1),
                                r.o_2.q(composer));
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1.j_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setters are kept in locals because the nested box below reuses them
                        // in the same order.
                        n2.g_2 setMeasurePolicy = n2.i_2.f;
                        a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
                        n2.g_2 setLocals = n2.i_2.e;
                        a1.x_2.D(composer, setLocals, locals);
                        n2.g_2 setHash = n2.i_2.g;
                        if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                            o.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        n2.g_2 setModifier = n2.i_2.d;
                        a1.x_2.D(composer, setModifier, materialized);
                        String title;
                        // In alternate mode the title is the display artist, falling back to the
                        // current artist; otherwise it is the display title.
                        if ((Boolean) showAlternate.getValue()) {
                            title = ((PlayerUiState) uiState.getValue()).displayArtist;
                            // Only the artist branch has a fallback; displayTitle is used as is.
                            if (title == null) {
                                title = ((PlayerUiState) uiState.getValue()).currentArtist;
                            }
                        } else {
                            title = ((PlayerUiState) uiState.getValue()).displayTitle;
                        }
                        k3_2 typographyLocal = l8_2.a;
                        y2.o0_2 titleStyle = ((k8_2) composer.j(typographyLocal)).h;
                        long contentColor = ((v0.r0_2) composer.j(v0.s0.a)).a;
                        t7_2.b(title, x.b_2.y(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7), contentColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        // The three branches are exclusive, and fetching takes priority over both
                        // the details card and the text.
                        if (((PlayerUiState) uiState.getValue()).isFetchingAlbumInfo) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false), so the composer can tell the branches apart.
                            composer.a0(-1418841875);
                            // A full-width box of fixed height holds the j4_2 element, keeping the
                            // column's height stable while fetching.
                            o1.r_2 boxModifier = x.u1_2.g(x.u1_2.e(baseModifier, 1.0F), 100);
                            l2.t0 boxPolicy = x.n_2.d(o1.c_2.q, false);
                            int boxHashCode = Long.hashCode(composer.T);
                            i1.j_2 boxLocals = composer.l();
                            o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            a1.x_2.D(composer, setMeasurePolicy, boxPolicy);
                            a1.x_2.D(composer, setLocals, boxLocals);
                            if (composer.S || !ed.l_2.b(composer.P(), boxHashCode)) {
                                o.a_2.s(boxHashCode, composer, boxHashCode, setHash);
                            }
                            a1.x_2.D(composer, setModifier, boxMaterialized);
                            // The j4_2 element is drawn at a fixed size inside the box, with
                            // default arguments and changed value 6.
                            j4_2.a(x.u1_2.m(baseModifier, 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            // Closes the box node first, then the branch group; reversing these
                            // two calls would leave the nesting unbalanced.
                            composer.p(true);
                            composer.p(false);
                        } else if (!(Boolean) showAlternate.getValue() && ((PlayerUiState) uiState.getValue()).albumNfoInfo != null) {
                            // The getClass call below throws if the NFO data became null between
                            // the check and this read.
                            composer.a0(-1418529054);
                            AlbumNfoInfo details = ((PlayerUiState) uiState.getValue()).albumNfoInfo;
                            details.getClass();
                            PlayerScreenKt.NfoDetailsCard(details, v1.r_2.c, composer, 56);
                            composer.p(false);
                        } else {
                            composer.a0(-1418253650);
                            String info;
                            // Alternate mode shows artist info, otherwise album info.
                            if ((Boolean) showAlternate.getValue()) {
                                info = ((PlayerUiState) uiState.getValue()).artistInfo;
                            } else {
                                info = ((PlayerUiState) uiState.getValue()).albumInfo;
                            }
                            // Missing info falls back to the no-info string resource, which is
                            // read through its own group inside v2.x_2.c.
                            if (info == null) {
                                info = v2.x_2.c(composer, 1893919560, R.string.player_no_info_available, composer, false);
                            } else {
                                // This empty group keeps the group structure the same whether or
                                // not the fallback string is used.
                                composer.a0(1893919095);
                                composer.p(false);
                            }
                            // The info text uses the typography's k style with the changes given
                            // by y2.o0_2.a.
                            vg.i_2.b(info, null,
                                    y2.o0_2.a(((k8_2) composer.j(typographyLocal)).k, 0L, 0L, null, null, 0L, null,
                                    vb.e_2.G(22), null, 16646143), v1.r_2.c, composer, 3072, 2);
                            composer.p(false);
                        }
                        // Closes the column node opened by e0() above, after whichever branch ran.
                        composer.p(true);
                    } else {
                        // Skipped passes emit nothing and leave the earlier output in place.
                        composer.V();
                    }
                    return unit;
                }
        }
    }

}
