package app.compose.lambdas;

import app.compose.lambdas.c_2;
import app.compose.lambdas.g0_2;
import app.compose.lambdas.h0_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.v_2;
import app.compose.lambdas.w_2;
import app.compose.lambdas.x_2;

import app.core.j3_2;
import app.core.l2_2;
import app.core.p1_2;
import app.core.s1_2;

import android.content.Context;
import android.graphics.Typeface;

import app.paging.g1_2;
import app.paging.h1_2;

import na.EventSource;

import com.selrador.folderplayer.MainActivity;
import com.selrador.folderplayer.R;

import app.download.FloatProvider;
import app.download.FontCache;

import app.lyrics2.c1_2;
import app.lyrics2.f2_2;
import app.lyrics2.g2_2;
import app.lyrics2.i1_2;
import app.lyrics2.w0_2;

import i5.b1_2;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.provider.x0_2;

import p.e1_2;

import prefs.PlaylistStore;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * Each instance runs one branch of invoke, chosen by switchId. owner and captured are cast to the
 * types that branch expects, so a mismatched id fails with ClassCastException at the first cast.
 * Ids outside 0 to 27 run the default branch.
 */
public final class SwitchLambda
        implements dd.l_2 {
    public final int switchId;
    public final Object captured;
    public final Object owner;

    /**
     * Fixes switchId to 1, matching the x_2 and w_2 casts in that branch.
     */
    public SwitchLambda(x_2 lineProvider, w_2 itemProvider) {
        this.switchId = 1;
        this.captured = lineProvider;
        this.owner = itemProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch passes every Throwable on unchanged, including checked exceptions such as an
        // IOException from channel.write.
        try {
            int id = this.switchId;
            // index starts at 0 for the placement loops that use it. spanStyle, clipShape and
            // outcome stay null unless the style and clip branches set them.
            int index = 0;
            y2.f0_2 spanStyle = null;
            f2_2 clipShape = null;
            Object outcome = null;
            switch (id) {
                case 0: {
                    h0_2 spanLayoutProvider = (h0_2) this.owner;
                    x_2 lineProvider = (x_2) this.captured;
                    g0_2 lineConfiguration = spanLayoutProvider.b((Integer) obj);
                    int itemIndex = lineConfiguration.a;
                    List spans = lineConfiguration.b;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int spanCount = spans.size();
                    int startSpan = 0;
                    // Builds one entry per span, pairing consecutive item indices with constraints
                    // for the slot range each covers. Example: itemIndex 5 with spans 2, 1, 3
                    // gives (5, a(0,2)), (6, a(2,1)) and (7, a(3,3)). An empty span list yields an
                    // empty list.
                    for (int j = 0; j < spanCount; j++) {
                        // c_2.a is narrowed to int by a plain cast.
                        int span = (int) ((c_2) spans.get(j)).a;
                        Integer boxedIndex = itemIndex;
                        long constraints = lineProvider.a(startSpan, span);
                        k3.a_2 wrappedConstraints = new k3.a_2(constraints);
                        list.add(new kotlin.Pair(boxedIndex, wrappedConstraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return list;
                }
                case 1: {
                    x_2 lineProvider = (x_2) this.captured;
                    w_2 itemProvider = (w_2) this.owner;
                    int itemIndex = (Integer) obj;
                    h0_2 spanLayoutProvider = (h0_2) lineProvider.f;
                    int slotsPerLine = spanLayoutProvider.i;
                    int span = spanLayoutProvider.e(itemIndex);
                    // A single item is measured as if it starts at slot 0 and covers its own span.
                    return itemProvider.C0(itemIndex, lineProvider.a(0, span), 0, span, itemProvider.p);
                }
                case 2: {
                    a1.e0_2 holder = (a1.e0_2) this.owner;
                    m.i0_2 listener = (m.i0_2) this.captured;
                    // holder is updated before the listener hears of the value; a null listener is
                    // skipped.
                    holder.A(obj);
                    if (listener != null) {
                        listener.a(obj);
                    }
                    return pc.t_2.a;
                }
                case 3: {
                    l2_2 recomposer = (l2_2) this.owner;
                    Throwable cause = (Throwable) this.captured;
                    Throwable error = (Throwable) obj;
                    // The cause and the ShutDown state are written under recomposer.c, so code
                    // holding that lock never sees one without the other.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException is dropped; any other error is passed
                                // with cause to a.a_2.g. With a null cause, e is cleared whatever
                                // error holds.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    a.a_2.g(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        gg.g0_2 stateFlow = recomposer.u;
                        a1.f2_2 shutDown = a1.f2_2.ShutDown;
                        stateFlow.h(null, shutDown);
                    }
                    return pc.t_2.a;
                }
                case 4: {
                    h1_2 effect = (h1_2) this.owner;
                    Object key = this.captured;
                    effect.o.i(key);
                    return new g1_2(effect, key, 0);
                }
                case 5: {
                    l1.g_2 registry = (l1.g_2) this.owner;
                    l1.f_2 entry = (l1.f_2) this.captured;
                    Map map = (Map) obj;
                    return new h1_2(registry, map, entry);
                }
                case 6: {
                    j3_2 state = (a1.g1_2) this.owner;
                    ArrayList children = (ArrayList) this.captured;
                    l2.g1_2 placementScope = (l2.g1_2) obj;
                    c0.t_2 placeBlock = new c0.t_2(0, children);
                    // m is set only around placeBlock. An exception from placeBlock skips the
                    // reset.
                    placementScope.m = true;
                    placeBlock.invoke(placementScope);
                    placementScope.m = false;
                    state.getValue();
                    return pc.t_2.a;
                }
                case 7: {
                    c3.l_2 fontResolver = (c3.l_2) this.owner;
                    c3.d0_2 request = (c3.d0_2) this.captured;
                    dd.l_2 onAsyncCompletion = (dd.l_2) obj;
                    c3.p_2 fontListAdapter = fontResolver.d;
                    c3.b_2 platformLoader = fontResolver.a;
                    v_2 createDefaultTypeface = fontResolver.f;
                    c3.k_2 fontFamily = request.a;
                    Object typefaceResult;
                    if (!(fontFamily instanceof c3.n_2)) {
                        typefaceResult = null;
                    } else {
                        List fonts = ((c3.n_2) fontFamily).p;
                        c3.w_2 weight = request.b;
                        int style = request.c;
                        int fontCount = fonts.size();
                        ArrayList matching = new ArrayList<>(fontCount);
                        int count = fonts.size();
                        for (int j = 0; j < count; j++) {
                            Object font = fonts.get(j);
                            // The first pass keeps a font only when its weight equals the
                            // requested weight and the requested style is 0. With any other style
                            // this pass keeps nothing, and the weight search below runs.
                            if (ed.l_2.b(((c3.a_2) font).b, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // With no exact match, the candidates narrow to the style-filtered list
                        // only when that list is non-empty; otherwise every font stays a
                        // candidate.
                        if (matching.isEmpty()) {
                            int styleCount = fonts.size();
                            ArrayList styleMatching = new ArrayList<>(styleCount);
                            int styleTotal = fonts.size();
                            for (int j = 0; j < styleTotal; j++) {
                                Object font = fonts.get(j);
                                if (style == 0) {
                                    styleMatching.add(font);
                                }
                            }
                            if (!styleMatching.isEmpty()) {
                                fonts = styleMatching;
                            }
                            int compareToNormal = weight.a(c3.w_2.n);
                            int weightValue = weight.m;
                            // Pick the closest weight below the requested one, else the closest above
                            if (compareToNormal < 0) {
                                // An exact weight ends the scan with lower and upper both set to
                                // it. Example, for a request of 300 taken as below normal: fonts
                                // at 100, 200 and 600 give lower 200 and upper 600, and 200 wins.
                                // With only 600 present, lower is null and 600 is used.
                                int candidateCount = fonts.size();
                                c3.w_2 lower = null;
                                c3.w_2 upper = null;
                                for (int j = 0; j < candidateCount; j++) {
                                    c3.w_2 candidate = ((c3.a_2) fonts.get(j)).b;
                                    int candidateWeight = candidate.m;
                                    if (ed.l_2.c(candidateWeight, weightValue) < 0) {
                                        if (lower == null || ed.l_2.c(candidateWeight, lower.m) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ed.l_2.c(candidateWeight, weightValue) <= 0) {
                                            lower = candidate;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || ed.l_2.c(candidateWeight, upper.m) < 0) {
                                            upper = candidate;
                                        }
                                    }
                                }
                                // If fonts is empty, both stay null and the filter below keeps
                                // nothing, so the default typeface path runs.
                                if (lower == null) {
                                    lower = upper;
                                }
                                int filteredSize = fonts.size();
                                matching = new ArrayList<>(filteredSize);
                                int total = fonts.size();
                                for (int j = 0; j < total; j++) {
                                    Object font = fonts.get(j);
                                    if (ed.l_2.b(((c3.a_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                c3.w_2 medium = c3.w_2.o;
                                // Heavier than medium: prefer the closest weight above, else below
                                if (weight.a(medium) > 0) {
                                    int candidateCount = fonts.size();
                                    c3.w_2 lower = null;
                                    c3.w_2 upper = null;
                                    for (int j = 0; j < candidateCount; j++) {
                                        c3.w_2 candidate = ((c3.a_2) fonts.get(j)).b;
                                        int candidateWeight = candidate.m;
                                        if (ed.l_2.c(candidateWeight, weightValue) < 0) {
                                            if (lower == null || ed.l_2.c(candidateWeight, lower.m) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ed.l_2.c(candidateWeight, weightValue) <= 0) {
                                                lower = candidate;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || ed.l_2.c(candidateWeight, upper.m) < 0) {
                                                upper = candidate;
                                            }
                                        }
                                    }
                                    // Above medium, the upper candidate wins whenever one exists.
                                    // A request of 700 with fonts at 400 and 900 picks 900; with
                                    // only 400 present it picks 400.
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int total = fonts.size();
                                    for (int j = 0; j < total; j++) {
                                        Object font = fonts.get(j);
                                        if (ed.l_2.b(((c3.a_2) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: search up to medium first
                                    int candidateCount = fonts.size();
                                    c3.w_2 lower = null;
                                    c3.w_2 upper = null;
                                    for (int j = 0; j < candidateCount; j++) {
                                        c3.w_2 candidate = ((c3.a_2) fonts.get(j)).b;
                                        // Only weights at or below medium take part in this scan.
                                        // Heavier fonts are considered only by the fallback below.
                                        if (ed.l_2.c(candidate.m, medium.m) <= 0) {
                                            int candidateWeight = candidate.m;
                                            if (ed.l_2.c(candidateWeight, weightValue) < 0) {
                                                if (lower == null || ed.l_2.c(candidateWeight, lower.m) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (ed.l_2.c(candidateWeight, weightValue) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || ed.l_2.c(candidateWeight, upper.m) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int total = fonts.size();
                                    for (int j = 0; j < total; j++) {
                                        Object font = fonts.get(j);
                                        if (ed.l_2.b(((c3.a_2) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                    // The fallback repeats the search over weights at or above the
                                    // value read from c3.w_2.o, again preferring the nearest upper
                                    // weight.
                                    if (matching.isEmpty()) {
                                        c3.w_2 minimum = c3.w_2.o;
                                        int fallbackCount = fonts.size();
                                        c3.w_2 fallbackLower = null;
                                        c3.w_2 fallbackUpper = null;
                                        for (int j = 0; j < fallbackCount; j++) {
                                            c3.w_2 candidate = ((c3.a_2) fonts.get(j)).b;
                                            if (minimum == null || ed.l_2.c(candidate.m, minimum.m) >= 0) {
                                                int candidateWeight = candidate.m;
                                                if (ed.l_2.c(candidateWeight, weightValue) < 0) {
                                                    if (fallbackLower == null || ed.l_2.c(candidateWeight, fallbackLower.m) > 0) {
                                                        fallbackLower = candidate;
                                                    }
                                                } else {
                                                    if (ed.l_2.c(candidateWeight, weightValue) <= 0) {
                                                        fallbackLower = candidate;
                                                        fallbackUpper = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackUpper == null || ed.l_2.c(candidateWeight, fallbackUpper.m) < 0) {
                                                        fallbackUpper = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackUpper != null) {
                                            fallbackLower = fallbackUpper;
                                        }
                                        int fallbackSize = fonts.size();
                                        matching = new ArrayList<>(fallbackSize);
                                        int fallbackTotal = fonts.size();
                                        for (int j = 0; j < fallbackTotal; j++) {
                                            Object font = fonts.get(j);
                                            if (ed.l_2.b(((c3.a_2) font).b, fallbackLower)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        gh.c_2 cache = fontListAdapter.a;
                        kotlin.Pair pair;
                        // Only the first matching font is loaded; other fonts with the same weight
                        // are never tried.
                        if (matching.size() > 0) {
                            c3.a_2 font = (c3.a_2) matching.get(0);
                            s8.d_2 lock = (s8.d_2) cache.o;
                            Object loaded = null;
                            boolean cachedFound = false;
                            // The lookup checks m_3 first, then n, under the cache lock. Entries
                            // written to n always hold null, so a hit there sets cachedFound with
                            // loaded still null, and the default typeface is used without retrying
                            // the load.
                            synchronized (lock) {
                                c3.g_2 key = new c3.g_2(font);
                                c3.f_2 cached = (c3.f_2) ((m.t_2) cache.m_3).b(key);
                                if (cached == null) {
                                    cached = (c3.f_2) ((m.h0_2) cache.n).g(key);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    cachedFound = true;
                                }
                            }
                            // The load runs outside the lock, so two threads missing on the same
                            // font can both load it. The later put replaces the earlier entry.
                            if (!cachedFound) {
                                try {
                                    if (font instanceof c3.a_2) {
                                        Context context = platformLoader.a;
                                        c3.a_2 blockingFont;
                                        if (font instanceof c3.a_2) {
                                            blockingFont = font;
                                        } else {
                                            blockingFont = null;
                                        }
                                        if (blockingFont != null) {
                                            // A font is loaded at most once. After c is set, d is
                                            // reused as is, even when the first load returned
                                            // null.
                                            if (!blockingFont.c && blockingFont.d == null) {
                                                blockingFont.d = blockingFont.a(context);
                                            }
                                            blockingFont.c = true;
                                            loaded = blockingFont.d;
                                        } else {
                                            loaded = null;
                                        }
                                    } else {
                                        loaded = null;
                                    }
                                } catch (Exception e) {
                                    loaded = createDefaultTypeface.invoke(request);
                                }
                                c3.g_2 key = new c3.g_2(font);
                                synchronized ((s8.d_2) cache.o) {
                                    // A null load goes to n and a non-null one to m_3, both keyed
                                    // by a c3.g_2 that wraps the font.
                                    if (loaded == null) {
                                        ((m.h0_2) cache.n).m(key, new c3.f_2(null));
                                    } else {
                                        ((m.t_2) cache.m_3).c(key, new c3.f_2(loaded));
                                    }
                                }
                            }
                            Object typeface = loaded == null ? createDefaultTypeface.invoke(request) : loaded;
                            // The typeface passed to e0 is never null: a missing load was already
                            // replaced by the default typeface.
                            Object synthesized = s8.i_2.e0(request.d, typeface, font, request.b, request.c);
                            pair = new kotlin.Pair(null, synthesized);
                        } else {
                            Object fallback = createDefaultTypeface.invoke(request);
                            pair = new kotlin.Pair(null, fallback);
                        }
                        List asyncFonts = (List) pair.getFirst();
                        Object initialTypeface = pair.getSecond();
                        // A null font list means the typeface is final. Otherwise an async loader
                        // is launched with start mode UNDISPATCHED, and a pending c3.e0_2 is
                        // returned.
                        if (asyncFonts == null) {
                            typefaceResult = new c3.f0_2(initialTypeface, true);
                        } else {
                            gh.c_2 asyncCache = fontListAdapter.a;
                            c3.e_2 asyncState = new c3.e_2(asyncFonts, initialTypeface, request, asyncCache, onAsyncCompletion, platformLoader);
                            dg.a0_2.y(fontListAdapter.b, null, dg.z_2.UNDISPATCHED, new o0_2(asyncState, null, 2), 1);
                            typefaceResult = new c3.e0_2(asyncState);
                        }
                    }
                    // Families other than c3.n_2 resolve here. A null family or a c3.h_2 gets a
                    // platform typeface by weight and style, and a c3.y_2 gets a named one.
                    // Anything else reaches b1_2.q with "Could not load font".
                    if (typefaceResult == null) {
                        c3.b0_2 platformAdapter = (c3.b0_2) fontResolver.e.n;
                        c3.k_2 family = request.a;
                        int fontStyle = request.c;
                        c3.w_2 fontWeight = request.b;
                        Typeface typeface;
                        if (family == null || family instanceof c3.h_2) {
                            typeface = platformAdapter.k(fontWeight, fontStyle);
                            typefaceResult = new c3.f0_2(typeface, true);
                        } else if (family instanceof c3.y_2) {
                            typeface = platformAdapter.v((c3.y_2) family, fontWeight, fontStyle);
                            typefaceResult = new c3.f0_2(typeface, true);
                        } else {
                            typefaceResult = null;
                        }
                        if (typefaceResult == null) {
                            b1_2.q("Could not load font");
                            typefaceResult = null;
                        }
                    }
                    return typefaceResult;
                }
                case 8: {
                    a1.h1_2 resultCacheHolder = (a1.h1_2) this.owner;
                    c3.d0_2 request = (c3.d0_2) this.captured;
                    c3.g0_2 typefaceResult = (c3.g0_2) obj;
                    s8.d_2 lock = (s8.d_2) resultCacheHolder.m;
                    synchronized (lock) {
                        boolean cacheable = typefaceResult.b();
                        m.t_2 resultCache = (m.t_2) resultCacheHolder.n;
                        // A result that b() reports as not cacheable evicts any earlier entry for
                        // the same request, so a later lookup cannot return the older result.
                        if (cacheable) {
                            resultCache.c(request, typefaceResult);
                        } else {
                            resultCache.d(request);
                        }
                    }
                    return pc.t_2.a;
                }
                case 9: {
                    eg.d_2 dispatcher = (eg.d_2) this.owner;
                    c5.x_2 task = (c5.x_2) this.captured;
                    dispatcher.o.removeCallbacks(task);
                    return pc.t_2.a;
                }
                case 10: {
                    List children = (List) this.owner;
                    c1_2 measureResult = (c1_2) this.captured;
                    l2.g1_2 placementScope = (l2.g1_2) obj;
                    ArrayList placeables = w0_2.k(children, (dd.a_2) measureResult.b);
                    // A null list from w0_2.k places nothing; a null offset provider places its
                    // item at 0L.
                    if (placeables != null) {
                        int size = placeables.size();
                        for (; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) placeables.get(index);
                            l2.h1_2 placeable = (l2.h1_2) pair.getFirst();
                            dd.a_2 offsetProvider = (dd.a_2) pair.getSecond();
                            l2.g1_2.i(placementScope, placeable, offsetProvider != null ? ((k3.j_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return pc.t_2.a;
                }
                case 11: {
                    a1.g1_2 state = (a1.g1_2) this.owner;
                    v.l_2 interaction = (v.l_2) this.captured;
                    return new g1_2(state, interaction, 1);
                }
                case 12: {
                    y2.e_2 range = (y2.e_2) this.owner;
                    p1_2 flags = ((g0.b1_2) this.captured).b;
                    i1_2 builder = (i1_2) obj;
                    y2.m_2 link = (y2.m_2) range.a;
                    y2.m0_2 styles = link.a();
                    y2.f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    y2.f0_2 focusedStyle;
                    y2.m0_2 focusedStyles;
                    // Bits 1, 2 and 4 of flags.i() enable the focused, hovered and pressed styles
                    // in that order, each combined through c with the style built so far. Example:
                    // i() == 5 applies focused and pressed and skips hovered.
                    if ((1 & flags.i()) != 0 && (focusedStyles = link.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    y2.f0_2 hoveredStyle;
                    y2.m0_2 hoveredStyles;
                    if ((flags.i() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((flags.i() & 4) != 0) {
                        y2.m0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            spanStyle = pressedStyles.d;
                            outcome = spanStyle;
                        }
                    }
                    // hoveredStyle is null only when the base, focused and hovered styles are all
                    // null. In that case only the pressed style, or null, is used.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(spanStyle) : outcome;
                    ed.s_2 ref = new ed.s_2();
                    builder.b = builder.a.b(new g0.j_2(ref, range, mergedStyle, 2));
                    return pc.t_2.a;
                }
                case 13: {
                    g2_2 textController = (g2_2) this.owner;
                    y2.e_2 range = (y2.e_2) this.captured;
                    v1.i0_2 drawScope = (v1.i0_2) obj;
                    y2.g_2 text = textController.b;
                    s1_2 layoutState = textController.a;
                    y2.l0_2 layout = (y2.l0_2) layoutState.getValue();
                    y2.g_2 layoutText;
                    y2.k0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    v1.h_2 path;
                    // A layout built for different text is ignored, so nothing is clipped until
                    // the layout matches textController.b.
                    if (ed.l_2.b(text, layoutText)) {
                        y2.l0_2 currentLayout = (y2.l0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            y2.n_2 multiParagraph = currentLayout.b;
                            y2.e_2 clippedRange = g2_2.c(range, currentLayout);
                            if (clippedRange != null) {
                                int end = clippedRange.c;
                                int start = clippedRange.b;
                                path = currentLayout.i(start, end);
                                u1.c_2 startBox = currentLayout.b(start);
                                // end is exclusive, so last indexes the final character of the
                                // clipped range.
                                int last = end - 1;
                                u1.c_2 endBox = currentLayout.b(last);
                                // left is the smaller box edge only when d gives the same value
                                // for start and last; otherwise 0 is used.
                                float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // Example: left 12.0 and top 30.0 put their float bits in the high
                                // and low halves. Flipping both sign bits gives the offset (-12.0,
                                // -30.0).
                                long leftBits = Float.floatToRawIntBits(left);
                                // Translate the path by the negated (left, top) offset packed into one long
                                path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        clipShape = new f2_2(path);
                        outcome = clipShape;
                    }
                    // outcome is non-null exactly when clipShape was set, so l never receives null
                    // here.
                    if (outcome != null) {
                        drawScope.l(clipShape);
                        drawScope.e(true);
                    }
                    return pc.t_2.a;
                }
                case 14: {
                    List placed = (List) this.owner;
                    List deferred = (List) this.captured;
                    l2.g1_2 placementScope = (l2.g1_2) obj;
                    // Entries with fixed offsets are placed before those whose offsets come from
                    // providers, and either list may be null. A null provider places its item at
                    // offset 0L.
                    if (placed != null) {
                        int size = placed.size();
                        for (int j = 0; j < size; j++) {
                            kotlin.Pair pair = (kotlin.Pair) placed.get(j);
                            l2.g1_2.i(placementScope, (l2.h1_2) pair.getFirst(), ((k3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (deferred != null) {
                        int size = deferred.size();
                        for (; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) deferred.get(index);
                            l2.h1_2 placeable = (l2.h1_2) pair.getFirst();
                            dd.a_2 offsetProvider = (dd.a_2) pair.getSecond();
                            l2.g1_2.i(placementScope, placeable, offsetProvider != null ? ((k3.j_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return pc.t_2.a;
                }
                case 15: {
                    ed.u_2 written = (ed.u_2) this.owner;
                    WritableByteChannel channel = (WritableByteChannel) this.captured;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    // A write of 0 bytes ends the inner loop but not the outer one. On a channel
                    // that accepts nothing, the outer loop retries at once until every byte is
                    // written. written.m keeps the count from the last write.
                    while (buffer.hasRemaining()) {
                        do {
                            written.m = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.m > 0);
                    }
                    return pc.t_2.a;
                }
                case 16: {
                    MainActivity activity = (MainActivity) this.owner;
                    PlayerViewModel viewModel = (PlayerViewModel) this.captured;
                    String notchMode = (String) obj;
                    int flag = MainActivity.defaultFlag;
                    // The mode is applied to the activity before it is saved and published. A null
                    // displayPrefs skips the save but still updates uiState.
                    activity.applyNotchMode(notchMode);
                    PlaylistStore playlistStore = viewModel.displayPrefs;
                    if (playlistStore != null) {
                        playlistStore.setDisplayMode(notchMode);
                    }
                    gg.g0_2 uiState = viewModel.uiState;
                    // notchMode is the 25th value after the current state. 0xFEFFFFFF has every
                    // bit set except bit 24, its zero-based position, so this mask and the
                    // argument order must change together.
                    uiState.h(null,
                            PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null,
                            0, false, null, null, false, false, null, null, null, false, 0, null, null, false, notchMode,
                            null, null, null, null, null, false, null, null, null, false, 0L, null, null, false,
                            null, null, null, null, null, false, 0, null, null, false, false, null, null, null,
                            null, null, null, 0xFEFFFFFF, 33554431));
                    return pc.t_2.a;
                }
                case 17: {
                    PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                    Context context = (Context) this.captured;
                    EventSource fontItem = (EventSource) obj;
                    int flag = MainActivity.defaultFlag;
                    FontCache fontCache = viewModel.fontFileResolver;
                    // The FontCache is created on first use and kept on the view model.
                    if (fontCache == null) {
                        fontCache = new FontCache(context);
                        viewModel.fontFileResolver = fontCache;
                    }
                    // A FloatProvider state for this key blocks a second start for the same font.
                    // The state is set before the download is launched on ioDispatcher, so a
                    // repeated call in between returns without starting another.
                    if (!(((PlayerUiState) viewModel.uiState.getValue()).fontDownloadStates.get(fontItem.key) instanceof FloatProvider)) {
                        // Without network, only a message is shown and the font state is left
                        // unchanged.
                        if (!fontCache.isNetworkAvailable()) {
                            String message = context.getString(R.string.settings_font_download_no_network);
                            viewModel.showMessage(message);
                        } else {
                            viewModel.setFontState(fontItem, new FloatProvider(null));
                            dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), viewModel.ioDispatcher, null,
                                    new gg.q_2(fontCache, fontItem, viewModel, context, null, 14), 2);
                        }
                    }
                    return pc.t_2.a;
                }
                case 18: {
                    dg.c1_2 child = (dg.c1_2) this.owner;
                    dg.n_2 parent = (dg.n_2) this.captured;
                    Throwable cause = (Throwable) obj;
                    // parent is told only when there is a cause; child.r0 runs in every case.
                    if (cause != null) {
                        parent.r0(cause);
                    }
                    child.r0();
                    return pc.t_2.a;
                }
                case 19: {
                    b0.a_2 startupTiming = (b0.a_2) this.owner;
                    ob.k0_2 config = (ob.k0_2) this.captured;
                    jb.b_2 application = (jb.b_2) obj;
                    gc.d_2 receivePipeline = application.t;
                    gc.d_2 sendPipeline = application.u;
                    // b is set here only when a is false; the elapsed time reported later is
                    // measured from b.
                    if (!startupTiming.a) {
                        int clockMarker = bc.a_2.a;
                        startupTiming.b = System.currentTimeMillis();
                    }
                    receivePipeline.n(config.s);
                    sendPipeline.n(config.t);
                    pi.b_2 logger = ob.x_2.a;
                    gc.g_2 transformPhase = vb.b_2.t;
                    receivePipeline.m(transformPhase, new gg.j_2(3, null));
                    // Each new phase is added with k before m attaches to it; keep that order.
                    gc.g_2 afterTransform = new gc.g_2("AfterTransform");
                    receivePipeline.k(transformPhase, afterTransform);
                    receivePipeline.m(afterTransform, new ob.d_2(3, null, 3));
                    gc.g_2 renderPhase = wb.b_2.u;
                    sendPipeline.m(renderPhase, new ob.d_2(3, null, 2));
                    application.m(jb.d_2.z, new ob.c_2(3, null, 0));
                    application.m(jb.d_2.y, new ob.c_2(3, null, 1));
                    application.m(jb.d_2.x, new ob.c_2(3, null, 2));
                    gc.g_2 postRenderCheck = new gc.g_2("BodyTransformationCheckPostRender");
                    sendPipeline.k(renderPhase, postRenderCheck);
                    sendPipeline.m(postRenderCheck, new ob.d_2(3, null, 0));
                    return pc.t_2.a;
                }
                case 20: {
                    b0.a_2 startupTiming = (b0.a_2) this.owner;
                    ob.b_2 environment = (ob.b_2) this.captured;
                    int clockMarker = bc.a_2.a;
                    // Milliseconds become fractional seconds; for example, 2500 ms gives 2.5.
                    double seconds = (System.currentTimeMillis() - startupTiming.b) / 1000.0;
                    boolean firstStart = startupTiming.a;
                    pi.b_2 log = (pi.b_2) environment.n;
                    // The "started" message appears once, because a is cleared after it; later
                    // runs report an auto-reload.
                    if (firstStart) {
                        log.x("Application started in " + seconds + " seconds.");
                        startupTiming.a = false;
                    } else {
                        log.x("Application auto-reloaded in " + seconds + " seconds.");
                    }
                    return pc.t_2.a;
                }
                case 21: {
                    ob.g0_2 engine = (ob.g0_2) this.owner;
                    ab.b_2 stopper = (ab.b_2) this.captured;
                    boolean engineFlag = x0_2.a;
                    // The same hook object is tied both to the engine event jb.n_2.g and to the
                    // runtime's shutdown hooks.
                    ob.w0_2 shutdownHook = new ob.w0_2(stopper);
                    engine.b.T(jb.n_2.g, new n0.d_2(2, shutdownHook));
                    Runtime.getRuntime().addShutdownHook(shutdownHook);
                    return pc.t_2.a;
                }
                case 22: {
                    p.e0_2 activeState = (p.e0_2) this.owner;
                    p.c0_2 entry = (p.c0_2) this.captured;
                    // Registration happens when invoke runs. The returned g1_2 carries the same
                    // objects, and each branch passes it a different int.
                    activeState.a.b(entry);
                    activeState.b.setValue(Boolean.TRUE);
                    return new g1_2(activeState, entry, 5);
                }
                case 23: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    p.i1_2 transition = (p.i1_2) this.captured;
                    // The coroutine is started with start mode UNDISPATCHED, and a new p.h1_2 is
                    // returned.
                    dg.a0_2.y(scope, null, dg.z_2.UNDISPATCHED, new p.g1_2(transition, null), 1);
                    return new p.h1_2();
                }
                case 24: {
                    p.i1_2 transition = (p.i1_2) this.owner;
                    e1_2 animation = (e1_2) this.captured;
                    transition.i.add(animation);
                    return new g1_2(transition, animation, 8);
                }
                case 25: {
                    p.i1_2 transition = (p.i1_2) this.owner;
                    p.i1_2 childTransition = (p.i1_2) this.captured;
                    transition.j.add(childTransition);
                    return new g1_2(transition, childTransition, 6);
                }
                case 26: {
                    p.i1_2 transition = (p.i1_2) this.owner;
                    p.c1_2 deferredAnimation = (p.c1_2) this.captured;
                    return new g1_2(transition, deferredAnimation, 7);
                }
                case 27: {
                    ed.u_2 firstLine = (ed.u_2) this.owner;
                    ed.u_2 lastLine = (ed.u_2) this.captured;
                    bg.h_2 match = (bg.h_2) obj;
                    // -1 marks firstLine as unset, so only the first match sets it. lastLine moves
                    // on every match and ends one past the last match's n.
                    if (firstLine.m == -1) {
                        firstLine.m = match.b().m;
                    }
                    lastLine.m = match.b().n + 1;
                    return "";
                }
                default: {
                    v1.h_2 path = (v1.h_2) this.owner;
                    v1.n_2 brush = (v1.n_2) this.captured;
                    n2.i0_2 drawScope = (n2.i0_2) obj;
                    drawScope.a();
                    x1.d_2.n0(drawScope, path, brush, 0.0F, null, 60);
                    return pc.t_2.a;
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * switchId must name the branch whose casts fit owner and captured.
     */
    public SwitchLambda(Object owner, Object captured, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.captured = captured;
    }

    /**
     * first is not stored; only owner, captured and switchId are kept.
     */
    public SwitchLambda(Object first, Object owner, Object captured, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.captured = captured;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The return type only lets
     * callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
