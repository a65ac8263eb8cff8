/*
 * Draws one of four player toggle icons, or builds a list key, depending on the kind fixed at
 * construction; invoke switches on kind and reads its two arguments differently in each branch.
 * The icon branches expect a Composer and a change mask. Each reads one flag from the shared
 * PlayerUiState to pick full or dimmed tint, then draws a size-22 Icon with a localized
 * description. Three of the vectors are built from path commands on first use and stored in static
 * fields, so later compositions reuse them while those fields stay non-null. Kind 2 instead takes
 * an index and a PlaylistEntry and returns a string key.
 */
package app.player;

import app.support.AppUtils;
import app.support.SourceEndpoints;
import app.support.WebDavCredentials;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import app.graphics.ClipRect;
import app.graphics.Color;
import app.layout.SizeKt;
import app.browser.ColorScheme;
import app.browser.ColorSchemes;
import app.browser.IconKt;
import app.playlist.PlaylistEntry;
import app.resources.RepeatIcons;
import kotlin.Unit;
import app.strings.CompletableCallback;
import ui.ModifierCompanion;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorConstants;
import com.selrador.folderplayer.R;

public final class PlayerControlContent implements Function2 {
    /**
     * Picks the branch of invoke and so the meaning of both arguments: 0 shuffle, 1 repeat, 2 key
     * string, 3 sleep timer, any other value sequential folder.
     */
    public final int kind;
    /**
     * Shared UI state whose flags decide which icon variant and which tint each branch uses; it is
     * read on each invoke rather than copied at construction.
     */
    public final PlayerUiState state;

    public PlayerControlContent(PlayerUiState playerUiState, int kind) {
        this.kind = kind;
        this.state = playerUiState;
    }

    /**
     * Kinds 0, 1, 3 and the default cast the arguments to Composer and Integer and return Unit,
     * while kind 2 casts them to Integer and PlaylistEntry and returns a String. A caller passing
     * the wrong pair for its kind gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        PlayerUiState playerUiState = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, for example changed = 2 or 6; for 0, 1 or 3 it is true. When shouldExecute
                // returns false, skipToGroupEnd below replaces the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other three icons, the shuffle vector comes from getCloudIcon on
                    // every execution rather than being built and cached in this class.
                    ImageVector shuffleIcon = WebDavCredentials.getCloudIcon();
                    String stringResource = CompletableCallback.stringResource(R.string.player_shuffle_desc, composer);
                    long tint;
                    // Enabled shuffle draws in the content color read from LocalContentColor;
                    // disabled shuffle takes the half-alpha tint instead.
                    if (playerUiState.shuffleModeEnabled) {
                        // Each tint branch opens a group with its own key and calls endNode(false)
                        // before leaving, so the enabled and disabled paths stay distinct in the
                        // composition.
                        composer.startReplaceableGroup(1005433674);
                        tint = ((ColorScheme) composer.consume(ColorSchemes.LocalContentColor)).contentColor;
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(1005434539);
                        composer.endNode(false);
                        // The off-state tint is Color.Unspecified copied with alpha 0.5, the same
                        // value every icon branch here uses.
                        tint = Color.copy(0.5f, Color.Unspecified);
                    }
                    // Every icon branch uses the same size of 22 and the same trailing flags; only
                    // the vector, description and tint vary.
                    IconKt.Icon(shuffleIcon, stringResource, SizeKt.size(companion, 22), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector imageVector;
                    // Icon and tint are chosen from repeatMode separately: 1 selects the
                    // single-repeat vector and every other value the plain one, while only 0 dims
                    // the tint. So 0 gives a dimmed plain icon, 1 a full-color single-repeat icon
                    // and 2 a full-color plain icon.
                    if (playerUiState.repeatMode == 1) {
                        imageVector = AppUtils.cachedIcon;
                        // Build the icon once and cache it.
                        if (imageVector == null) {
                            // The vector has a 24 by 24 size and viewport, and its path is filled
                            // black through the ClipRect passed to addPath.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorConstants.DefaultFillType;
                            ClipRect clipRect = new ClipRect(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder((byte) 0, 0);
                            // First closed subpath: an arrow running right from (7, 7) with its
                            // tip at (21, 6) and its tail turning down to (5, 11).
                            pathBuilder.moveTo(7.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.lineToRelative(4.0f, -4.0f);
                            pathBuilder.lineToRelative(-4.0f, -4.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.lineTo(5.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.lineTo(7.0f, 7.0f);
                            pathBuilder.close();
                            // Second closed subpath: the lower arrow, pointing left with its tip
                            // at (3, 18), traced from (17, 17) back to itself; these first two
                            // subpaths match the plain repeat vector command for command.
                            pathBuilder.moveTo(17.0f, 17.0f);
                            pathBuilder.lineTo(7.0f, 17.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.lineToRelative(-4.0f, 4.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            // Only the single-repeat vector has this third subpath, a small closed
                            // glyph between x 10 and 13 and y 9 and 15, sitting between the two
                            // arrows.
                            pathBuilder.moveTo(13.0f, 15.0f);
                            pathBuilder.lineTo(13.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineToRelative(-2.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(1.0f);
                            pathBuilder.horizontalLineToRelative(1.5f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.lineTo(13.0f, 15.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, clipRect);
                            imageVector = imageVectorBuilder.build();
                            AppUtils.cachedIcon = imageVector;
                        }
                    } else {
                        imageVector = RepeatIcons.repeatIcon;
                        // The plain repeat vector is cached the same way in a separate static
                        // field, so toggling between modes reuses both vectors once each has been
                        // built.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorConstants.DefaultFillType;
                            ClipRect clipRect2 = new ClipRect(Color.Black);
                            PathBuilder pathBuilder2 = new PathBuilder((byte) 0, 0);
                            pathBuilder2.moveTo(7.0f, 7.0f);
                            pathBuilder2.horizontalLineToRelative(10.0f);
                            pathBuilder2.verticalLineToRelative(3.0f);
                            pathBuilder2.lineToRelative(4.0f, -4.0f);
                            pathBuilder2.lineToRelative(-4.0f, -4.0f);
                            pathBuilder2.verticalLineToRelative(3.0f);
                            pathBuilder2.lineTo(5.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(6.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.lineTo(7.0f, 7.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(17.0f, 17.0f);
                            pathBuilder2.lineTo(7.0f, 17.0f);
                            pathBuilder2.verticalLineToRelative(-3.0f);
                            pathBuilder2.lineToRelative(-4.0f, 4.0f);
                            pathBuilder2.lineToRelative(4.0f, 4.0f);
                            pathBuilder2.verticalLineToRelative(-3.0f);
                            pathBuilder2.horizontalLineToRelative(12.0f);
                            pathBuilder2.verticalLineToRelative(-6.0f);
                            pathBuilder2.horizontalLineToRelative(-2.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, clipRect2);
                            imageVector = imageVectorBuilder2.build();
                            RepeatIcons.repeatIcon = imageVector;
                        }
                    }
                    String stringResource2 = CompletableCallback.stringResource(R.string.player_repeat_desc, composer2);
                    long tint2;
                    if (playerUiState.repeatMode != 0) {
                        composer2.startReplaceableGroup(2058476329);
                        tint2 = ((ColorScheme) composer2.consume(ColorSchemes.LocalContentColor)).contentColor;
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(2058477194);
                        composer2.endNode(false);
                        tint2 = Color.copy(0.5f, Color.Unspecified);
                    }
                    IconKt.Icon(imageVector, stringResource2, SizeKt.size(companion, 22), tint2, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int intValue = (Integer) obj;
                PlaylistEntry playlistEntry = (PlaylistEntry) obj2;
                // Joins the active playlist id, entry id and position with underscores; for
                // activePlaylistId "p1", entry id 42 and index 3 the result is "p1_42_3".
                // Including the index keeps keys distinct when the same entry id appears at two
                // positions, such as 3 and 5.
                return playerUiState.activePlaylistId + "_" + playlistEntry.id + "_" + intValue;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The sleep-timer vector is cached in its own static field and built by the
                    // first call that finds it null.
                    ImageVector alarmIcon = SourceEndpoints.alarmIcon;
                    if (alarmIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.AccessAlarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.DefaultFillType;
                        ClipRect clipRect3 = new ClipRect(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 0, 0);
                        // The first two subpaths are small slanted closed bars near the top
                        // corners, starting at (22, 5.72) and (7.88, 3.39).
                        pathBuilder3.moveTo(22.0f, 5.72f);
                        pathBuilder3.lineToRelative(-4.6f, -3.86f);
                        pathBuilder3.lineToRelative(-1.29f, 1.53f);
                        pathBuilder3.lineToRelative(4.6f, 3.86f);
                        pathBuilder3.lineTo(22.0f, 5.72f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.88f, 3.39f);
                        pathBuilder3.lineTo(6.6f, 1.86f);
                        pathBuilder3.lineTo(2.0f, 5.71f);
                        pathBuilder3.lineToRelative(1.29f, 1.53f);
                        pathBuilder3.lineToRelative(4.59f, -3.85f);
                        pathBuilder3.close();
                        // Third subpath: an outline from (12.5, 8) down to y 14 and out along a
                        // diagonal to (15.75, 16.85) before returning to its start.
                        pathBuilder3.moveTo(12.5f, 8.0f);
                        pathBuilder3.lineTo(11.0f, 8.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.lineToRelative(4.75f, 2.85f);
                        pathBuilder3.lineToRelative(0.75f, -1.23f);
                        pathBuilder3.lineToRelative(-4.0f, -2.37f);
                        pathBuilder3.lineTo(12.5f, 8.0f);
                        pathBuilder3.close();
                        // Outer closed curve: from (12, 4) through (3, 13), (12, 22) and (21, 13),
                        // radius 9 around (12, 13); the next one, starting at (12, 20), has radius
                        // 7 around the same center.
                        pathBuilder3.moveTo(12.0f, 4.0f);
                        pathBuilder3.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder3.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder3.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder3.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, clipRect3);
                        alarmIcon = imageVectorBuilder3.build();
                        SourceEndpoints.alarmIcon = alarmIcon;
                    }
                    String stringResource3 = CompletableCallback.stringResource(R.string.player_sleep_timer_desc, composer3);
                    long tint3;
                    // An active timer gets the full content color and an inactive one the
                    // half-alpha tint; unlike the repeat branch, the vector is the same either
                    // way.
                    if (playerUiState.sleepTimerActive) {
                        composer3.startReplaceableGroup(829688578);
                        tint3 = ((ColorScheme) composer3.consume(ColorSchemes.LocalContentColor)).contentColor;
                        composer3.endNode(false);
                    } else {
                        composer3.startReplaceableGroup(829689443);
                        composer3.endNode(false);
                        tint3 = Color.copy(0.5f, Color.Unspecified);
                    }
                    IconKt.Icon(alarmIcon, stringResource3, SizeKt.size(companion, 22), tint3, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 to 3 lands here and draws the sequential-folder toggle, so
            // kind 4 and kind 7 render the same icon.
            default: {
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ImageVector sequentialIcon = CompletableCallback.sequentialIcon;
                    if (sequentialIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.DefaultFillType;
                        ClipRect clipRect4 = new ClipRect(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 0, 0);
                        // One closed subpath forming two loops of radius about 5.4 centered near
                        // (5.4, 12) and (18.6, 12), crossing between (10.48, 12) and (13.52, 12).
                        pathBuilder4.moveTo(18.6f, 6.62f);
                        pathBuilder4.curveToRelative(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                        pathBuilder4.lineTo(12.0f, 10.66f);
                        pathBuilder4.lineTo(10.48f, 12.0f);
                        pathBuilder4.horizontalLineToRelative(0.01f);
                        pathBuilder4.lineTo(7.8f, 14.39f);
                        pathBuilder4.curveToRelative(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                        pathBuilder4.curveToRelative(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                        pathBuilder4.reflectiveCurveTo(3.53f, 8.62f, 5.4f, 8.62f);
                        pathBuilder4.curveToRelative(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                        pathBuilder4.lineToRelative(1.13f, 1.0f);
                        pathBuilder4.lineToRelative(1.51f, -1.34f);
                        pathBuilder4.lineTo(9.22f, 8.2f);
                        pathBuilder4.curveTo(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                        pathBuilder4.curveTo(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.42f, 5.38f, 5.4f, 5.38f);
                        pathBuilder4.curveToRelative(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                        pathBuilder4.lineToRelative(2.83f, -2.5f);
                        pathBuilder4.lineToRelative(0.01f, 0.01f);
                        pathBuilder4.lineTo(13.52f, 12.0f);
                        pathBuilder4.horizontalLineToRelative(-0.01f);
                        pathBuilder4.lineToRelative(2.69f, -2.39f);
                        pathBuilder4.curveToRelative(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                        pathBuilder4.curveToRelative(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                        pathBuilder4.reflectiveCurveToRelative(-1.52f, 3.38f, -3.39f, 3.38f);
                        pathBuilder4.curveToRelative(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                        pathBuilder4.lineToRelative(-1.14f, -1.01f);
                        pathBuilder4.lineToRelative(-1.51f, 1.34f);
                        pathBuilder4.lineToRelative(1.27f, 1.12f);
                        pathBuilder4.curveToRelative(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                        pathBuilder4.curveToRelative(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                        pathBuilder4.reflectiveCurveToRelative(-2.42f, -5.37f, -5.4f, -5.37f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, clipRect4);
                        sequentialIcon = imageVectorBuilder4.build();
                        CompletableCallback.sequentialIcon = sequentialIcon;
                    }
                    String stringResource4 = CompletableCallback.stringResource(R.string.player_sequential_folder_desc, composer4);
                    long tint4;
                    // autoNextFolder alone decides the tint; the vector and description are the
                    // same in both states.
                    if (playerUiState.autoNextFolder) {
                        composer4.startReplaceableGroup(-47602741);
                        tint4 = ((ColorScheme) composer4.consume(ColorSchemes.LocalContentColor)).contentColor;
                        composer4.endNode(false);
                    } else {
                        composer4.startReplaceableGroup(-47601876);
                        composer4.endNode(false);
                        tint4 = Color.copy(0.5f, Color.Unspecified);
                    }
                    IconKt.Icon(sequentialIcon, stringResource4, SizeKt.size(companion, 22), tint4, composer4, 384, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
