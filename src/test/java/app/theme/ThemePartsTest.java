/*
 * Checks that theme inputs reach composed content. CustomFontFiles picks the font file in the
 * custom_font folder, a type scale is built in that font, and a scheme from a seed colour is
 * provided to a Text that prints the primary colour and font it reads. Two more tests compose
 * DynamicTheme.ThemeContent in an activity, with and without a seed. They compare the printed
 * primary with the seed's scheme or with the system's dark primary resource. Every result is read
 * as text from ComposeHostView.dump.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.download.CustomFontFiles;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * The theme: the custom font file, the app's type scale in that font and a seed scheme provided by
 * MaterialTheme to a Text that reads them; DynamicTheme.ThemeContent with and without a seed colour.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemePartsTest {

    @Test
    public void customFontAndSeedSchemeReachTheContent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "custom_font");
        dir.mkdirs();
        File fontFile = new File(dir, "mine.otf");
        // Begins with OTTO, the OpenType signature for CFF-based fonts; the rest of the bytes are
        // not a real font.
        Files.write(fontFile.toPath(), "OTTO and the rest".getBytes(StandardCharsets.US_ASCII));
        fontFile.setLastModified(1_000_000L);
        File notAFont = new File(dir, "notes.txt");
        Files.write(notAFont.toPath(), "just text".getBytes(StandardCharsets.US_ASCII));
        // notes.txt is newer than mine.otf, so choosing mine.otf shows that the newest file alone
        // does not win when it is not a font.
        notAFont.setLastModified(2_000_000L);

        File chosen = new CustomFontFiles(context).latestFontFile();
        assertEquals(fontFile, chosen);

        font.FontFamily family = new font.FontFamily(List.of(fontloader.FontLoader.load(chosen, null, 14)));
        app.browser.Typography typography = TypographyFactory.createTypography(family);
        long seed = new graphics.Color(v1.x_2.d(0xFF2E7D32L)).value;
        app.browser.ColorScheme seedScheme = icons.ActionIcons.schemeFromSeed(seed, colorscheme.SchemeVariant.TonalSpot,
                scheme.SchemeVersion.DEFAULT, spec.ColorSpec.DEFAULT);

        ComposeHostView host = new ComposeHostView(context);
        host.setContent((c, changed) -> {
            kotlin.jvm.functions.Function2 content = (c2, ch2) -> {
                a1.v_2 composer = (a1.v_2) c2;
                app.browser.r0_2 colors = v0.u0_2.n(composer);
                app.browser.k8_2 type = v0.u0_2.o(composer);
                // %08X prints the primary as eight hex digits of ARGB, the form the assertions
                // search for; the font family's text is checked below for the file name.
                app.browser.t7_2.b(String.format("primary #%08X in %s", v1.r_2.toArgb(colors.a), type.j.fontFamily),
                        null, colors.a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            app.browser.Surface2.provideTheme(seedScheme, null, typography, content, (a1.v_2) c, 3072);
            return kotlin.Unit.INSTANCE;
        });

        String screen = host.dump();
        long primary = seedScheme.a;
        // Comparing against the first entry of ColorSchemes.DARK catches a seed scheme that came
        // out equal to that default.
        assertNotEquals(app.browser.ColorSchemes.DARK[0], primary);
        assertTrue(screen, screen.contains(String.format("primary #%08X", v1.r_2.toArgb(primary))));
        assertTrue(screen, screen.contains("mine.otf"));
    }

    /** Composes ThemeContent in an activity; its content shows the primary colour MaterialTheme gives it. */
    private static String themed(android.app.Activity activity, graphics.Color seed) {
        ComposeHostView host = new ComposeHostView(activity);
        // Set as the activity's content view, so ThemeContent runs in the window whose status-bar
        // appearance the test reads.
        activity.setContentView(host);
        lambda.ComposableLambda content = new lambda.ComposableLambda(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.browser.r0_2 colors = v0.u0_2.n((a1.v_2) c);
            app.browser.t7_2.b(String.format("primary #%08X", v1.r_2.toArgb(colors.a)), null, colors.a, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (a1.v_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        host.setContent((c, changed) -> {
            // With true as the first argument the theme is dark, which is why the expectations use
            // dark colours and light status-bar icons.
            DynamicTheme.ThemeContent(true, seed, "system", null, content, (app.core.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host.dump();
    }

    @Test
    public void themeContentGivesTheSeedSchemeAndDarkStatusBarIcons() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        androidx.core.view.WindowInsetsControllerCompat bars = new androidx.core.view.WindowInsetsControllerCompat(
                activity.getWindow(), activity.getWindow().getDecorView());
        // The light-icon appearance is turned on first, so reading false afterwards shows
        // ThemeContent changed it.
        bars.setAppearanceLightStatusBars(true);
        long seed = v1.x_2.d(0xFF2E7D32L);

        String screen = themed(activity, new graphics.Color(seed));

        // The expected primary is computed from the same seed, with TonalSpot and default version
        // and spec, and then looked for in the printed text.
        long primary = icons.ActionIcons.schemeFromSeed(seed, colorscheme.SchemeVariant.TonalSpot,
                scheme.SchemeVersion.DEFAULT, spec.ColorSpec.DEFAULT).a;
        assertTrue(screen, screen.contains(String.format("primary #%08X", v1.r_2.toArgb(primary))));
        assertTrue("status bar icons stay light on the dark theme", !bars.isAppearanceLightStatusBars());
    }

    @Test
    public void themeContentWithoutSeedTakesTheSystemColoursOnApi35() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();

        String screen = themed(activity, null);

        // With no seed the printed primary should be the platform's system_primary_dark resource;
        // assertNotEquals makes sure that colour differs from DynamicTheme's default primary, so
        // the check can tell the two apart.
        long systemPrimary = app.browser.DynamicColors.fromResource(activity, android.R.color.system_primary_dark);
        assertNotEquals(DynamicTheme.defaultColors.a, systemPrimary);
        assertTrue(screen, screen.contains(String.format("primary #%08X", v1.r_2.toArgb(systemPrimary))));
    }
}
