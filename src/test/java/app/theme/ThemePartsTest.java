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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * The parts of ThemeContent that build (DynamicTheme itself waits for ActionRunner, ServiceSupplier
 * and ContentRenderer): the custom font file, the app's type scale in that font and a seed scheme,
 * provided by MaterialTheme to a Text that reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemePartsTest {

    @Test
    public void customFontAndSeedSchemeReachTheContent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "custom_font");
        dir.mkdirs();
        File fontFile = new File(dir, "mine.otf");
        Files.write(fontFile.toPath(), "OTTO and the rest".getBytes(StandardCharsets.US_ASCII));
        fontFile.setLastModified(1_000_000L);
        File notAFont = new File(dir, "notes.txt");
        Files.write(notAFont.toPath(), "just text".getBytes(StandardCharsets.US_ASCII));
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
                app.browser.t7_2.b(String.format("primary #%08X in %s", v1.r_2.toArgb(colors.a), type.j.fontFamily),
                        null, colors.a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            app.browser.Surface2.provideTheme(seedScheme, null, typography, content, (a1.v_2) c, 3072);
            return kotlin.Unit.INSTANCE;
        });

        String screen = host.dump();
        long primary = seedScheme.a;
        assertNotEquals(app.browser.ColorSchemes.DARK[0], primary);
        assertTrue(screen, screen.contains(String.format("primary #%08X", v1.r_2.toArgb(primary))));
        assertTrue(screen, screen.contains("mine.otf"));
    }
}
