/*
 * Tests the Register screen. It refuses empty fields and emails that already have an account.
 * Otherwise it mails a code and starts a resend countdown, and the newest correct code creates the
 * user with a hashed password, stores the session and closes the screen. @Before starts a Host
 * server and opens a fresh screen for each test, and @After stops that server.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvatro.sha512.SHA512;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String EMAIL = "cy@example.com";
    private Server server;
    private Register screen;

    @Before
    public void open() throws Exception {
        server = Host.startServer();
        screen = Robolectric.buildActivity(Register.class).setup().get();
    }

    @After
    public void stopServer() {
        // No null check is needed, since @Before always starts a server.
        server.stop();
    }

    private void fill(String name, String email, String password) {
        screen.Name.Text(name);
        screen.Email.Text(email);
        screen.Password.Text(password);
        // The click goes through the view, so the button's listener runs as it would for a tap.
        screen.Registration_Button.getView().performClick();
    }

    private String mailedCode(int count) throws InterruptedException {
        // Waits until the count-th mail has arrived and the countdown is running, then takes the
        // last six characters of that message as the code.
        Host.waitFor(() -> server.outbox(EMAIL).size() == count && screen.timer.TimerEnabled());
        String message = server.outbox(EMAIL).get(count - 1).get("Message");
        return message.substring(message.length() - 6);
    }

    private void enter(String code) {
        screen.Otp_code.Text(code);
        screen.Login_Button3.getView().performClick();
    }

    @Test
    public void emptyFieldsAreRefusedByName() {
        for (String empty : new String[] {"name", "email", "password"}) {
            // Each pass leaves exactly one field blank, and the toast must name that field.
            fill(empty.equals("name") ? "" : "Cy", empty.equals("email") ? "" : EMAIL, empty.equals("password") ? "" : "pw");
            assertEquals("Please enter your " + empty, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anEmailWithAnAccountIsRefused() throws Exception {
        fill("Ada", "ada@example.com", "pw");
        Host.waitFor(() -> "This email is already registered".equals(ShadowToast.getTextOfLatestToast()));
        // No code is mailed for an email that is already registered.
        assertTrue(server.outbox("ada@example.com").isEmpty());
    }

    @Test
    public void theMailedCodeCreatesTheUserAndCloses() throws Exception {
        fill("Cy", EMAIL, "hunter2");
        String code = mailedCode(1);
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.Vertical_Arrangement1.Visible());
        // Picks a six-digit value that cannot equal the real code: 100000 when the code is 999999,
        // otherwise 999999.
        enter(code.equals("999999") ? "100000" : "999999");
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        // A wrong code also clears the entry field.
        assertEquals("", screen.Otp_code.Text());
        enter(code);
        Host.waitFor(() -> screen.isFinishing());
        Map<String, String> row = server.row("users", EMAIL);
        assertEquals(new SHA512(screen).Encode("hunter2"), row.get("Password"));
        // The new row holds the name, a balance of 0 and the notification id the screen sent.
        assertEquals("Cy 0 push-local", row.get("Name") + " " + row.get("Coins") + " " + row.get("NotificationID"));
        assertEquals(EMAIL + " Cy 0", Host.stored("Email") + " " + Host.stored("Name") + " " + Host.stored("Coins"));
    }

    @Test
    public void resendWaitsForTheCountdownAndOnlyTheNewestCodeCounts() throws Exception {
        fill("Cy", EMAIL, "hunter2");
        String first = mailedCode(1);
        // The countdown runs for 30 ticks. Each click during it sends nothing, and each tick
        // lowers the shown count: the first tick shows "Resend in 29" and the 30th shows "Resend
        // code".
        for (int left = 29; left >= 0; left--) {
            screen.Resend_code3.Click();
            screen.timer.Timer();
            assertEquals(left > 0 ? "Resend in " + left : "Resend code", screen.Resend_code3.Text());
        }
        assertEquals(1, server.outbox(EMAIL).size());
        screen.Resend_code3.getView().performClick();
        String second = mailedCode(2);
        // If the two codes happen to match, "x" is entered instead so that the check still uses a
        // wrong code.
        enter(first.equals(second) ? "x" : first);
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        // A wrong code creates no user.
        assertNull(server.row("users", EMAIL));
        enter(second);
        Host.waitFor(() -> screen.isFinishing());
    }

    @Test
    public void eyeShowsAndHidesThePasswordAndBackCloses() {
        screen.Visibilty_of_or_on.getView().performClick();
        assertTrue(screen.Password.PasswordVisible());
        // The eye button's text names the icon for the current state.
        assertEquals("visibility", screen.Visibilty_of_or_on.Text());
        screen.Visibilty_of_or_on.Click();
        assertFalse(screen.Password.PasswordVisible());
        assertEquals("visibility_off", screen.Visibilty_of_or_on.Text());
        screen.Back_button.getView().performClick();
        assertTrue(screen.isFinishing());
        // A new screen is built because the first one is already finishing.
        Register other = Robolectric.buildActivity(Register.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        // The dispatched Click on Back_button closes the screen.
        Host.callModuleMethods(screen, "Back_button");
        assertTrue(screen.isFinishing());
    }
}
