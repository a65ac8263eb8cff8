/*
 * Builds each action directly from a preferences object, the holder of the current value and a
 * number, then invokes it. The result is read both from the holder and from a fresh store or
 * SharedPreferences file, so the test covers what is saved, not only what the holder shows.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.prefs.BrowsePreferences;
import app.prefs.SortOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen's actions without the screen (SettingsScreenTest composes the screen): a
 * sort choice, the orientation and the hidden debug taps are saved where their readers look.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void sortChoicesOrientationAndDebugTapsAreSavedForTheirReaders() {
        Context context = context();
        BrowsePreferences browsePrefs = new BrowsePreferences(context);
        a1.g1_2 sortOrder = new a1.g1_2(browsePrefs.getSortOrder());
        // With nothing saved yet, the order starts as NAME with its flag true.
        assertEquals(new SortOrder("NAME", true), sortOrder.getValue());

        // The flag is flipped first, so the next step can show that a field change keeps it.
        new FlagToggleAction(browsePrefs, sortOrder, 1).invoke();
        new a1.q_2("DATE", browsePrefs, sortOrder, 16).invoke();
        // the field changes and the direction chosen before stays
        assertEquals(new SortOrder("DATE", false), sortOrder.getValue());
        // A separate SortOrderStore reads the same value, so the action wrote it through to
        // storage.
        assertEquals(new SortOrder("DATE", false), new app.prefs.SortOrderStore(context).getSortOrder());

        a1.g1_2 orientation = new a1.g1_2("SYSTEM");
        String[] told = new String[1];
        new OrientationAction(new app.prefs.OrientationPreferences(context),
                value -> { told[0] = (String) value; return kotlin.Unit.INSTANCE; }, orientation, 2).invoke();
        // From SYSTEM the action picks LANDSCAPE, and the callback and the orientation_prefs file
        // both get it.
        assertEquals("LANDSCAPE", told[0]);
        assertEquals("LANDSCAPE", context.getSharedPreferences("orientation_prefs", 0).getString("screen_orientation", "SYSTEM"));

        a1.g1_2 taps = new a1.g1_2(0);
        a1.g1_2 debugMode = new a1.g1_2(false);
        a1.q_2 iconTap = new a1.q_2(context, taps, debugMode, 15);
        // One tap short of DEBUG_TAPS leaves debug mode off; the last tap turns it on and saves
        // it.
        for (int i = 0; i < a1.q_2.DEBUG_TAPS - 1; i++) iconTap.invoke();
        assertFalse((Boolean) debugMode.getValue());
        iconTap.invoke();
        assertTrue((Boolean) debugMode.getValue());
        assertTrue(context.getSharedPreferences("app_debug_prefs", 0).getBoolean("debug_mode_enabled", false));
    }
}
