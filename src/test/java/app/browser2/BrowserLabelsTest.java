package app.browser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * The browser's stateless contents as the toolbar, the SMB part of the source form and the
 * one-field dialog use them (BrowserComposables reads them on this base): the add-source button at ROOT, the share field's label and
 * placeholder, the port placeholder, the password label, the dialog's Cancel and the edit title.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserLabelsTest {

    @Test
    public void toolbarFormAndDialogShowTheirLabels() {
        int[] addClicks = {0};
        String[] share = {""};
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            a1.v_2 composer = (a1.v_2) c;
            new app.browser.d5_2(2, true).u(composer, 0);
            v0.u0_2.e((dd.a_2) () -> { addClicks[0]++; return kotlin.Unit.INSTANCE; }, null, false, null, null, null,
                    TrackDisplayInfo.rootActionIcon, composer, 1572870, 62);
            app.browser.z3_2.a(share[0], (dd.l_2) v -> { share[0] = (String) v; return kotlin.Unit.INSTANCE; }, null, false,
                    null, TrackDisplayInfo.smbShareLabel, TrackDisplayInfo.smbSharePlaceholder, null, null,
                    null, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            TrackDisplayInfo.smbPortPlaceholder.u(composer, 0);
            TrackDisplayInfo.passwordLabel.u(composer, 0);
            v0.u0_2.i((dd.a_2) () -> kotlin.Unit.INSTANCE, null, false, null, null, null,
                    TrackDisplayInfo.textButtonContent, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });

        String screen = host.dump();
        for (String shown : new String[] {"Edit source", "Add source", "Share", "e.g. music", "445", "Password", "Cancel"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        host.click("Add source");
        assertEquals(1, addClicks[0]);
        host.type("Share", "music");
        assertEquals("music", share[0]);
    }
}
