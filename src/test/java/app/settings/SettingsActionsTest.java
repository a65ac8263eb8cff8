package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.prefs.BrowsePreferences;
import app.prefs.CastPreference;
import app.prefs.SortOrder;
import app.prefs.SourcePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeHostView;

/**
 * The settings screen's switches and choices, shown the way the screen shows them (a switch
 * beside its label, a chip per option) under ComposeHostView: a tap saves the setting where the
 * app reads it and the screen shows the new value after recomposition.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void dlnaSwitchAndSourceChipSaveAndShowTheirNewState() {
        Context context = context();
        CastPreference castPrefs = new CastPreference(context);
        SourcePreferences sourcePrefs = new SourcePreferences(context);
        a1.g1_2 castEnabled = new a1.g1_2(castPrefs.prefs.getBoolean("cast_enabled", false));
        a1.g1_2 webdavEnabled = new a1.g1_2(sourcePrefs.prefs.getBoolean("enabled_webdav", false));
        Object castToggle = new app.dispatch2.n0_2(castPrefs, castEnabled, 28);
        Object webdavToggle = new ToggleEnabledAction(sourcePrefs, webdavEnabled, 1);

        ComposeHostView host = new ComposeHostView(context);
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            a1.v_2 composer = (a1.v_2) c;
            ui.Emit.start(composer, "Row", null);
            app.browser.t7_2.b("Enable DLNA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            app.browser.f7_2.a((Boolean) castEnabled.getValue(), castToggle, null, false, null, composer, 0, 124);
            ui.Emit.end(composer);
            v0.o0_2.b((Boolean) webdavEnabled.getValue(), webdavToggle,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        app.browser.t7_2.b("WebDAV", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a1.v_2) c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, composer, 384, 4088);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("Switch (unchecked)"));
        assertFalse(host.dump().contains("(selected)"));

        host.click("Enable DLNA");
        host.click("WebDAV");

        String screen = host.dump();
        assertTrue(screen, screen.contains("Switch (checked)"));
        assertTrue(screen, screen.contains("FilterChip (selected)"));
        // saved where the player screen and ThumbnailRepository read them
        assertTrue(context.getSharedPreferences("cast_prefs", 0).getBoolean("cast_enabled", false));
        assertTrue(new app.prefs.PreferenceStore(context).prefs.getBoolean("enabled_webdav", false));
        assertTrue(new SourcePreferences(context).prefs.getBoolean("enabled_local", true));
    }

    @Test
    public void sortChoicesOrientationAndDebugTapsAreSavedForTheirReaders() {
        Context context = context();
        BrowsePreferences browsePrefs = new BrowsePreferences(context);
        a1.g1_2 sortOrder = new a1.g1_2(browsePrefs.getSortOrder());
        assertEquals(new SortOrder("NAME", true), sortOrder.getValue());

        new FlagToggleAction(browsePrefs, sortOrder, 1).invoke();
        new a1.q_2("DATE", browsePrefs, sortOrder, 16).invoke();
        // the field changes and the direction chosen before stays
        assertEquals(new SortOrder("DATE", false), sortOrder.getValue());
        assertEquals(new SortOrder("DATE", false), new app.prefs.SortOrderStore(context).getSortOrder());

        a1.g1_2 orientation = new a1.g1_2("SYSTEM");
        String[] told = new String[1];
        new OrientationAction(new app.prefs.OrientationPreferences(context),
                value -> { told[0] = (String) value; return kotlin.Unit.INSTANCE; }, orientation, 2).invoke();
        assertEquals("LANDSCAPE", told[0]);
        assertEquals("LANDSCAPE", context.getSharedPreferences("orientation_prefs", 0).getString("screen_orientation", "SYSTEM"));

        a1.g1_2 taps = new a1.g1_2(0);
        a1.g1_2 debugMode = new a1.g1_2(false);
        a1.q_2 iconTap = new a1.q_2(context, taps, debugMode, 15);
        for (int i = 0; i < a1.q_2.DEBUG_TAPS - 1; i++) iconTap.invoke();
        assertFalse((Boolean) debugMode.getValue());
        iconTap.invoke();
        assertTrue((Boolean) debugMode.getValue());
        assertTrue(context.getSharedPreferences("app_debug_prefs", 0).getBoolean("debug_mode_enabled", false));
    }
}
