package c0;

import com.selrador.folderplayer.R;

/**
 * R8's merged composable lambdas with a receiver scope (scope, composer, changed) over two
 * captures. Kind 4: the search bar's actions, a clear button while the query is not empty (it
 * sets the query to ""). Kind 5: the local source's overflow menu, one item "Add as local source"
 * that closes the menu and opens the add-local-source dialog. Kind 6: the player screen's lyrics box
 * (over the player's state and view model), the lyrics panel with the view model's lyrics actions
 * (app.actions.ViewModelAction 2 and 3, as the wide layout's collapsed lyrics section has them).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements dd.q_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                String query = (String) first;
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) second;
                if (query.length() > 0) {
                    composer.a0(-1102843412);
                    dd.a_2 clear = () -> {
                        onQueryChange.invoke("");
                        return kotlin.Unit.INSTANCE;
                    };
                    v0.u0_2.e(clear, null, false, null, null, null, i1.l_2.c(-1301432620, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        a1.v_2 iconComposer = (a1.v_2) c;
                        v0.p1_2.b(app.vector.Icons.named("Filled.Clear"),
                                yf.f_2.I(R.string.browser_search_clear_desc, iconComposer), null, 0L, iconComposer, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 1572864, 62);
                } else {
                    composer.a0(-1102401101);
                }
                composer.p(false);
                break;
            }
            case 6: {
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) second;
                Object search = composer.P();
                if (composer.h(viewModel) || search == a1.p_2.a) {
                    search = new app.actions.ViewModelAction(viewModel, 2);
                    composer.k0(search);
                }
                Object tap = composer.P();
                if (composer.h(viewModel) || tap == a1.p_2.a) {
                    tap = new app.actions.ViewModelAction(viewModel, 3);
                    composer.k0(tap);
                }
                app.player.PlayerContentKt.LyricsPanel((app.player.PlayerUiState) ((a1.g1_2) first).getValue(), (dd.a_2) search,
                        (dd.a_2) tap, composer, 0);
                break;
            }
            case 5: {
                androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) first;
                androidx.compose.runtime.MutableState addLocalSourceDialog = (androidx.compose.runtime.MutableState) second;
                dd.a_2 onClick = () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    addLocalSourceDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                v0.o_2.b(i1.l_2.c(-1747106237, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    a1.v_2 textComposer = (a1.v_2) c;
                    app.browser.t7_2.b(yf.f_2.I(R.string.browser_add_local_source_menu_item, textComposer), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer), onClick, null, null, true, null, null, composer, 6, 124);
                break;
            }
            default:
                throw new UnsupportedOperationException("c0.l_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
