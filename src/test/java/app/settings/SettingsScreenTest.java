package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

/**
 * The settings screen as the app composes it (SettingsScreenKt.SettingsScreen in an activity, the
 * owner of its font picker's result registry): three sections, GENERAL open at first; a section
 * header opens its section; the DLNA switch and a sort chip show their new state after
 * recomposition and are saved where the app reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void sectionsExpandAndToggledSettingsShowTheirNewStateAndAreSaved() {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        com.selrador.folderplayer.FromStart.webHere(activity.getApplication());
        dd.l_2 ignore = value -> kotlin.Unit.INSTANCE;
        dd.a_2 nothing = () -> kotlin.Unit.INSTANCE;
        dd.p_2 fontPicked = new dd.p_2() {
            @Override
            public Object u(Object uri, Object name) {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            SettingsScreenKt.SettingsScreen(nothing, "STANDARD", ignore, "TRADITIONAL", ignore, "SYSTEM", ignore, new HashMap<>(), ignore,
                    false, null, fontPicked, null, nothing, ignore, ignore, nothing, (a1.v_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        String screen = host.dump();
        assertTrue(screen, screen.contains("Settings"));
        assertTrue(screen, screen.contains("General") && screen.contains("Player") && screen.contains("Browser"));
        // GENERAL is open at first, the other two are closed
        assertTrue(screen, screen.contains("Enable DLNA"));
        assertFalse(screen, screen.contains("Sort by"));
        assertFalse(screen, screen.contains("Cover size"));
        assertTrue(screen, screen.contains("Switch (unchecked)"));
        assertFalse(screen, screen.contains("Switch (checked)"));
        host.click("Browser");
        screen = host.dump();
        assertTrue(screen, screen.contains("Sort by"));
        assertTrue(activity.getSharedPreferences("settings_section_prefs", 0).getBoolean("expanded_BROWSER", false));

        host.click("Enable DLNA");
        host.click("Date");
        screen = host.dump();
        // the DLNA switch is the only one turned on; the Date chip is selected, Name no longer
        assertEquals(screen, 1, screen.split("Switch \\(checked\\)", -1).length - 1);
        assertTrue(screen, screen.matches("(?s).*FilterChip \\(selected\\)[^\\n]*\\n\\s*Text \"Date\".*"));
        assertFalse(screen, screen.matches("(?s).*FilterChip \\(selected\\)[^\\n]*\\n\\s*Text \"Name\".*"));
        // saved where MainActivity's player (cast_prefs) and the browser (browser_prefs) read them
        assertTrue(activity.getSharedPreferences("cast_prefs", 0).getBoolean("cast_enabled", false));
        assertEquals(new app.prefs.SortOrder("DATE", true), new app.prefs.BrowsePreferences(activity).getSortOrder());
    }
}
