/*
 * Renders the file browser in one of two modes fixed by the constructor. Mode 0 shows search
 * results while search is active. Otherwise it shows a path title, sort controls, and either the
 * source list at the literal path "ROOT" or a refreshable folder listing. Mode 1 builds a row of
 * v0.u0_2.e entries, each tied to one callback and one icon from BrowserComposables. Both modes
 * re-read BrowserUiState from stateHolder at each use and hand work to BrowserViewModel through
 * small callback objects told apart by a trailing number. Callbacks and derived values are read
 * back with P and replaced with k0 only when a tracked input is reported changed or the slot holds
 * the sentinel a1.p_2.a.
 */
package app.browser2;

import app.core.j3_2;
import app.core.k3_2;

import app.async.BackgroundJob;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import java.util.List;

import app.browser.j4_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.u1_2;

/**
 * The meaning of payload and indexState depends on mode, so d must dispatch on mode before either
 * field is cast.
 */
public final class BrowserScreen implements dd.q_2 {

    /**
     * Target of most callbacks; invokeScreen also reads its loadTimes map directly to restore a
     * path's scroll position.
     */
    public final BrowserViewModel controller;
    public final dd.q_2 onSelect;
    public final dd.q_2 onAction;
    /**
     * Its value is cast to BrowserUiState afresh at every use, so each branch sees the state as it
     * is at that point of the pass.
     */
    public final a1.g1_2 stateHolder;
    /**
     * Captured only by callbacks that are built once: g0.m_2 in mode 0 and a0.p_2 in mode 1. It is
     * never checked for change.
     */
    public final a1.g1_2 navState;
    /**
     * Mode 0 casts it to dd.p_2 and passes it into the search and folder callbacks; mode 1 casts
     * it to a1.g1_2 and reads a Boolean from it for the menu.
     */
    public final Object payload;
    /**
     * Mode 0 reads it as a Number passed to a1.x_2.f and the tag 11 job; mode 1 casts it to
     * a1.g1_2 and passes it only into the menu content.
     */
    public final j3_2 indexState;
    /**
     * 0 selects invokeScreen and any other value selects invokeSheet; only the constructors set
     * it.
     */
    public final int mode;

    /**
     * Mode 1 constructor: payload and indexState receive a1.g1_2 holders that invokeSheet's menu
     * uses.
     */
    public BrowserScreen(BrowserViewModel controller, dd.q_2 onSelect,
                         dd.q_2 onAction, a1.g1_2 stateHolder,
                         a1.g1_2 navState, a1.g1_2 payload,
                         a1.g1_2 indexState) {
        this.mode = 1;
        this.controller = controller;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.navState = navState;
        this.payload = payload;
        this.indexState = indexState;
    }

    /**
     * Mode 0 constructor: contentRef becomes payload, and d expects an x.j1_2 scope as its first
     * argument.
     */
    public BrowserScreen(BrowserViewModel controller, dd.q_2 onSelect,
                         dd.q_2 onAction, dd.p_2 contentRef,
                         a1.g1_2 stateHolder, j3_2 indexState,
                         a1.g1_2 navState) {
        this.mode = 0;
        this.controller = controller;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.payload = contentRef;
        this.stateHolder = stateHolder;
        this.indexState = indexState;
        this.navState = navState;
    }

    @Override
    public final Object d(Object outer, Object inner, Object counter) {
        // Mode 0 casts outer to x.j1_2; mode 1 never reads outer.
        switch (mode) {
            case 0: return invokeScreen((x.j1_2) outer, (a1.v_2) inner, (Integer) counter);
            default: return invokeSheet((a1.v_2) inner, (Integer) counter);
        }
    }

    private Object invokeScreen(x.j1_2 scope, a1.v_2 composer, int mask) {
        kotlin.Unit unitRef = pc.t_2.a;
        o1.o_2 modifier = o1.o_2.a;
        a1.i_2 empty = a1.p_2.a;
        a1.g1_2 navState = this.navState;
        dd.p_2 content = (dd.p_2) payload;
        o1.j_2 topStart = o1.c_2.m;
        // When bits 2 and 4 are both clear, f on the scope fills them: 4 if reported changed, 2 if
        // not. Example: mask 0 with an unchanged scope becomes 2, and 2 & 0x13 is 2, not 18, so S
        // gets true as its second argument.
        if ((mask & 6) == 0) {
            mask |= composer.f(scope) ? 4 : 2;
        }
        // When S returns false, V is called and nothing else runs; both modes return Unit either
        // way.
        if (composer.S(mask & 1, (mask & 0x13) != 18)) {
            a1.g1_2 stateHolder = this.stateHolder;
            boolean searchActive = ((BrowserUiState) stateHolder.getValue()).isSearchActive;
            BrowserViewModel controller = this.controller;
            dd.q_2 onSelect = this.onSelect;
            dd.q_2 onAction = this.onAction;
            // Search mode shows the result list instead of the folder view.
            if (searchActive) {
                composer.a0(-1330651589);
                List searchResults = ((BrowserUiState) stateHolder.getValue()).searchResults;
                boolean searchLoading = ((BrowserUiState) stateHolder.getValue()).isSearchLoading;
                boolean hasQuery = !bg.l_2.r0(((BrowserUiState) stateHolder.getValue()).searchQuery);
                // Bitwise | keeps all four change checks running on every pass instead of stopping
                // at the first true one.
                boolean shouldRecomposeActionLambda = composer.h(controller) | composer.f(onSelect)
                        | composer.f(onAction) | composer.f(content);
                Object action = composer.P();
                if (shouldRecomposeActionLambda || action == empty) {
                    // Tag 2 bundles controller, both callbacks and content; the result is what
                    // searchResults receives as its dd.l_2 argument.
                    ActionLambda actionLambda = new ActionLambda(controller, onSelect, onAction, content, 2);
                    composer.k0(actionLambda);
                    action = actionLambda;
                }
                BrowserComposables.searchResults(searchResults, searchLoading, hasQuery, (dd.l_2) action,
                        x.b_2.t(modifier, scope), composer, 0);
                composer.p(false);
            } else {
                // This a0 group is closed at once, so the rest of the folder view sits outside it.
                composer.a0(-1344957469);
                composer.p(false);
                // The starting scroll position is worked out only when currentPath is reported
                // changed or the slot is empty, so later passes on the same path reuse the stored
                // Pair.
                boolean pathChanged = composer.f(((BrowserUiState) stateHolder.getValue()).currentPath);
                Object firstVisibleItem = composer.P();
                if (pathChanged || firstVisibleItem == empty) {
                    String currentPath = ((BrowserUiState) stateHolder.getValue()).currentPath;
                    Integer zero = 0;
                    // loadTimes is looked up by the path string; a path with no CacheEntry starts
                    // at Pair(0, 0).
                    CacheEntry viewModelRef = (CacheEntry) controller.loadTimes.get(currentPath);
                    if (viewModelRef == null) {
                        firstVisibleItem = new kotlin.Pair(zero, zero);
                    } else {
                        Integer savedIndex = viewModelRef.scrollIndex;
                        Integer savedOffset = viewModelRef.scrollOffset;
                        firstVisibleItem = new kotlin.Pair(savedIndex, savedOffset);
                    }
                    composer.k0(firstVisibleItem);
                }
                kotlin.Pair sheetRef = (kotlin.Pair) firstVisibleItem;
                // For example, a stored entry with scrollIndex 12 and scrollOffset 40 seeds
                // listState with 12 and 40.
                z.m_2 listState = z.o_2.a(((Number) sheetRef.getFirst()).intValue(), ((Number) sheetRef.getSecond()).intValue(), composer, 0);
                k3_2 localColorScheme = v0.s0.a;
                // Derived from 0.3F and field a of the value read through v0.s0.a; it is used only
                // inside ListContentLambda.
                long highlightColor = v1.r_2.b(0.3F, ((v0.r0_2) composer.j(localColorScheme)).a);
                boolean cacheKey = composer.f(((BrowserUiState) stateHolder.getValue()).currentPath);
                Object pathTitle = composer.P();
                // The title is cached per currentPath in the same way as the scroll position; an
                // empty string from G0 falls back to "/".
                if (cacheKey || pathTitle == empty) {
                    String pathTitle2 = qc.o_2.G0(bg.l_2.F0(bg.l_2.V0(((BrowserUiState) stateHolder.getValue()).currentPath, '/'),
                            new char[]{'/'}), "/", null, null, new va.c_2(7), 30);
                    pathTitle = pathTitle2;
                    if (pathTitle2.length() == 0) {
                        pathTitle = "/";
                    }
                    composer.k0(pathTitle);
                }
                String pathTitleState = (String) pathTitle;
                Integer scrollStateHolder = listState.g();
                Integer scrolledRef = listState.h();
                // The tag 9 job holds controller and listState and is passed alongside
                // listState.g() and listState.h(); it is rebuilt only when controller or listState
                // is reported changed.
                boolean scrollHolderChanged = composer.h(controller) | composer.f(listState);
                Object scrollHolderState = composer.P();
                if (scrollHolderChanged || scrollHolderState == empty) {
                    scrollHolderState = new BackgroundJob(controller, listState, null, 9);
                    composer.k0(scrollHolderState);
                }
                a1.x_2.g(scrollStateHolder, scrolledRef, (dd.p_2) scrollHolderState, composer);
                Object autoScrollState = composer.P();
                // The holder has no change inputs, so the one made on the first pass, starting at
                // FALSE, is reused on later passes and shared with the tag 11 job.
                if (autoScrollState == empty) {
                    autoScrollState = a1.x_2.x(Boolean.FALSE);
                    composer.k0(autoScrollState);
                }
                a1.g1_2 autoScrollRef = (a1.g1_2) autoScrollState;
                j3_2 indexState = this.indexState;
                Integer firstVisible = ((Number) indexState.getValue()).intValue();
                boolean autoScrollChanged = composer.f(listState) | composer.f(stateHolder);
                Object autoScrollState2 = composer.P();
                if (autoScrollChanged || autoScrollState2 == empty) {
                    // The tag 11 job sees listState, the Boolean holder, indexState and
                    // stateHolder, and is passed to a1.x_2.f together with the current indexState
                    // number.
                    autoScrollState2 = new BackgroundJob(listState, autoScrollRef, indexState, stateHolder, null, 11);
                    composer.k0(autoScrollState2);
                }
                a1.x_2.f(composer, (dd.p_2) autoScrollState2, firstVisible);
                o1.r_2 columnModifier = x.b_2.t(u1_2.d(modifier, 1.0F), scope);
                x.v_2 columnMeasurePolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                int selectValue = Long.hashCode(composer.T);
                i1.j_2 currentEntry = composer.l();
                o1.r_2 materializedModifier = o1.a_2.c(composer, columnModifier);
                n2.h_2 nodeConstructor = n2.i_2.b;
                // The field S selects k with nodeConstructor when set and n0 when not. The f, e, g
                // and d setters then follow in that order, and every layout node in this file
                // repeats this sequence.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                n2.g_2 compositeKeyBlock = n2.i_2.f;
                a1.x_2.D(composer, compositeKeyBlock, columnMeasurePolicy);
                n2.g_2 localMapSetter = n2.i_2.e;
                a1.x_2.D(composer, localMapSetter, currentEntry);
                n2.g_2 currentCompositeKeyHashState = n2.i_2.g;
                // The hash of composer.T is written only when S is set or the value read back by P
                // differs from it.
                if (composer.S || !ed.l_2.b(composer.P(), selectValue)) {
                    o.a_2.s(selectValue, composer, selectValue, currentCompositeKeyHashState);
                }
                n2.g_2 columnModifier2 = n2.i_2.d;
                a1.x_2.D(composer, columnModifier2, materializedModifier);
                // At "ROOT" there is no title box. A j4_2.c element is shown while isLoading;
                // otherwise an empty a0 group is opened instead.
                if (((BrowserUiState) stateHolder.getValue()).currentPath.equals("ROOT")) {
                    composer.a0(-1391080078);
                    if (((BrowserUiState) stateHolder.getValue()).isLoading) {
                        composer.a0(-1390671126);
                        j4_2.c(u1_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.a0(-1410578675);
                    }
                    // The two p(false) calls close the inner loading group and then the outer
                    // "ROOT" group.
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Off "ROOT", a box holds the path title and, while isLoading, a j4_2.c
                    // element placed with o1.c_2.s.
                    composer.a0(-1390482367);
                    o1.r_2 centerModifier = u1_2.e(modifier, 1.0F);
                    l2.t0 defaultAlignment = x.n_2.d(topStart, false);
                    int rowHash = Long.hashCode(composer.T);
                    i1.j_2 rowEntry = composer.l();
                    o1.r_2 materializedRowModifier = o1.a_2.c(composer, centerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    a1.x_2.D(composer, compositeKeyBlock, defaultAlignment);
                    a1.x_2.D(composer, localMapSetter, rowEntry);
                    if (composer.S || !ed.l_2.b(composer.P(), rowHash)) {
                        o.a_2.s(rowHash, composer, rowHash, currentCompositeKeyHashState);
                    }
                    a1.x_2.D(composer, columnModifier2, materializedRowModifier);
                    y2.o0_2 typography = ((k8_2) composer.j(l8_2.a)).l;
                    long titleColor = ((v0.r0_2) composer.j(localColorScheme)).s;
                    o1.r_2 titleModifier = u1_2.e(modifier, 1.0F);
                    float horizontalPadding = 16;
                    t7_2.b(pathTitleState, x.b_2.y(titleModifier, horizontalPadding, 0.0F, horizontalPadding, 2, 2), titleColor,
                            0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer, 48, 24960, 110584);
                    if (((BrowserUiState) stateHolder.getValue()).isLoading) {
                        composer.a0(-621366237);
                        o1.j_2 boxAlignment = o1.c_2.s;
                        j4_2.c(u1_2.e(x.r_2.a.a(modifier, boxAlignment), 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
                    } else {
                        composer.a0(-643471965);
                    }
                    // These close in reverse order of opening: the loading a0 group, the box node
                    // with p(true), then the outer a0 group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                // Sort controls appear only off "ROOT"; sortOptions gets the current sortField and
                // sortAscending plus the BrowserSourceAction tag 5 callback.
                if (!((BrowserUiState) stateHolder.getValue()).currentPath.equals("ROOT")) {
                    composer.a0(-1388139387);
                    String sortMode = ((BrowserUiState) stateHolder.getValue()).sortField;
                    boolean sortAscending = ((BrowserUiState) stateHolder.getValue()).sortAscending;
                    boolean actionLambdaChanged = composer.h(controller);
                    Object actionLambda2 = composer.P();
                    if (actionLambdaChanged || actionLambda2 == empty) {
                        actionLambda2 = new BrowserSourceAction(controller, 5);
                        composer.k0(actionLambda2);
                    }
                    BrowserComposables.sortOptions(sortMode, sortAscending, (dd.l_2) actionLambda2, composer, 0);
                } else {
                    composer.a0(-1410578675);
                }
                composer.p(false);
                // This wraps ComposeLambdaSwitch 25 over controller and stateHolder. Only the folder branch below
                // consumes it.
                i1.f_2 fileListState2 = i1.l_2.c(1990205589, new app.compose.lambdas.ComposeLambdaSwitch(controller, stateHolder, 25), composer);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0, which passes the greater-than-zero check just above, is given to
                // x.c1_2 with true and becomes the modifier of the content box opened next.
                x.c1_2 columnAlignment2 = new x.c1_2(1.0F, true);
                l2.t0 verticalArrangement2 = x.n_2.d(topStart, false);
                int newActions = Long.hashCode(composer.T);
                i1.j_2 currentPath22 = composer.l();
                o1.r_2 contentFillModifier2Ref = o1.a_2.c(composer, columnAlignment2);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, compositeKeyBlock, verticalArrangement2);
                a1.x_2.D(composer, localMapSetter, currentPath22);
                if (composer.S || !ed.l_2.b(composer.P(), newActions)) {
                    o.a_2.s(newActions, composer, newActions, currentCompositeKeyHashState);
                }
                a1.x_2.D(composer, columnModifier2, contentFillModifier2Ref);
                // Both branches draw into the content box opened above, so that box's node is
                // shared by the source list and the folder listing.
                if (((BrowserUiState) stateHolder.getValue()).currentPath.equals("ROOT")) {
                    composer.a0(-433102470);
                    List roots = ((BrowserUiState) stateHolder.getValue()).availableSources;
                    // The six controller callbacks differ only in their BrowserSourceAction tag
                    // (6, 7, 8, 9, 10 and 4), and each is rebuilt when controller is reported
                    // changed.
                    boolean rootClickChanged = composer.h(controller);
                    Object fabIcon = composer.P();
                    if (rootClickChanged || fabIcon == empty) {
                        fabIcon = new BrowserSourceAction(controller, 6);
                        composer.k0(fabIcon);
                    }
                    dd.l_2 onRootClick = (dd.l_2) fabIcon;
                    boolean rootLongClickChanged = composer.h(controller);
                    Object callbackProcessor6 = composer.P();
                    if (rootLongClickChanged || callbackProcessor6 == empty) {
                        callbackProcessor6 = new BrowserSourceAction(controller, 7);
                        composer.k0(callbackProcessor6);
                    }
                    dd.l_2 onRootLongClick = (dd.l_2) callbackProcessor6;
                    Object progressProvider = composer.P();
                    if (progressProvider == empty) {
                        // onNavigate wraps navState with g0.m_2 tag 12; with no change inputs it
                        // is built once and reused.
                        progressProvider = new g0.m_2(navState, 12);
                        composer.k0(progressProvider);
                    }
                    dd.l_2 onNavigate = (dd.l_2) progressProvider;
                    boolean editChanged = composer.h(controller);
                    Object progressProviderActive3 = composer.P();
                    if (editChanged || progressProviderActive3 == empty) {
                        progressProviderActive3 = new BrowserSourceAction(controller, 8);
                        composer.k0(progressProviderActive3);
                    }
                    dd.l_2 onRootEdit = (dd.l_2) progressProviderActive3;
                    boolean removeChanged = composer.h(controller);
                    Object progressProviderActive7 = composer.P();
                    if (removeChanged || progressProviderActive7 == empty) {
                        progressProviderActive7 = new BrowserSourceAction(controller, 9);
                        composer.k0(progressProviderActive7);
                    }
                    dd.l_2 onRootRemove = (dd.l_2) progressProviderActive7;
                    boolean moveChanged = composer.h(controller);
                    Object progressProviderActive11 = composer.P();
                    if (moveChanged || progressProviderActive11 == empty) {
                        progressProviderActive11 = new BrowserSourceAction(controller, 10);
                        composer.k0(progressProviderActive11);
                    }
                    dd.l_2 onRootMove = (dd.l_2) progressProviderActive11;
                    boolean openChanged = composer.h(controller);
                    Object progressProviderActive15 = composer.P();
                    if (openChanged || progressProviderActive15 == empty) {
                        progressProviderActive15 = new BrowserSourceAction(controller, 4);
                        composer.k0(progressProviderActive15);
                    }
                    // actionList takes the callbacks by position as click, long-click, navigate,
                    // edit, remove, move and the tag 4 callback, so their order must match its
                    // parameters.
                    BrowserComposables.actionList(roots, onRootClick, onRootLongClick, onNavigate, onRootEdit,
                            onRootRemove, onRootMove, (dd.l_2) progressProviderActive15, composer, 3072);
                    composer.p(false);
                } else {
                    composer.a0(-432368359);
                    // isRefreshing and FolderActionHandler tag 11 go to y0.l_2.b. Its content is a
                    // ListContentLambda that also receives fileListState2, listState and
                    // highlightColor built earlier in this pass.
                    boolean refreshing = ((BrowserUiState) stateHolder.getValue()).isRefreshing;
                    boolean explorerRoot2 = composer.h(controller);
                    Object externalRootLabel = composer.P();
                    if (explorerRoot2 || externalRootLabel == empty) {
                        externalRootLabel = new FolderActionHandler(controller, 11);
                        composer.k0(externalRootLabel);
                    }
                    y0.l_2.b(refreshing, (dd.a_2) externalRootLabel, u1_2.d(modifier, 1.0F), null, null, null,
                            i1.l_2.c(711622425, new ListContentLambda(controller, onSelect, onAction, content,
                                    fileListState2, listState, stateHolder, highlightColor), composer), composer, 1573248);
                    composer.p(false);
                }
                // These two p(true) calls close the content box and then the outer column, in that
                // order.
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        return unitRef;
    }

    private Object invokeSheet(a1.v_2 composer, int mask) {
        kotlin.Unit unitRef = pc.t_2.a;
        o1.o_2 modifier = o1.o_2.a;
        a1.i_2 emptyComposable = a1.p_2.a;
        a1.g1_2 navState = this.navState;
        // menuExpanded's Boolean value is the first argument to v0.o_2.a below; menuState reaches
        // only the menu content built by c0.l_2.
        a1.g1_2 menuExpanded = (a1.g1_2) payload;
        a1.g1_2 menuState = (a1.g1_2) indexState;
        // Same skip rule as mode 0, but with mask & 0x11 compared to 16 and no scope bit to fill
        // in first.
        if (composer.S(mask & 1, (mask & 0x11) != 16)) {
            a1.g1_2 stateHolder = this.stateHolder;
            // At "ROOT" the row has one entry whose callback is a0.p_2 tag 8 over navState; with
            // no change inputs it is built once.
            if (((BrowserUiState) stateHolder.getValue()).currentPath.equals("ROOT")) {
                composer.a0(2006486552);
                Object internalStoragePath = composer.P();
                if (internalStoragePath == emptyComposable) {
                    internalStoragePath = new a0.p_2(navState, 8);
                    composer.k0(internalStoragePath);
                }
                v0.u0_2.e((dd.a_2) internalStoragePath, null, false, null, null, null,
                        BrowserComposables.rootActionIcon, composer, 1572870, 62);
                composer.p(false);
            } else {
                composer.a0(2006846555);
                // Off "ROOT", four entries always come first. Three use FolderActionHandler tags
                // 0, 1 and 2. The fourth is a1.q_2 tag 8, which also captures onSelect and
                // onAction, so it alone is rebuilt when either callback changes.
                BrowserViewModel controller = this.controller;
                boolean warningBorderColor = composer.h(controller);
                Object warningColor = composer.P();
                if (warningBorderColor || warningColor == emptyComposable) {
                    warningColor = new FolderActionHandler(controller, 0);
                    composer.k0(warningColor);
                }
                dd.a_2 alertCardState2 = (dd.a_2) warningColor;
                float buttonSize = 40;
                v0.u0_2.e(alertCardState2, u1_2.m(modifier, buttonSize), false, null, null, null,
                        BrowserComposables.primaryActionIcon, composer, 1572912, 60);
                boolean documentPrefix2 = composer.h(controller);
                dd.q_2 selectedBorderColor = this.onSelect;
                // Bitwise | keeps all three change checks running on every pass.
                boolean selectedFileUri = documentPrefix2 | composer.f(selectedBorderColor);
                dd.q_2 columnMeasurePolicy2 = this.onAction;
                boolean contentFillModifier = selectedFileUri | composer.f(columnMeasurePolicy2);
                Object addToQueueText = composer.P();
                if (contentFillModifier || addToQueueText == emptyComposable) {
                    addToQueueText = new a1.q_2(controller, selectedBorderColor, columnMeasurePolicy2, 8);
                    composer.k0(addToQueueText);
                }
                v0.u0_2.e((dd.a_2) addToQueueText, u1_2.m(modifier, buttonSize), false, null, null, null,
                        BrowserComposables.secondaryActionIcon, composer, 1572912, 60);
                boolean mediaStorePath = composer.h(controller);
                Object documentProviderCallback = composer.P();
                if (mediaStorePath || documentProviderCallback == emptyComposable) {
                    documentProviderCallback = new FolderActionHandler(controller, 1);
                    composer.k0(documentProviderCallback);
                }
                v0.u0_2.e((dd.a_2) documentProviderCallback, u1_2.m(modifier, buttonSize), false, null, null, null,
                        i1.l_2.c(1141638107, new v0.k_2(stateHolder, 2), composer), composer, 1572912, 60);
                boolean allAudioQueued = composer.h(controller);
                Object colorValue = composer.P();
                if (allAudioQueued || colorValue == emptyComposable) {
                    colorValue = new FolderActionHandler(controller, 2);
                    composer.k0(colorValue);
                }
                v0.u0_2.e((dd.a_2) colorValue, u1_2.m(modifier, buttonSize), false, null, null, null,
                        BrowserComposables.tertiaryActionIcon, composer, 1572912, 60);
                // A null currentSource yields a null type, which is not LOCAL, so it takes the
                // FolderActionHandler tag 3 branch.
                SourceConfig currentSource2 = ((BrowserUiState) stateHolder.getValue()).currentSource;
                if ((currentSource2 != null ? currentSource2.getType() : null) == SourceType.LOCAL) {
                    // LOCAL sources get a box instead. Its entry uses a0.p_2 tag 9 on
                    // menuExpanded, and v0.o_2.a gets menuExpanded's current value plus a0.p_2 tag
                    // 10 as its callback.
                    composer.a0(2008463546);
                    l2.t0 folderPath = x.n_2.d(o1.c_2.m, false);
                    int localStoragePath2 = Long.hashCode(composer.T);
                    i1.j_2 mediaPlayerPlayer = composer.l();
                    o1.r_2 indexAudioCount = o1.a_2.c(composer, modifier);
                    n2.h_2 preparingAudioCount2 = n2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(preparingAudioCount2);
                    } else {
                        composer.n0();
                    }
                    a1.x_2.D(composer, n2.i_2.f, folderPath);
                    a1.x_2.D(composer, n2.i_2.e, mediaPlayerPlayer);
                    n2.g_2 compositeKeyBlock2 = n2.i_2.g;
                    if (composer.S || !ed.l_2.b(composer.P(), localStoragePath2)) {
                        o.a_2.s(localStoragePath2, composer, localStoragePath2, compositeKeyBlock2);
                    }
                    a1.x_2.D(composer, n2.i_2.d, indexAudioCount);
                    Object folderItems2 = composer.P();
                    if (folderItems2 == emptyComposable) {
                        folderItems2 = new a0.p_2(menuExpanded, 9);
                        composer.k0(folderItems2);
                    }
                    v0.u0_2.e((dd.a_2) folderItems2, u1_2.m(modifier, buttonSize), false, null, null, null,
                            BrowserComposables.menuActionIcon, composer, 1572918, 60);
                    boolean allFilesQueued2 = (Boolean) menuExpanded.getValue();
                    Object lastId = composer.P();
                    if (lastId == emptyComposable) {
                        lastId = new a0.p_2(menuExpanded, 10);
                        composer.k0(lastId);
                    }
                    v0.o_2.a(allFilesQueued2, (dd.a_2) lastId, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.l_2.c(216732523, new c0.l_2(menuExpanded, menuState, 5), composer), composer, 48, 2044);
                    // p(true) closes the box node and p(false) closes the LOCAL a0 group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(2010218983);
                    boolean selectedFileUri2 = composer.h(controller);
                    Object colorValue2 = composer.P();
                    if (selectedFileUri2 || colorValue2 == emptyComposable) {
                        colorValue2 = new FolderActionHandler(controller, 3);
                        composer.k0(colorValue2);
                    }
                    v0.u0_2.e((dd.a_2) colorValue2, u1_2.m(modifier, buttonSize), false, null, null, null,
                            BrowserComposables.remoteActionIcon, composer, 1572912, 60);
                    composer.p(false);
                }
                // Closes the non-"ROOT" a0 group opened with 2006846555.
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return unitRef;
    }
}
