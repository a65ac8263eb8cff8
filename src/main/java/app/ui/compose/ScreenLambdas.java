/*
 * Packs many small two-argument callbacks for screens into one Function2, and the selector fixed
 * at construction decides which body invoke runs. Selectors 0, 1, 2 and 11 are converters: they
 * unwrap a BoxedValue or an IntValue, turn a TaggedValue into a resolved int plus its payload, or
 * turn a ListScrollState into its index and offset. Every other selector treats the arguments as a
 * Composer and an Integer flag word and tests the flags. It then passes a string resource to
 * TextKt.b or an icon to IconKt.b, or else calls the composer's V. Selector 24 builds its download
 * icon once and keeps it in a static field of ArrowIcons.
 */
package app.ui.compose;

import com.selrador.folderplayer.R;

import app.actions.ActionIcons;
import app.arrows.ArrowIcons;
import app.browser.ColorScheme;
import app.browser.ColorSchemes;
import app.browser.IconKt;
import app.browser.SizeDefaults;
import app.browser.TextKt;
import app.browser.Typography;
import app.browser.TypographyLocals;
import app.core.Composer;
import app.fonts.FontLoader;
import kotlin.jvm.functions.Function2;
import app.graphics.ClipRect;
import app.graphics.Color;
import kotlin.Unit;
import app.layout.SizeModifiers;
import app.lists.ListScrollState;
import app.measure.MeasureScope;
import app.modifier.BaseModifier;
import app.provider.CredentialStore;
import app.resources.CompletableCallback;
import app.support.AppUtils;
import app.support.SourceEndpoints;
import app.values.BoxedValue;
import app.values.IntValue;
import app.values.TaggedValue;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorConstants;

public final class ScreenLambdas implements Function2 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 each pick a named case; any other value,
     * including a negative one, falls to the default case.
     */
    public final int selector;

    public ScreenLambdas(int selector) {
        this.selector = selector;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting modifier for every size call below, so each icon case derives its size
        // from the same base.
        BaseModifier modifier = BaseModifier.instance;
        Unit unit = Unit.INSTANCE;
        // Starts false for each call; each composable case sets it from its own flag word before
        // calling S.
        boolean changed = false;
        // Each selector is one lambda; the composable ones skip their content when nothing changed.
        switch (this.selector) {
            case 0: {
                // The first argument is ignored; only the boxed value is returned. A second
                // argument of another type fails with ClassCastException.
                return ((BoxedValue) obj2).value;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) obj;
                TaggedValue taggedValue = (TaggedValue) obj2;
                // The tag is wrapped in an IntValue and resolved through ValueResolver with the
                // int saver and the given scope. The result is a two-element list of the resolved
                // value followed by the untouched payload.
                return AppUtils.listOf(ValueResolver.resolve(new IntValue(taggedValue.tag), ValueSavers.intSaver, scope), taggedValue.payload);
            }
            case 2: {
                // Unwraps an IntValue and ignores the first argument, like case 0.
                return ((IntValue) obj2).value;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits decide the flag. Flags 2 leave changed false, while flags 0, 1
                // or 3 set it true. Bit 0 is passed to S on its own as its first argument.
                if ((flags & 3) != 2) {
                    changed = true;
                }
                // If S returns false, this case only calls V; both branches return Unit.
                if (composer.S(flags & 1, changed)) {
                    ImageVector icon = FontLoader.icon();
                    long tint = Color.b(0.5f, Color.c);
                    // Uses a fixed size of 16 instead of SizeDefaults.iconSize, and passes no
                    // content description.
                    IconKt.b(icon, null, SizeModifiers.size(modifier, 16), tint, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same body as case 3; only the icon source differs.
                    ImageVector icon = ActionIcons.icon();
                    long tint = Color.b(0.5f, Color.c);
                    IconKt.b(icon, null, SizeModifiers.size(modifier, 16), tint, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Unlike the other text cases, this one reads values from ColorSchemes.local
                    // and TypographyLocals.local through the composer and passes them on, so its
                    // final mask argument is 131066 rather than 262142.
                    TextKt.b(CompletableCallback.resolveString(R.string.player_new_list, composer), null, ((ColorScheme) composer.j(ColorSchemes.local)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(TypographyLocals.local)).m, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Cases 6 to 10, 12, 14, 16, 17, 19, 21 to 23, 26 to 28 and the default share
                    // this shape. Only the string resource id changes, and every other argument
                    // stays null, 0, 0L or false with the mask 262142.
                    TextKt.b(CompletableCallback.resolveString(R.string.player_create_playlist_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape as case 6, using the name label resource.
                    TextKt.b(CompletableCallback.resolveString(R.string.player_name_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the rename-playlist title.
                    TextKt.b(CompletableCallback.resolveString(R.string.player_rename_playlist_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the new-name label.
                    TextKt.b(CompletableCallback.resolveString(R.string.player_new_name_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the cast dialog title.
                    TextKt.b(CompletableCallback.resolveString(R.string.player_cast_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ListScrollState scrollState = (ListScrollState) obj2;
                // The first argument is ignored. The result is a mutable two-element list, so a
                // state at index 4 with offset 120 gives [4, 120].
                return AppUtils.mutableListOf(Integer.valueOf(scrollState.index()), Integer.valueOf(scrollState.offset()));
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the ascending-sort label.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_sort_ascending, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Cases 13, 15, 18 and 20 have identical bodies: the SourceEndpoints icon at
                    // SizeDefaults.iconSize, with no content description.
                    IconKt.b(SourceEndpoints.icon(), null, SizeModifiers.size(modifier, SizeDefaults.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the SMB thumbnail chip label.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_thumb_chip_smb, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    IconKt.b(SourceEndpoints.icon(), null, SizeModifiers.size(modifier, SizeDefaults.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the descending-sort label.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_sort_descending, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the local thumbnail chip label.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_thumb_chip_local, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    IconKt.b(SourceEndpoints.icon(), null, SizeModifiers.size(modifier, SizeDefaults.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the WebDAV thumbnail chip label.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_thumb_chip_webdav, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    IconKt.b(SourceEndpoints.icon(), null, SizeModifiers.size(modifier, SizeDefaults.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the FTP thumbnail chip label.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_thumb_chip_ftp, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the fullscreen notch option.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_notch_fullscreen, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the black-bar notch option.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_notch_black_bar, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // The download icon is built once and cached.
                    ImageVector imageVector = ArrowIcons.downloadIcon;
                    // A null field is the only trigger for building the icon. The first call
                    // builds and stores it, and later calls reuse the stored instance.
                    if (imageVector == null) {
                        // Names the vector and gives it 24 by 24 default and viewport sizes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        PathBuilder pathBuilder = new PathBuilder((byte) 0, 0);
                        pathBuilder.p(5.0f, 20.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.t(20.0f);
                        pathBuilder.h();
                        pathBuilder.p(19.0f, 9.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.l(9.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.o(7.0f, 7.0f);
                        pathBuilder.n(19.0f, 9.0f);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, new ClipRect(Color.b));
                        imageVector = builder.build();
                        // Stored in a static field, so every ScreenLambdas instance with selector
                        // 24 shares one vector.
                        ArrowIcons.downloadIcon = imageVector;
                    }
                    // Unlike the other icon cases here, this one passes a content description from
                    // a string resource, together with SizeDefaults.iconSize.
                    IconKt.b(imageVector, CompletableCallback.resolveString(R.string.settings_font_download_not_downloaded_desc, composer), SizeModifiers.size(modifier, SizeDefaults.iconSize), 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same pattern as case 24, but with the CredentialStore icon and the
                    // download-failed description.
                    IconKt.b(CredentialStore.icon(), CompletableCallback.resolveString(R.string.settings_font_download_failed_desc, composer), SizeModifiers.size(modifier, SizeDefaults.iconSize), 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the language title.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_language_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the system font family option.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_font_family_system, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    // Same text shape, with the custom font family option.
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_font_family_custom, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reached for selector 29 and for any value not listed above. It shows the system
                // orientation string with the shared text shape.
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                if (composer.S(flags & 1, changed)) {
                    TextKt.b(CompletableCallback.resolveString(R.string.settings_orientation_system, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
