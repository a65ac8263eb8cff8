/*
 * Drives the app from its first screen through the add-source form under Robolectric, typing into
 * fields by their label and clicking by text on the ComposeHostView, then checking screen dumps.
 * The WebDAV test tries a wrong password, then the right one, saves the source and opens it. The
 * FTP and SMB test runs the same form twice through addAndOpen, which returns all the screens it
 * dumped so that one assertion can check each stage. Addresses, credentials, ports and the SMB
 * share come from TestServers.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import app.musicsource.TestServers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;

/**
 * From the start, through the browser's top bar: the add-source form tests a WebDAV, an FTP and an
 * SMB connection against tools/servers.sh's servers, saves the source into the list, and the source
 * opens on its folders.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceFormFromStartTest {

    @Test
    public void addedWebDavSourceIsTestedSavedAndOpens() throws InterruptedException {
        ComposeHostView host = FromStart.start();
        host.click("Add source");
        host.type("Name", "Home DAV");
        host.type("Server URL", TestServers.INSTANCE.getDavUrl());
        host.type("Username", TestServers.INSTANCE.getUser());
        host.type("Password", "wrong");
        host.click("Test connection");
        // assertTrue takes the dump as its message, so a failure prints the whole screen.
        String screen = FromStart.waitFor(host, "Login failed");
        assertTrue(screen, screen.contains("Login failed"));
        // The right password goes into the same open form, so the retest needs no new dialog.
        host.type("Password", TestServers.INSTANCE.getPassword());
        host.click("Test connection");
        screen = FromStart.waitFor(host, "Connection works");
        assertTrue(screen, screen.contains("Connection works"));
        host.click("Add");
        screen = FromStart.waitFor(host, "Home DAV");
        // The typed name is already in the form's Name field, so the name alone cannot show that
        // the form closed; the missing "Dialog" node does.
        assertTrue(screen, !screen.contains("Dialog") && screen.contains("Home DAV"));
        host.click("Home DAV");
        screen = FromStart.waitFor(host, "Upload");
        assertTrue(screen, screen.contains("Music") && screen.contains("Upload"));
    }

    /**
     * Adds a source of this protocol through the form: the eye shows the typed password, the test
     * answers for it (works, then a wrong one fails), and the added source opens; gives the screens.
     */
    private static String addAndOpen(ComposeHostView host, String protocol, int port, String share) throws InterruptedException {
        host.click("Add source");
        host.click(protocol);
        host.type("Name", protocol + " box");
        host.type("Server URL", TestServers.INSTANCE.getHost());
        host.type("Port", String.valueOf(port));
        // A null share selects the FTP layout, whose path field has another label than SMB's.
        if (share != null) host.type("Share", share);
        host.type(share != null ? "Path inside the share" : "Folder path (optional)", "/Music/Album");
        host.type("Username", TestServers.INSTANCE.getUser());
        host.type("Password", TestServers.INSTANCE.getPassword());
        // The dump right after this click is where the caller looks for the password shown as
        // plain TextField text.
        host.click("Password");
        String screen = host.dump();
        host.click("Test connection");
        // Each wait's dump is appended, so one returned string holds every stage for the caller's
        // check.
        screen += FromStart.waitFor(host, "Connection works");
        // A wrong password after a working test must fail, so the button tests what the field
        // holds now.
        host.type("Password", "wrong");
        host.click("Test connection");
        screen += FromStart.waitFor(host, "Login failed");
        // The right password is restored before Add, so the saved source can open.
        host.type("Password", TestServers.INSTANCE.getPassword());
        host.click("Add");
        host.click(protocol + " box");
        // The file is looked for because the source was given /Music/Album as its folder.
        return screen + FromStart.waitFor(host, "03 - Third.wav");
    }

    @Test
    public void addedFtpAndSmbSourcesAreTestedAndOpen() throws InterruptedException {
        ComposeHostView host = FromStart.start();
        // Null stands for FTP and the share for SMB; the same value picks the protocol, the port
        // and the share.
        for (String smb : new String[] {null, TestServers.INSTANCE.getSmbShare()}) {
            String screen = addAndOpen(host, smb == null ? "FTP" : "SMB", smb == null ? TestServers.INSTANCE.getFtpPort() : TestServers.INSTANCE.getSmbPort(), smb);
            assertTrue(screen, screen.contains("TextField \"" + TestServers.INSTANCE.getPassword() + "\"") && screen.contains("Connection works")
                    && screen.contains("Login failed") && screen.contains(smb == null ? "ftp://" : "/music/Music/Album") && screen.contains("03 - Third.wav"));
            ((androidx.activity.ComponentActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
