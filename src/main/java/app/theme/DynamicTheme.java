/*
 * Chooses a font and a color scheme and passes both, with the caller's content, to
 * Surface2.provideTheme inside a restartable composition group. The font comes from one of three
 * places: a downloaded file named by EventSourceLookup, the latest CustomFontFiles file when
 * fontKey is CUSTOM, or FontSetting.DEFAULT. A missing file or a failed load falls back to the
 * default. The color scheme comes from the seed color when one is given, and that result is
 * remembered across recompositions; otherwise it comes from system color resources on API 31 and
 * newer, and from defaultColors below that. Every start group call is paired with an end call on
 * each path, and the restart scope gets a ContentRenderer that replays the call with the same
 * arguments.
 */
package app.theme;

import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerWriter;
import app.core.EmptySentinel;
import app.core.RecomposeScope;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import font.FontFamily;
import font.FontSetting;
import font.FontSource;
import font.FontWeight;

import lambda.ComposableLambda;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import fontloader.FontLoader;

import na.EventSource;
import source.EventSourceLookup;

import app.provider.ServiceSupplier;

import loader.ResourceLoader;

import app.download.CustomFontFiles;

import app.browser.ColorScheme;
import app.browser.ColorSchemes;
import app.browser.DynamicColors;
import app.browser.Surface2;
import app.browser.Typography;

import graphics.Color;

import colorscheme.SchemeVariant;

import icons.ActionIcons;

import scheme.SchemeVersion;

import spec.ColorSpec;

import kotlin.jvm.functions.Function0;

/**
 * Declared abstract and holding only static members, it works as a namespace and cannot be
 * instantiated directly.
 */
public abstract class DynamicTheme {

	// ========================================================
	//  Fallback color scheme built from the shared ColorTokens;
	//  every other role keeps its default
	// ========================================================

	public static final ColorScheme defaultColors = ColorSchemes.build(
		ColorTokens.containerTint, 0L, 0L, 0L, 0L,
		ColorTokens.borderTint, 0L, 0L, 0L,
		ColorTokens.accentTint, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		-546, 65535
	);

	// ========================================================
	//  Theme content
	// ========================================================

	public static final void ThemeContent(boolean 
			isDarkTheme, final Color 
			seedColor, final String 
			fontKey, final String 
			customFontDirName, final ComposableLambda 
			content, Composer $composer, final int $changed) {
		// Opens the restartable group that endRestartGroup closes at the end of the method; the
		// replace groups opened in between are each closed before that.
		$composer.startRestartGroup(-1531197715);
		// Packs one 3-bit slot per parameter: bits 0-2 for isDarkTheme (forced to 6), bits 3-5 for
		// seedColor, bits 6-8 for fontKey and bits 9-11 for customFontDirName. Each slot gets
		// 0b010 when the composer reports the value unchanged and 0b100 when it changed. content
		// is never checked, so its slot (bits 12-14) comes only from $changed. For example, with
		// $changed 0 and nothing changed, $dirty is 6|16|128|1024 = 1174.
		final int $dirty = $changed | 6 | (($composer.changed(seedColor) ? 32 : 16) | (($composer.changed(fontKey) ? 256 : 128) | ($composer.changed(customFontDirName) ? 2048 : 1024)));
		// The body is skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set, so
		// that the masked value equals 9362. Tracing 1174 from above: 1174 & 0x2493 = 1170, which
		// lacks bit 13 (8192), so the body runs whenever the caller's $changed leaves the content
		// slot unmarked.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
			// LocalContext supplies the Context used both for the font file locations and, on API
			// 31 and newer, for reading system color resources.
			final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
			FontSetting fontSetting = null;
			FontSetting fontSetting2 = null;
			// A match selects a downloaded font file, and a null result sends control to the
			// CUSTOM check. If fontKey is null and findByName returns null for it, the equals call
			// below throws NullPointerException.
			EventSource findByName = EventSourceLookup.findByName(fontKey);
			if (findByName != null) {
				// makes sure TypographyFactory's static initializer has run
				int typographyReady = TypographyFactory.initialized;
				final Context ctx = context;
				// Downloaded fonts are looked up under the application's files directory in
				// downloaded_fonts, joined with the matched entry's fileName.
				final File dir = new File(ctx.getApplicationContext().getFilesDir(), "downloaded_fonts");
				new ResourceLoader(new ServiceSupplier(13));
				final File fontFile = new File(dir, findByName.fileName);
				// A missing or zero-length file counts as not downloaded: no load is attempted and
				// the default font is used.
				if (fontFile.exists() && fontFile.length() > 0) {
					try {
						// Any exception while loading or wrapping the font is swallowed, which
						// leaves fontSetting2 null so the fallback below takes over.
						fontSetting2 = new FontFamily(Objects.requireNonNull(Arrays.asList(new FontSource[]{FontLoader.load(fontFile, FontWeight.NORMAL, 12)})));
					} catch (Exception unused) {
					}
				}
				if (fontSetting2 != null) {
					fontSetting = fontSetting2;
				} else {
					fontSetting = FontSetting.DEFAULT;
				}
			} else if (fontKey.equals("CUSTOM")) {
				// makes sure TypographyFactory's static initializer has run
				int typographyReady = TypographyFactory.initialized;
				final Context ctx = context;
				final CustomFontFiles customFontFiles = new CustomFontFiles(ctx);
				// latestFontFile() is called separately for the existence check, the length check
				// and the load, so the guard only protects the load if all three calls resolve to
				// the same file.
				if (customFontFiles.latestFontFile().exists() && customFontFiles.latestFontFile().length() > 0) {
					try {
						// Unlike the downloaded-font branch, the weight argument here is null. A
						// load failure leaves fontSetting null, and the null check below replaces
						// it with the default.
						fontSetting = new FontFamily(Objects.requireNonNull(Arrays.asList(new FontSource[]{FontLoader.load(customFontFiles.latestFontFile(), null, 14)})));
					} catch (Exception unused) {
					}
				} else {
					fontSetting = null;
				}
				if (fontSetting == null) {
					fontSetting = FontSetting.DEFAULT;
				}
			} else {
				// Any other key, including one that is neither known nor CUSTOM, uses the default
				// font.
				fontSetting = FontSetting.DEFAULT;
			}
			// EMPTY marks a remembered slot that has never been written; both remember blocks
			// below compare against it to decide whether to compute a value for the first time.
			EmptySentinel empty = ComposerDefaults.EMPTY;
			ColorScheme colorScheme = null;
			if (seedColor != null) {
				$composer.startReplaceGroup(1692879538);
				final long seedArgb = seedColor.value;
				// Moves seedColor's 3-bit slot down into bits 1-3 and sets bits 4-5; only the low
				// bits are tested on the next line.
				final int seedDirty = $dirty >> 3 & 0xe | 0x30;
				// isNightMode collects whether the remembered scheme must be rebuilt. For the seed
				// slot, 0b100 (changed) gives (4 & 6) == 4, so true. 0b010 (same) gives 2 ^ 6 = 4,
				// which is not above 4, and 2 & 6 = 2, so false. Only an empty slot (0 ^ 6 = 6)
				// would ask the composer about seedArgb. The other changed calls pass constant
				// arguments, so they report true only when their stored values differ.
				boolean isNightMode = (((seedDirty & 0xe) ^ 6) > 4 && $composer.changed(seedArgb) || (seedDirty & 6) == 4) | $composer.changed(false) | $composer.changed((Object) null) | $composer.changed((Object) null) | $composer.changed((Object) null) | $composer.changed((Object) null) | $composer.changed((Object) null) | $composer.changed((Object) null) | $composer.changed(0);
				// compares the stored slot against the double 0.0 and records it when it differs
				Object slot = $composer.nextSlot();
				boolean slotChanged;
				if (slot instanceof Double && 0.0 == ((Number) slot).doubleValue()) {
					slotChanged = false;
				} else {
					$composer.updateValue(0.0);
					slotChanged = true;
				}
				isNightMode = isNightMode | slotChanged;
				SchemeVersion version = SchemeVersion.DEFAULT;
				// The scheme version and the color spec enter the cache key by ordinal, so a
				// different enum constant forces a rebuild.
				isNightMode = isNightMode | $composer.changed(version.ordinal());
				ColorSpec spec = ColorSpec.DEFAULT;
				isNightMode = isNightMode | $composer.changed(spec.ordinal()) | $composer.changed((Object) null);
				Object cached = $composer.rememberedValue();
				// Calls schemeFromSeed with the TonalSpot variant only when a key changed or
				// nothing is stored yet. Otherwise the remembered ColorScheme is reused, and the
				// cast below relies on that slot holding one.
				if (isNightMode || cached == empty) {
					cached = ActionIcons.schemeFromSeed(seedArgb, SchemeVariant.TonalSpot, version, spec);
					$composer.updateRememberedValue(cached);
				}
				colorScheme = (ColorScheme) cached;
				$composer.end(false);
			} else if (Build.VERSION.SDK_INT >= 31) {
				// The empty replace group keeps group structure parallel to the seed branch, but
				// nothing is remembered here, so system colors are read again each time the body
				// runs.
				$composer.startReplaceGroup(939800542);
				$composer.end(false);
				if (Build.VERSION.SDK_INT >= 34) {
					// From API 34 each scheme position takes a system role color directly, mostly
					// the dark variants plus a few light ones and the fixed roles.
					colorScheme = ColorSchemes.build(
						DynamicColors.fromResource(context, android.R.color.system_primary_dark), DynamicColors.fromResource(context, android.R.color.system_on_primary_dark), DynamicColors.fromResource(context, android.R.color.system_primary_container_dark), DynamicColors.fromResource(context, android.R.color.system_on_primary_container_dark), 
						DynamicColors.fromResource(context, android.R.color.system_primary_light), DynamicColors.fromResource(context, android.R.color.system_secondary_dark), DynamicColors.fromResource(context, android.R.color.system_on_secondary_dark), DynamicColors.fromResource(context, android.R.color.system_secondary_container_dark), 
						DynamicColors.fromResource(context, android.R.color.system_on_secondary_container_dark), DynamicColors.fromResource(context, android.R.color.system_tertiary_dark), DynamicColors.fromResource(context, android.R.color.system_on_tertiary_dark), DynamicColors.fromResource(context, android.R.color.system_tertiary_container_dark), 
						DynamicColors.fromResource(context, android.R.color.system_on_tertiary_container_dark), DynamicColors.fromResource(context, android.R.color.system_background_dark), DynamicColors.fromResource(context, android.R.color.system_on_background_dark), DynamicColors.fromResource(context, android.R.color.system_surface_dark), 
						DynamicColors.fromResource(context, android.R.color.system_on_surface_dark), DynamicColors.fromResource(context, android.R.color.system_surface_variant_dark), DynamicColors.fromResource(context, android.R.color.system_on_surface_variant_dark), DynamicColors.fromResource(context, android.R.color.system_primary_dark), 
						DynamicColors.fromResource(context, android.R.color.system_surface_light), DynamicColors.fromResource(context, android.R.color.system_on_surface_light), DynamicColors.fromResource(context, android.R.color.system_outline_dark), DynamicColors.fromResource(context, android.R.color.system_outline_variant_dark), 
						0, DynamicColors.fromResource(context, android.R.color.system_surface_bright_dark), DynamicColors.fromResource(context, android.R.color.system_surface_container_dark), DynamicColors.fromResource(context, android.R.color.system_surface_container_high_dark), 
						DynamicColors.fromResource(context, android.R.color.system_surface_container_highest_dark), DynamicColors.fromResource(context, android.R.color.system_surface_container_low_dark), DynamicColors.fromResource(context, android.R.color.system_surface_container_lowest_dark), DynamicColors.fromResource(context, android.R.color.system_surface_dim_dark), 
						DynamicColors.fromResource(context, android.R.color.system_primary_fixed), DynamicColors.fromResource(context, android.R.color.system_primary_fixed_dim), DynamicColors.fromResource(context, android.R.color.system_on_primary_fixed), DynamicColors.fromResource(context, android.R.color.system_on_primary_fixed_variant), 
						DynamicColors.fromResource(context, android.R.color.system_secondary_fixed), DynamicColors.fromResource(context, android.R.color.system_secondary_fixed_dim), DynamicColors.fromResource(context, android.R.color.system_on_secondary_fixed), DynamicColors.fromResource(context, android.R.color.system_on_secondary_fixed_variant), 
						DynamicColors.fromResource(context, android.R.color.system_tertiary_fixed), DynamicColors.fromResource(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.fromResource(context, android.R.color.system_on_tertiary_fixed), DynamicColors.fromResource(context, android.R.color.system_on_tertiary_fixed_variant), 
						331350016, 0);
				} else {
					// API 31 to 33 exposes only tonal palette colors, so the missing tones are
					// derived with withLuminance from each neutral palette's 600 entry. For
					// example, tone 6 fills the background position. Every palette entry is read,
					// but only the values kept in locals reach the scheme.
					DynamicColors.fromResource(context, android.R.color.system_neutral1_0);
					DynamicColors.fromResource(context, android.R.color.system_neutral1_10);
					DynamicColors.withLuminance(98.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.withLuminance(96.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral1_50);
					DynamicColors.withLuminance(94.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.withLuminance(92.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral1_100);
					DynamicColors.withLuminance(87.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral1_200);
					DynamicColors.fromResource(context, android.R.color.system_neutral1_300);
					DynamicColors.fromResource(context, android.R.color.system_neutral1_400);
					DynamicColors.fromResource(context, android.R.color.system_neutral1_500);
					DynamicColors.fromResource(context, android.R.color.system_neutral1_600);
					DynamicColors.fromResource(context, android.R.color.system_neutral1_700);
					DynamicColors.withLuminance(24.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.withLuminance(22.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral1_800);
					DynamicColors.withLuminance(17.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.withLuminance(12.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral1_900);
					DynamicColors.withLuminance(6.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.withLuminance(4.0f, DynamicColors.fromResource(context, android.R.color.system_neutral1_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral1_1000);
					DynamicColors.fromResource(context, android.R.color.system_neutral2_0);
					DynamicColors.fromResource(context, android.R.color.system_neutral2_10);
					DynamicColors.withLuminance(98.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					DynamicColors.withLuminance(96.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					DynamicColors.fromResource(context, android.R.color.system_neutral2_50);
					DynamicColors.withLuminance(94.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					DynamicColors.withLuminance(92.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2_100 = DynamicColors.fromResource(context, android.R.color.system_neutral2_100);
					DynamicColors.withLuminance(87.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2_200 = DynamicColors.fromResource(context, android.R.color.system_neutral2_200);
					DynamicColors.fromResource(context, android.R.color.system_neutral2_300);
					long neutral2_400 = DynamicColors.fromResource(context, android.R.color.system_neutral2_400);
					DynamicColors.fromResource(context, android.R.color.system_neutral2_500);
					DynamicColors.fromResource(context, android.R.color.system_neutral2_600);
					long neutral2_700 = DynamicColors.fromResource(context, android.R.color.system_neutral2_700);
					long neutral2Tone24 = DynamicColors.withLuminance(24.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2Tone22 = DynamicColors.withLuminance(22.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2_800 = DynamicColors.fromResource(context, android.R.color.system_neutral2_800);
					long neutral2Tone17 = DynamicColors.withLuminance(17.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2Tone12 = DynamicColors.withLuminance(12.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2_900 = DynamicColors.fromResource(context, android.R.color.system_neutral2_900);
					long neutral2Tone6 = DynamicColors.withLuminance(6.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2Tone4 = DynamicColors.withLuminance(4.0f, DynamicColors.fromResource(context, android.R.color.system_neutral2_600));
					long neutral2_1000 = DynamicColors.fromResource(context, android.R.color.system_neutral2_1000);
					DynamicColors.fromResource(context, android.R.color.system_accent1_0);
					DynamicColors.fromResource(context, android.R.color.system_accent1_10);
					DynamicColors.fromResource(context, android.R.color.system_accent1_50);
					long accent1_100 = DynamicColors.fromResource(context, android.R.color.system_accent1_100);
					long accent1_200 = DynamicColors.fromResource(context, android.R.color.system_accent1_200);
					DynamicColors.fromResource(context, android.R.color.system_accent1_300);
					DynamicColors.fromResource(context, android.R.color.system_accent1_400);
					DynamicColors.fromResource(context, android.R.color.system_accent1_500);
					long accent1_600 = DynamicColors.fromResource(context, android.R.color.system_accent1_600);
					long accent1_700 = DynamicColors.fromResource(context, android.R.color.system_accent1_700);
					long accent1_800 = DynamicColors.fromResource(context, android.R.color.system_accent1_800);
					long accent1_900 = DynamicColors.fromResource(context, android.R.color.system_accent1_900);
					DynamicColors.fromResource(context, android.R.color.system_accent1_1000);
					DynamicColors.fromResource(context, android.R.color.system_accent2_0);
					DynamicColors.fromResource(context, android.R.color.system_accent2_10);
					DynamicColors.fromResource(context, android.R.color.system_accent2_50);
					long accent2_100 = DynamicColors.fromResource(context, android.R.color.system_accent2_100);
					long accent2_200 = DynamicColors.fromResource(context, android.R.color.system_accent2_200);
					DynamicColors.fromResource(context, android.R.color.system_accent2_300);
					DynamicColors.fromResource(context, android.R.color.system_accent2_400);
					DynamicColors.fromResource(context, android.R.color.system_accent2_500);
					DynamicColors.fromResource(context, android.R.color.system_accent2_600);
					long accent2_700 = DynamicColors.fromResource(context, android.R.color.system_accent2_700);
					long accent2_800 = DynamicColors.fromResource(context, android.R.color.system_accent2_800);
					long accent2_900 = DynamicColors.fromResource(context, android.R.color.system_accent2_900);
					DynamicColors.fromResource(context, android.R.color.system_accent2_1000);
					DynamicColors.fromResource(context, android.R.color.system_accent3_0);
					DynamicColors.fromResource(context, android.R.color.system_accent3_10);
					DynamicColors.fromResource(context, android.R.color.system_accent3_50);
					long accent3_100 = DynamicColors.fromResource(context, android.R.color.system_accent3_100);
					long accent3_200 = DynamicColors.fromResource(context, android.R.color.system_accent3_200);
					DynamicColors.fromResource(context, android.R.color.system_accent3_300);
					DynamicColors.fromResource(context, android.R.color.system_accent3_400);
					DynamicColors.fromResource(context, android.R.color.system_accent3_500);
					DynamicColors.fromResource(context, android.R.color.system_accent3_600);
					long accent3_700 = DynamicColors.fromResource(context, android.R.color.system_accent3_700);
					long accent3_800 = DynamicColors.fromResource(context, android.R.color.system_accent3_800);
					long accent3_900 = DynamicColors.fromResource(context, android.R.color.system_accent3_900);
					DynamicColors.fromResource(context, android.R.color.system_accent3_1000);
					// Fills the same positions as the API 34 call. accent1_200 goes where that
					// call passes system_primary_dark, accent1_800 where it passes
					// on_primary_dark, and neutral2Tone6 where it passes background_dark. The
					// accent 100/200/900/700 entries fill each fixed role group.
					colorScheme = ColorSchemes.build(
						accent1_200, accent1_800, accent1_700, accent1_100, 
						accent1_600, accent2_200, accent2_800, accent2_700, 
						accent2_100, accent3_200, accent3_800, accent3_700, 
						accent3_100, neutral2Tone6, neutral2_100, neutral2Tone6, 
						neutral2_100, neutral2_700, neutral2_200, accent1_200, 
						neutral2_100, neutral2_800, neutral2_400, neutral2_700, 
						neutral2_1000, neutral2Tone24, neutral2Tone12, neutral2Tone17, 
						neutral2Tone22, neutral2_900, neutral2Tone4, neutral2Tone6, 
						accent1_100, accent1_200, accent1_900, accent1_700, 
						accent2_100, accent2_200, accent2_900, accent2_700, 
						accent3_100, accent3_200, accent3_900, accent3_700, 
						62914560, 0);
				}
			} else {
				// Below API 31 with no seed there are no system colors, so the static
				// defaultColors is used. Its three ColorTokens values sit where the API 34 call
				// passes system primary, secondary and tertiary.
				$composer.startReplaceGroup(1692886396);
				$composer.end(false);
				colorScheme = defaultColors;
			}
			final View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
			// In edit mode the side effect is skipped. A replace group with a different key still
			// opens, so the shared end call below stays balanced on both paths.
			if (!view.isInEditMode()) {
				$composer.startReplaceGroup(939960843);
				boolean viewChanged = $composer.changedInstance(view);
				Object effect = $composer.rememberedValue();
				// The ActionRunner is remembered per View instance: a different view builds a new
				// one, otherwise the stored instance is handed to sideEffect again.
				if (viewChanged || effect == empty) {
					effect = new ActionRunner(0, view);
					$composer.updateRememberedValue(effect);
				}
				ComposerWriter.sideEffect((Function0) effect, $composer);
			} else {
				$composer.startReplaceGroup(935525301);
			}
			$composer.end(false);
			// Typography is rebuilt from the chosen fontSetting on every run of the body; unlike
			// the seed-based scheme, it is not remembered.
			Typography typography = TypographyFactory.createTypography(fontSetting);
			// content is only forwarded to provideTheme together with the scheme and typography;
			// this method never inspects it.
			Surface2.provideTheme(colorScheme, null, typography, content, $composer, 3072);
			// the first parameter always takes its default value
			isDarkTheme = true;
		} else {
			// Skipping leaves fontSetting, colorScheme and the side effect from the previous run
			// in place; none of them is recomputed.
			$composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// A non-null scope lets the composer re-run this group on its own. The ContentRenderer
			// captures the current arguments and the original $changed, not $dirty, so a replay
			// recomputes its own flags.
			endRestartGroup.block = new ContentRenderer(isDarkTheme, seedColor, fontKey, customFontDirName, content, $changed);
		}
	}
}
