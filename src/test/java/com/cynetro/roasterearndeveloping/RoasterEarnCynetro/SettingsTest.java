/*
 * Tests the Settings screen. Its Send_email switch mirrors the stored SendEmail preference.
 * Toggling it stores "Yes" or "No" locally, posts the value for the stored Email and toasts the
 * result, and afterwards the switch is shown again and Loading is hidden. Other tests cover
 * request errors, closing the screen and the output of the SHA512 extension.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvatro.sha512.SHA512;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Server server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static Settings open() {
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    private static void toggleAndWaitForMessage(Settings settings) throws InterruptedException {
        // Reset first, so the wait can only end on the toast this toggle produces. The caller then
        // checks which text it was.
        ShadowToast.reset();
        settings.Send_email.getView().performClick();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void switchMirrorsStoredPreferenceInAnyCase() {
        // A lowercase "yes" turns the switch on, so the comparison must ignore case. "No" leaves
        // it off.
        Host.store("SendEmail", "yes");
        assertTrue(open().Send_email.On());
        Host.store("SendEmail", "No");
        assertFalse(open().Send_email.On());
    }

    @Test
    public void togglingStoresAndPostsThePreference() throws Exception {
        server = Host.startServer();
        Host.store("Email", "bob@example.com");
        // Starting from "No", the first toggle enables the option and the second disables it
        // again.
        Host.store("SendEmail", "No");
        Settings settings = open();

        toggleAndWaitForMessage(settings);
        assertEquals("Option has been enabled", ShadowToast.getTextOfLatestToast());
        assertEquals("Yes", Host.stored("SendEmail"));
        assertEquals("Yes", server.row("users", "bob@example.com").get("SendEmail"));
        assertTrue(settings.Send_email.Visible());
        // Once the reply arrives the switch is visible again and Loading is hidden.
        assertFalse(settings.Loading.Visible());

        toggleAndWaitForMessage(settings);
        assertEquals("Option has been disabled", ShadowToast.getTextOfLatestToast());
        assertEquals("No", server.row("users", "bob@example.com").get("SendEmail"));
    }

    @Test
    public void refusedPostSaysSomethingWentWrong() throws Exception {
        server = Host.startServer();
        // There is no row for this email, so the server refuses the post.
        Host.store("Email", "nobody@example.com");
        Settings settings = open();
        toggleAndWaitForMessage(settings);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.Send_email.Visible());
    }

    @Test
    public void noConnectionSaysCheckConnectivity() throws Exception {
        Host.startServer().stop();
        Settings settings = open();
        toggleAndWaitForMessage(settings);
        assertEquals("Check Your internet Connectivity", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.Send_email.Visible());
        assertFalse(settings.Loading.Visible());

        ShadowToast.reset();
        // Error code 1101 raised on Update_the_value shows the connectivity toast. Code 1102 shows
        // no toast at all.
        settings.dispatchErrorOccurredEvent(settings.Update_the_value, "Get", 1101, "");
        assertEquals("Check Your internet Connectivity", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        settings.dispatchErrorOccurredEvent(settings.Update_the_value, "Get", 1102, "");
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndBackKeyCloseTheScreen() {
        Settings settings = open();
        settings.Back.getView().performClick();
        assertTrue(settings.isFinishing());
        settings = open();
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void sha512GivesTheFullLowercaseHexDigest() {
        // The extension takes a component container, so an opened screen is passed in. Each
        // expected value is 128 lowercase hex characters, the full 64-byte digest. The second one
        // begins with "00", which checks that leading zeros are kept.
        SHA512 sha = new SHA512(open());
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", sha.Encode("abc"));
        assertEquals("00819bedf0933e1d682112566d00541fa0ebcdbfda053ee2399bb9d51da4ea80"
                + "9b9ca4252ed318b0046fc43ef66853ff2872e2fd894bf371f6683a15bdaaee74", sha.Encode("61"));
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        Settings screen = open();
        // The dispatched Click on Back closes the screen.
        Host.callModuleMethods(screen, "Back");
        assertTrue(screen.isFinishing());
    }
}
