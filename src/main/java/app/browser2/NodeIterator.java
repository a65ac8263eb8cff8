package app.browser2;

/**
 * The browser's top bar (SourceEditScreen's topBar): a TopAppBar whose title is "Music sources" at
 * ROOT and the current source's name elsewhere (v0.k_2 kind 9), whose navigation icon is a back
 * button running onBack, and whose actions are the toolbar row BrowserScreen draws in mode 1 (add
 * source at ROOT; search, shuffle, list/grid, up one level and the LOCAL overflow menu or refresh
 * in a folder); while a search is open, BrowserComposables.searchTopBar instead.
 */
public final class NodeIterator implements dd.p_2 {
    public final BrowserViewModel viewModel;
    public final a1.g1_2 uiState;
    public final dd.a_2 onBack;
    public final dd.q_2 onOpenInFolder;
    public final dd.q_2 onPlay;
    /** The add-remote-source dialog's flag, set by the add button at ROOT. */
    public final a1.g1_2 addSourceDialog;
    /** The LOCAL overflow menu's expanded flag. */
    public final a1.g1_2 menuExpanded;
    /** The add-as-local-source dialog's flag, set by the overflow menu's item. */
    public final a1.g1_2 addLocalSourceDialog;

    public NodeIterator(BrowserViewModel viewModel, a1.g1_2 uiState, dd.a_2 onBack, dd.q_2 onOpenInFolder, dd.q_2 onPlay,
            a1.g1_2 addSourceDialog, a1.g1_2 menuExpanded, a1.g1_2 addLocalSourceDialog) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onOpenInFolder = onOpenInFolder;
        this.onPlay = onPlay;
        this.addSourceDialog = addSourceDialog;
        this.menuExpanded = menuExpanded;
        this.addLocalSourceDialog = addLocalSourceDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (((BrowserUiState) uiState.getValue()).isSearchActive) {
            // While a search is open, the bar is the search field (typing filters, back closes it).
            composer.a0(-1263716190);
            Object onQueryChange = composer.P();
            if (composer.h(viewModel) || onQueryChange == a1.p_2.a) {
                onQueryChange = new BrowserSourceAction(viewModel, 3);
                composer.k0(onQueryChange);
            }
            Object onClose = composer.P();
            if (composer.h(viewModel) || onClose == a1.p_2.a) {
                onClose = new FolderActionHandler(viewModel, 10);
                composer.k0(onClose);
            }
            BrowserComposables.searchTopBar(((BrowserUiState) uiState.getValue()).searchQuery, (dd.l_2) onQueryChange,
                    (dd.a_2) onClose, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1263716191);
            i1.f_2 title = i1.l_2.c(-1789445236, new v0.k_2(uiState, 9), composer);
            dd.a_2 back = onBack;
            i1.f_2 navigationIcon = i1.l_2.c(1556325962, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a1.v_2 navComposer = (a1.v_2) c;
                if (navComposer.S((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                    v0.u0_2.e(back, null, false, null, null, null, BrowserComposables.lambdaCacheA, navComposer, 1572864, 62);
                } else {
                    navComposer.V();
                }
                return pc.t_2.a;
            }, composer);
            i1.f_2 actions = i1.l_2.c(-1263716189, new BrowserScreen(viewModel, onOpenInFolder, onPlay, uiState,
                    addSourceDialog, menuExpanded, addLocalSourceDialog), composer);
            v0.s_2.b(title, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3462, 250);
            composer.p(false);
        }
        return pc.t_2.a;
    }
}
