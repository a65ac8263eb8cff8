/*
 * Lays out one player screen and switches between two arrangements by the isExpanded flag. It
 * draws the background from the PlayerUiState, then a full-size row whose left box takes weight
 * and whose right box takes 1 - weight. When not expanded, the left box holds TrackInfoSection and
 * the right box a LyricsPanel. When expanded, both boxes stay empty, and FolderHeader plus a
 * second LyricsPanel, in a box sized to the remaining height, appear instead. Two animated
 * overlays then follow, switched by the expandedState and visibleState values.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ViewModelAction;
import app.compose.lambdas.StateLambda;

import java.util.WeakHashMap;

// Player content row: the left part takes `weight` of the width, the right part the rest.
public final class WeightedSlot implements dd.q_2 {
    /**
     * Passed on unchanged, as limit2, to TrackInfoSection and FolderHeader. It is separate from
     * the local float named limit inside d.
     */
    public final Float limit;
    /**
     * Read in d as visibility. Its value switches the first overlay, and it is handed to the
     * pointer handler and to StateLambda kinds 21 to 23.
     */
    public final a1.g1_2 expandedState;
    /**
     * Read in d as actionState. ToggleAction writes it, and its value switches the second overlay.
     */
    public final a1.g1_2 visibleState;
    public final boolean isExpanded;
    public final PlayerUiState item;
    public final float weight;
    /**
     * Used in d as the view model, and composer.h is checked on it before each ViewModelAction or
     * ToggleAction is reused.
     */
    public final PlayerViewModel state;

    /**
     * weight must lie strictly between 0 and 1 for both sides to pass their weight checks. For
     * example, 0.6 leaves 0.4 for the right box, while 1.0 leaves 0 and trips the right-side
     * check.
     */
    public WeightedSlot(float weight, PlayerUiState item, boolean isExpanded, PlayerViewModel state, Float limit, a1.g1_2 expandedState, a1.g1_2 visibleState) {
        this.limit = limit;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.isExpanded = isExpanded;
        this.item = item;
        this.state = state;
        this.weight = weight;
    }

    /**
     * composable is cast to the x.s_2 scope, context to the composer and state to an Integer of
     * change flags named page. The scope's b() and c() values feed FolderHeader and the height
     * split.
     */
    @Override
    public final Object d(Object composable, Object context, Object state) {
        x.s_2 scope = (x.s_2) composable;
        a1.v_2 composer = (a1.v_2) context;
        int page = (Integer) state;
        // If bits 1 and 2 of page are both clear, one of them is filled in from composer.f(scope):
        // page 0 becomes 4 when f returns true and 2 when it returns false. Otherwise page is
        // kept, so 18 stays 18.
        int changed = (page & 6) == 0 ? page | (composer.f(scope) ? 4 : 2) : page;
        kotlin.Unit unit = pc.t_2.a;

        // The second argument to S is whether changed & 19 differs from 18: changed 4 gives 4, so
        // true, and changed 18 gives 18, so false. When S returns false, only V runs.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float limit = scope.b();
            float currentWeight = scope.c();
            float weight = this.weight;
            // valueAsWeight scales c() by weight, so c() of 800 and weight 0.6 give 480. It is
            // passed to FolderHeader and also sets the height of the lower box.
            float valueAsWeight = currentWeight * weight;
            boolean theme = this.isExpanded;
            PlayerViewModel viewModel = this.state;
            a1.g1_2 visibility = this.expandedState;
            PlayerUiState expandState = this.item;
            a1.g1_2 actionState = this.visibleState;

            // The background is emitted first, before any node of the row is opened.
            ThemeBackground.drawBackground(
                    expandState.backgroundStyle,
                    expandState.blurredCoverBitmap,
                    null,
                    composer,
                    0
            );

            o1.r_2 rowContainerModifier = x.u1_2.d(o1.o_2.a, 1.0f);
            x.q1_2 rowAlignment = x.p1_2.a(x.h_2.a, o1.c_2.v, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            i1.j_2 rowFrame = composer.l();
            o1.r_2 rowLayoutModifier = o1.a_2.c(composer, rowContainerModifier);

            n2.h_2 setRowNode = n2.i_2.b;
            // Opens the row node. The left and right boxes are opened inside it with the same e0,
            // k-or-n0 sequence and the same setRowNode constructor.
            composer.e0();

            if (composer.S) composer.k(setRowNode);
            else composer.n0();

            a1.x_2.D(composer, n2.i_2.f, rowAlignment);
            a1.x_2.D(composer, n2.i_2.e, rowFrame);

            n2.g_2 setRowHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), rowHash)) {
                o.a_2.s(rowHash, composer, rowHash, setRowHash);
            }
            a1.x_2.D(composer, n2.i_2.d, rowLayoutModifier);

            // Only the left side's weight is checked here, and the clamp on the next line changes
            // only positive infinity.
            if (!(weight > 0.0f)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            o1.r_2 leftColumnModifier = x.u1_2.c(new x.c1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f);

            o1.r_2 rightColumnModifier;
            // When expanded, the left box gets no extra modifier. Otherwise it gets the x.e1_2
            // built from x.n0_2.e(composer).b and x.b_2.f, wrapped with a zero x.e0_2 into an
            // x.w1_2. Each branch passes its own key to a0 and calls p(false) before leaving.
            if (theme) {
                composer.a0(1711996326);
                composer.p(false);
                rightColumnModifier = o1.o_2.a;
            } else {
                composer.a0(1711998754);
                WeakHashMap insetsMap = x.c2_2.v;
                x.a_2 material = x.n0_2.e(composer).b;
                int layoutType = x.b_2.f;

                x.e1_2 s1 = new x.e1_2(material, layoutType);

                float paddingVal = PlayerContentKt.spacing;
                x.e0_2 bVar = new x.e0_2(0.0f, 0.0f, 0.0f);

                x.w1_2 margin = new x.w1_2(s1, bVar);

                o1.r_2 lateralInset = x.b_2.D(o1.o_2.a, margin);
                composer.p(false);
                rightColumnModifier = lateralInset;
            }

            // The weighted modifier comes first, and the branch's modifier is chained after it
            // with g.
            o1.r_2 leftColumnWithInsets = leftColumnModifier.g(rightColumnModifier);

            // The PlayerPointerHandler is built and passed to k0 only when P returns the sentinel;
            // otherwise the object P returns is used. It is attached through i2.d0_2.a with unit
            // as the key.
            Object layoutItem = composer.P();
            a1.i_2 sentinelZero = a1.p_2.a;
            if (layoutItem == sentinelZero) {
                layoutItem = new PlayerPointerHandler(visibility, 1);
                composer.k0(layoutItem);
            }
            o1.r_2 accessibilityProps = i2.d0_2.a(leftColumnWithInsets, unit, (PointerInputEventHandler) layoutItem);

            // Non-expanded layouts add x.b_2.y padding using PlayerContentKt.spacing, and expanded
            // layouts add nothing.
            o1.r_2 leftLayoutModifier = accessibilityProps.g(theme ? o1.o_2.a : x.b_2.y(o1.o_2.a, 0.0f, 8, PlayerContentKt.spacing, 4, 1));

            l2.t0 labelMeasurePolicy = x.n_2.d(o1.c_2.q, false);
            int labHash = Long.hashCode(composer.T);
            i1.j_2 labProvidedLocals = composer.l();
            o1.r_2 labMod = o1.a_2.c(composer, leftLayoutModifier);

            composer.e0();
            if (composer.S) composer.k(setRowNode);
            else composer.n0();

            a1.x_2.D(composer, n2.i_2.f, labelMeasurePolicy);
            a1.x_2.D(composer, n2.i_2.e, labProvidedLocals);

            if (composer.S || !ed.l_2.b(composer.P(), labHash)) {
                o.a_2.s(labHash, composer, labHash, setRowHash);
            }
            a1.x_2.D(composer, n2.i_2.d, labMod);

            Float limit2 = this.limit;

            // TrackInfoSection appears only when not expanded; the expanded branch leaves the left
            // box empty. Both branches pair their a0 with a p(false).
            if (!theme) {
                composer.a0(-285348543);

                // A new ToggleAction of kind 0 is built when h reports the view model or P returns
                // the sentinel, so a changed view model gets a callback bound to it. StateLambda
                // 21 depends only on visibility, so it is built on the sentinel alone.
                boolean conditionalSlot = composer.h(viewModel);
                Object toggleFactory = composer.P();
                if (conditionalSlot || toggleFactory == sentinelZero) {
                    toggleFactory = new ToggleAction(viewModel, actionState, 0);
                    composer.k0(toggleFactory);
                }

                dd.a_2 toggleLyrics = (dd.a_2) toggleFactory;
                Object expandLyricsFactory = composer.P();
                if (expandLyricsFactory == sentinelZero) {
                    expandLyricsFactory = new StateLambda(visibility, 21);
                    composer.k0(expandLyricsFactory);
                }
                dd.a_2 expandLyrics = (dd.a_2) expandLyricsFactory;

                PlayerContentKt.TrackInfoSection(
                        expandState, viewModel, toggleLyrics, expandLyrics, limit2,
                        composer, 3144
                );

                composer.p(false);
            } else {
                composer.a0(-296006498);
                composer.p(false);
            }

            composer.p(true); // end of the left box

            // The right box takes what the left leaves: weight 0.6 gives 0.4 here. A weight of 1
            // or more makes this zero or negative, which fails the check below.
            float allocated = 1.0f - weight;

            if (!(allocated > 0.0f)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            o1.r_2 rightSideModifier = x.u1_2.c(new x.c1_2(allocated > Float.MAX_VALUE ? Float.MAX_VALUE : allocated, true), 1.0f);

            WeakHashMap s = x.c2_2.v;
            x.a_2 mat3 = x.n0_2.e(composer).b;
            int rowDir = x.b_2.g;
            x.e1_2 matchRow = new x.e1_2(mat3, rowDir);

            o1.r_2 contentModifier = x.b_2.D(rightSideModifier, matchRow);

            // TCard and BCard, both 16, go into x.b_2.y together with 24, for the right box and
            // again for the expanded box. TCard is also passed to x.b_2.u on the second overlay.
            float TCard = 16;
            float BCard = 16;

            o1.r_2 rightPad = x.b_2.y(contentModifier, 0.0f, TCard, 24, BCard, 1);

            o1.j_2 centerAlignment = o1.c_2.m;
            l2.t0 centerMeasurePolicy = x.n_2.d(centerAlignment, false);

            int centerHash = Long.hashCode(composer.T);
            i1.j_2 centerLocals = composer.l();
            o1.r_2 centerMod = o1.a_2.c(composer, rightPad);

            composer.e0();
            if (composer.S) composer.k(setRowNode);
            else composer.n0();

            a1.x_2.D(composer, n2.i_2.f, centerMeasurePolicy);
            a1.x_2.D(composer, n2.i_2.e, centerLocals);

            if (composer.S || !ed.l_2.b(composer.P(), centerHash)) {
                o.a_2.s(centerHash, composer, centerHash, setRowHash);
            }
            a1.x_2.D(composer, n2.i_2.d, centerMod);

            // The right box's lyrics panel appears only when not expanded. It is wired to
            // ViewModelAction kinds 2 and 3, each rebuilt when h reports the view model or P
            // returns the sentinel.
            if (!theme) {
                composer.a0(-250986144);

                boolean hAdd = composer.h(viewModel);
                Object lambdaP = composer.P();
                if (hAdd || lambdaP == sentinelZero) {
                    lambdaP = new ViewModelAction(viewModel, 2);
                    composer.k0(lambdaP);
                }

                dd.a_2 addWords = (dd.a_2) lambdaP;
                boolean hBy = composer.h(viewModel);
                Object r2Factory = composer.P();
                if (hBy || r2Factory == sentinelZero) {
                    r2Factory = new ViewModelAction(viewModel, 3);
                    composer.k0(r2Factory);
                }
                dd.a_2 addBy = (dd.a_2) r2Factory;

                PlayerContentKt.LyricsPanel(
                        expandState, addWords, addBy, composer, 8
                );

                composer.p(false);
            } else {
                composer.a0(-264635289);
                composer.p(false);
            }

            composer.p(true); // end of the right box
            composer.p(true); // end of the row

            x.r_2 boxScope = x.r_2.a;

            // The expanded branch places FolderHeader and a box beneath it. Its a0 is closed by
            // the p(false) after this if/else, and the box it opens with e0 is closed by its own
            // p(true).
            if (theme) {
                composer.a0(1969474121);

                boolean showActionSlot = composer.h(viewModel);
                Object showActionFactory = composer.P();
                if (showActionSlot || showActionFactory == sentinelZero) {
                    showActionFactory = new ToggleAction(viewModel, actionState, 1);
                    composer.k0(showActionFactory);
                }
                dd.a_2 showAction = (dd.a_2) showActionFactory;

                // setShowLyrics and setShowMore are StateLambda kinds 22 and 23 on visibility.
                // They are built only when P returns the sentinel, since they do not depend on the
                // view model.
                Object setShowLyricsFactory = composer.P();
                if (setShowLyricsFactory == sentinelZero) {
                    setShowLyricsFactory = new StateLambda(visibility, 22);
                    composer.k0(setShowLyricsFactory);
                }
                dd.a_2 setShowLyrics = (dd.a_2) setShowLyricsFactory;

                Object setShowMoreFactory = composer.P();
                if (setShowMoreFactory == sentinelZero) {
                    setShowMoreFactory = new StateLambda(visibility, 23);
                    composer.k0(setShowMoreFactory);
                }
                dd.a_2 setShowMore = (dd.a_2) setShowMoreFactory;

                // The flags keep only bits 1 to 3 of changed and add 0xd80240, so changed 4 yields
                // 0xd80244.
                PlayerContentKt.FolderHeader(
                        scope, expandState, viewModel, limit, valueAsWeight,
                        showAction, setShowLyrics, setShowMore, limit2,
                        composer, changed & 0xe | 0xd80240
                );

                o1.r_2 targetModifier = boxScope.a(o1.o_2.a, o1.c_2.o);

                // The lower part gets the height left under the weighted part.
                float targetHeight = scope.c() - valueAsWeight;
                // With c() at 800 and weight 0.6, targetHeight is 800 - 480 = 320. It is applied
                // by x.u1_2.q after the fill of 1.0 from x.u1_2.c.
                o1.r_2 containerModifier = x.u1_2.q(x.u1_2.c(targetModifier, 1.0f), targetHeight);

                x.a_2 colorScheme = x.n0_2.e(composer).b;
                x.e1_2 colPadStart = new x.e1_2(colorScheme, rowDir);
                o1.r_2 colPadMod = x.b_2.D(containerModifier, colPadStart);

                o1.r_2 columnScopedModifier = x.b_2.y(colPadMod, 0.0f, TCard, 24, BCard, 1);

                l2.t0 colPolicy = x.n_2.d(centerAlignment, false);
                int colHash = Long.hashCode(composer.T);
                i1.j_2 colLocals = composer.l();
                o1.r_2 colLayout = o1.a_2.c(composer, columnScopedModifier);

                composer.e0();
                if (composer.S) composer.k(setRowNode);
                else composer.n0();

                a1.x_2.D(composer, n2.i_2.f, colPolicy);
                a1.x_2.D(composer, n2.i_2.e, colLocals);

                if (composer.S || !ed.l_2.b(composer.P(), colHash)) {
                    o.a_2.s(colHash, composer, colHash, setRowHash);
                }
                a1.x_2.D(composer, n2.i_2.d, colLayout);

                // This second panel uses ViewModelAction kinds 4 and 5 instead of the kinds 2 and
                // 3 used by the right box.
                boolean enableChanged = composer.h(viewModel);
                Object enableAlbumFactory = composer.P();
                if (enableChanged || enableAlbumFactory == sentinelZero) {
                    enableAlbumFactory = new ViewModelAction(viewModel, 4);
                    composer.k0(enableAlbumFactory);
                }
                dd.a_2 enableAlbum = (dd.a_2) enableAlbumFactory;
                boolean disableChanged = composer.h(viewModel);
                Object disableAlbumFactory = composer.P();
                if (disableChanged || disableAlbumFactory == sentinelZero) {
                    disableAlbumFactory = new ViewModelAction(viewModel, 5);
                    composer.k0(disableAlbumFactory);
                }
                dd.a_2 disableAlbum = (dd.a_2) disableAlbumFactory;

                PlayerContentKt.LyricsPanel(
                        expandState, enableAlbum, disableAlbum, composer, 8
                );

                composer.p(true); // end of the expanded box
            } else {
                composer.a0(1954641768);
            }
            // Pairs with the a0 of whichever branch ran above.
            composer.p(false);

            // The first overlay is switched by the visibility value, which must be a non-null
            // Boolean. Each y2.y_2 below is created only when P returns the sentinel and is
            // otherwise taken from P.
            boolean isEnabled = (Boolean) visibility.getValue();
            Object aV = composer.P();
            if (aV == sentinelZero) {
                aV = new y2.y_2(27);
                composer.k0(aV);
            }
            o.f0_2 transitionState = o.a0_2.i((dd.l_2) aV);

            Object aV2 = composer.P();
            if (aV2 == sentinelZero) {
                aV2 = new y2.y_2(27);
                composer.k0(aV2);
            }
            o.g0_2 transitionState2 = o.a0_2.j((dd.l_2) aV2);

            // Places the overlay at o1.c_2.u inside the box scope, with the full width and the
            // allocated share through x.u1_2.e, and passes 40 into x.b_2.y.
            o1.r_2 currentLabelModifier = x.b_2.y(x.u1_2.c(x.u1_2.e(boxScope.a(o1.o_2.a, o1.c_2.u), allocated), 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
            Object lyricsPrefixFactory = composer.P();
            if (lyricsPrefixFactory == sentinelZero) {
                lyricsPrefixFactory = new y2.y_2(28);
                composer.k0(lyricsPrefixFactory);
            }

            // Its content is a PlayerScreenLambda over visibility, the UI state and the view
            // model, wrapped by i1.l_2.c under key -296225998.
            o.l_2.c(isEnabled,
                    v1.x_2.o(currentLabelModifier, (dd.l_2) lyricsPrefixFactory),
                    transitionState,
                    transitionState2,
                    null, i1.l_2.c(-296225998, new PlayerScreenLambda(visibility, expandState, viewModel), composer),
                    composer,
                    200064, 16
            );

            // The second overlay is switched by actionState, which ToggleAction sets to true or
            // false, so it must hold a non-null Boolean. It sits at o1.c_2.r and shows
            // InfoTextLambda kind 1.
            boolean isActionVisible = (Boolean) actionState.getValue();
            aV = composer.P();
            if (aV == sentinelZero) {
                aV = new y2.y_2(29);
                composer.k0(aV);
            }
            o.f0_2 transitionState3 = o.a0_2.i((dd.l_2) aV);

            aV = composer.P();
            if (aV == sentinelZero) {
                aV = new y2.y_2(27);
                composer.k0(aV);
            }
            o.g0_2 exitTransition = o.a0_2.j((dd.l_2) aV);

            o1.r_2 lyricsInfoModifier = x.u1_2.c(x.u1_2.e(boxScope.a(o1.o_2.a, o1.c_2.r), allocated), 1.0f);

            o.l_2.c(isActionVisible,
                    x.b_2.u(lyricsInfoModifier, TCard),
                    transitionState3,
                    exitTransition,
                    null, i1.l_2.c(2025895721, new InfoTextLambda(expandState, actionState, 1), composer),
                    composer,
                    200064, 16
            );

            return unit;
        }
        // Reached only when S returned false; nothing is emitted, and the same unit is returned.
        composer.V();
        return unit;
    }
}
