/*
 * Runs one of many small UI callbacks through a single two-argument function; the index fixed at
 * construction picks which one. Indices 0 to 24 are composable bodies. Each reads a change-flag
 * Integer from the second argument and asks the Composer whether to run. It then emits one Text or
 * Icon, or skips the group, and returns Unit. The remaining branches are measurement helpers that
 * take a MeasureScope and return a value or a mutable list built from the second argument. Three
 * icon branches build a vector image on first use and keep it in a static field, so later calls
 * reuse it.
 */
package app.browser2;

import app.actions.ActionIcons;
import app.arrows.ArrowIcons;
import app.browser.ColorScheme;
import app.browser.ColorSchemes;
import app.browser.IconKt;
import app.browser.TextKt;
import kotlin.Unit;
import app.core.Composer;
import app.fonts.FontLoader;
import kotlin.jvm.functions.Function2;
import app.geometry.FloatHolder;
import app.geometry.FloatPair;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.layout.LayoutDirection;
import app.nodes.LayoutNode;
import app.provider.CredentialStore;
import app.resources.CompletableCallback;
import app.scope.MeasureScope;
import app.search.SearchIcons;
import kotlin.collections.CollectionsKt;
import app.support.WebDavCredentials;
import app.ui.compose.ContentState;
import app.ui.compose.ValueResolver;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorConstants;
import com.selrador.folderplayer.R;

/**
 * Holds no per-call state apart from the index. The only writes invoke makes are to the static
 * icon caches held by other classes.
 */
@SuppressWarnings({"java:S2386", "java:S1192"})
public final class BrowserContentLambda implements Function2 {
    // Selects the branch in invoke. Indices 0 to 28 each have their own case, and any other value
    // falls to the default FloatPair branch, so an unknown index only fails once its arguments
    // turn out not to be a MeasureScope and a FloatPair.
    public final int index;
    // Stores the branch selector as given with no range check, so a bad index only shows itself
    // when invoke runs.
    public BrowserContentLambda(int classId) {
        this.index = classId;
    }

    // The expected argument types depend on index. Composable branches need a Composer and an
    // Integer; measurement branches need a MeasureScope plus a branch-specific object. A wrong
    // type throws ClassCastException at the cast, and a null flag throws NullPointerException at
    // unboxing, before any UI call is made.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Composable branches break out of the switch and share the Unit return at the end; value
        // branches return from inside their own case.
        switch(index) {
            case 2: {
                Composer composer = (Composer) p0;
                // Both arguments come from the low two bits of the flag. Flag 2 gives 0 and false,
                // flag 3 gives 1 and true, and flag 0 gives 0 and true. Only when shouldExecute
                // returns true is the label emitted; otherwise the composer is told to skip to the
                // group end. Every composable case below repeats this test.
                if (composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // The label string is looked up through the composer on each run rather than
                    // held in a field.
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_duplicate_menu, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                MeasureScope measureScope = (MeasureScope) p0;
                ContentState state = (ContentState) p1;
                // Returns a two-element list holding the state's content first and its key
                // resolved by ValueResolver against the measure scope second, so readers must take
                // the items by position.
                return CollectionsKt.mutableListOf(new Object[]{state.content, ValueResolver.resolve(state.key, ValueResolver.INSTANCE, measureScope)});
            }
            case 26: {
                MeasureScope measureScope = (MeasureScope) p0;
                // The node's state value is cast straight to Float, so a state holding any other
                // type throws here rather than at the caller.
                return (Float) ((LayoutNode) p1).state.getValue();
            }
            case 28: {
                MeasureScope measureScope = (MeasureScope) p0;
                // Reads the holder's value field at call time, with no conversion that depends on
                // the scope.
                return ((FloatHolder) p1).value;
            }


            // Worked example with p0 as width 301: for Ltr the factor is -1 + 1 = 0, so the result
            // is 0. For any other direction it is 2 * 150.5 = 301.0, rounded to 301. Halving in
            // float and doubling back keeps odd widths from being truncated.
            case 25:
                // Offset is 0 for left-to-right and the full width otherwise
                return Integer.valueOf(Math.round((((LayoutDirection) p1 != LayoutDirection.Ltr ? 1.0f : -1.0f) + 1) * (((Integer) p0).intValue() / 2.0f)));
            // Same shape as index 2, differing only in the string resource used for the label.
            case 0:
                Composer composer2 = (Composer) p0;
                if (composer2.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_edit_menu, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer3 = (Composer) p0;
                if (composer3.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // The icon vector comes from FontLoader.getFontFamily and is passed with a
                    // null content description.
                    IconKt.Icon(FontLoader.getFontFamily(), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer4 = (Composer) p0;
                if (composer4.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_move_down_menu, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer5 = (Composer) p0;
                if (composer5.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // This down arrow comes from ActionIcons, while the up arrow of index 5 comes
                    // from ArrowIcons.
                    IconKt.Icon(ActionIcons.getArrowDownIcon(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer6 = (Composer) p0;
                if (composer6.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_move_up_menu, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer7 = (Composer) p0;
                if (composer7.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Same up arrow that index 14 draws, but here with no content description.
                    IconKt.Icon(ArrowIcons.getArrowUpIcon(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer8 = (Composer) p0;
                if (composer8.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Unlike the other Text calls, which pass 0L in this colour slot, this label
                    // passes the content colour read from LocalColorScheme through the composer,
                    // so it follows the current colour scheme.
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_delete_menu, composer8), null, ((ColorScheme) composer8.consume(ColorSchemes.LocalColorScheme)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262138);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer9 = (Composer) p0;
                if (composer9.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // The tint is the same content colour as the delete label, read again from the
                    // composer on this run.
                    IconKt.Icon(ActionIcons.getDeleteIcon(), null, null, ((ColorScheme) composer9.consume(ColorSchemes.LocalColorScheme)).contentColor, composer9, 48, 4);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) p0;
                if (composer10.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Icons given a description string pass 0 where icons with a null description
                    // pass 48; this split holds for every Icon call in this switch.
                    IconKt.Icon(WebDavCredentials.getCloudIcon(), CompletableCallback.stringResource(R.string.browser_shuffle_play_desc, composer10), null, 0L, composer10, 0, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer11 = (Composer) p0;
                if (composer11.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_search_placeholder, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer12 = (Composer) p0;
                if (composer12.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Draws the close vector provided by SearchIcons, whereas index 13 builds and
                    // caches its own Filled.Close vector.
                    IconKt.Icon(SearchIcons.getSearchCloseIcon(), CompletableCallback.stringResource(R.string.browser_search_close_desc, composer12), null, 0L, composer12, 0, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer13 = (Composer) p0;
                if (composer13.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Reads the shared static cache; null means the vector has not been built yet
                    // in this process.
                    ImageVector closeIcon = WebDavCredentials.closeIcon;
                    if (closeIcon == null) {
                        // Every coordinate in the path below lies between 5 and 19, inside the
                        // 24-unit size passed here.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = VectorConstants.DEFAULT_TYPE;
                        SolidColor solidColor2 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 0, 0);
                        // Traces one closed outline of twelve points around the centre (12, 12).
                        // Each pair of points sits 1.41 units off a diagonal in both x and y, so
                        // the shape is two crossing bars about 2 units thick.
                        pathBuilder2.moveTo(19.0f, 6.41f);
                        pathBuilder2.lineTo(17.59f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 10.59f);
                        pathBuilder2.lineTo(6.41f, 5.0f);
                        pathBuilder2.lineTo(5.0f, 6.41f);
                        pathBuilder2.lineTo(10.59f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 17.59f);
                        pathBuilder2.lineTo(6.41f, 19.0f);
                        pathBuilder2.lineTo(12.0f, 13.41f);
                        pathBuilder2.lineTo(17.59f, 19.0f);
                        pathBuilder2.lineTo(19.0f, 17.59f);
                        pathBuilder2.lineTo(13.41f, 12.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                        closeIcon = builder2.build();
                        // Stores the built vector so later runs of this case skip building the
                        // path. The field lives on WebDavCredentials and is shared with any other
                        // code that reads it.
                        WebDavCredentials.closeIcon = closeIcon;
                    }
                    // Draws either the cached vector or the one just built, with the clear-search
                    // description.
                    IconKt.Icon(closeIcon, CompletableCallback.stringResource(R.string.browser_search_clear_desc, composer13), null, 0L, composer13, 0, 12);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer14 = (Composer) p0;
                if (composer14.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Same ArrowIcons up arrow as index 5, here labelled with the up-one-level
                    // description.
                    IconKt.Icon(ArrowIcons.getArrowUpIcon(), CompletableCallback.stringResource(R.string.browser_up_one_level_desc, composer14), null, 0L, composer14, 0, 12);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer15 = (Composer) p0;
                if (composer15.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Icon comes from WebDavCredentials.getAddLocalIcon and carries the
                    // add-local-source description.
                    IconKt.Icon(WebDavCredentials.getAddLocalIcon(), CompletableCallback.stringResource(R.string.browser_add_local_source_desc, composer15), null, 0L, composer15, 0, 12);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer16 = (Composer) p0;
                if (composer16.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_add_local_source_menu_item, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer17 = (Composer) p0;
                if (composer17.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Same lazy cache pattern as index 13, but the vector is kept in
                    // SearchIcons.createNewFolderIcon.
                    ImageVector createNewFolderIcon = SearchIcons.createNewFolderIcon;
                    if (createNewFolderIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = VectorConstants.DEFAULT_TYPE;
                        SolidColor solidColor3 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 0, 0);
                        pathBuilder3.moveTo(20.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(-8.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.curveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 18.0f);
                        pathBuilder3.curveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 8.0f);
                        pathBuilder3.curveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        // Second subpath: from (19, 14) the steps of 3 and 2 units outline a plus
                        // sign spanning x 11 to 19 and y 9 to 17. Its arms are 2 units thick and
                        // centred at (15, 13), and it closes back at the start.
                        pathBuilder3.moveTo(19.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-3.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineToRelative(-3.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.lineTo(14.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
                        createNewFolderIcon = builder3.build();
                        // Caches the built vector so later runs draw it without rebuilding.
                        SearchIcons.createNewFolderIcon = createNewFolderIcon;
                    }
                    // Drawn with a null description and the matching 48 argument.
                    IconKt.Icon(createNewFolderIcon, null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer18 = (Composer) p0;
                if (composer18.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Refresh icon from CredentialStore, labelled with the refresh description.
                    IconKt.Icon(CredentialStore.getRefreshIcon(), CompletableCallback.stringResource(R.string.browser_refresh_desc, composer18), null, 0L, composer18, 0, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer19 = (Composer) p0;
                if (composer19.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Protocol names are literal strings rather than resources, and these three
                    // Text calls pass 6 in the slot where resource-based labels pass 0.
                    TextKt.Text("WebDAV", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer20 = (Composer) p0;
                if (composer20.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("FTP", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer21 = (Composer) p0;
                if (composer21.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("SMB", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer22 = (Composer) p0;
                if (composer22.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_server_url_label, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer23 = (Composer) p0;
                if (composer23.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Lazy cache on CompletableCallback.copyIcon, built on the first run and
                    // reused afterwards.
                    ImageVector copyIcon = CompletableCallback.copyIcon;
                    if (copyIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = VectorConstants.DEFAULT_TYPE;
                        SolidColor solidColor4 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 0, 0);
                        pathBuilder4.moveTo(16.0f, 1.0f);
                        pathBuilder4.lineTo(4.0f, 1.0f);
                        pathBuilder4.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(4.0f, 3.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.lineTo(16.0f, 1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 5.0f);
                        pathBuilder4.lineTo(8.0f, 5.0f);
                        pathBuilder4.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(11.0f);
                        pathBuilder4.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 7.0f);
                        pathBuilder4.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // Third subpath runs from (19, 21) left to (8, 21), up to (8, 7), right
                        // 11, then down 14 back to the start, closing an 11 by 14 rectangle.
                        pathBuilder4.moveTo(19.0f, 21.0f);
                        pathBuilder4.lineTo(8.0f, 21.0f);
                        pathBuilder4.lineTo(8.0f, 7.0f);
                        pathBuilder4.horizontalLineToRelative(11.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, 0, solidColor4);
                        copyIcon = builder4.build();
                        // Stores the built copy icon so later runs reuse it.
                        CompletableCallback.copyIcon = copyIcon;
                    }
                    // Drawn with a null description, like the other undescribed icons in this
                    // switch.
                    IconKt.Icon(copyIcon, null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer24 = (Composer) p0;
                if (composer24.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text(CompletableCallback.stringResource(R.string.browser_ftp_port_label, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer25 = (Composer) p0;
                // Reads the flag once into a local; the bit test that follows is the same as in
                // every other composable case.
                int flags = ((Integer) p1).intValue();
                if (composer25.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text(
                            CompletableCallback.stringResource(R.string.browser_source_name_label, composer25),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142
                    );
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Reached by every index outside 0 to 28. Returns the pair's two floats as a mutable
            // list, first then second.
            default: {
                MeasureScope measureScope = (MeasureScope) p0;
                FloatPair pair = (FloatPair) p1;
                return CollectionsKt.mutableListOf(new Float[]{pair.first, pair.second});
            }
        }
        // Only composable branches reach this line, whether they drew or skipped; every value
        // branch has already returned.
        return Unit.INSTANCE;
    }
}
