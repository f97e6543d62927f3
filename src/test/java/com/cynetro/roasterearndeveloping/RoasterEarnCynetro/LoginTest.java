/*
 * Drives the Login screen under Robolectric against a local server started through Host, which is
 * seeded with users and records every message it mails. Each test opens the screen with open(),
 * acts on its components, then uses Host.waitFor so the main looper can deliver the asynchronous
 * web replies before toasts, stored preferences and server rows are checked. System properties
 * pick the account and the outcome that sign-in returns. The @After method stops the server and
 * clears those properties so one test's setup cannot leak into the next.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;

import com.velvatro.sha512.SHA512;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Set by open(). It is null when a test never started a server or has already stopped it, and
     * stopServer checks for that.
     */
    private Server server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // Tests set these two properties to choose the sign-in outcome, so they must be cleared
        // after every test.
        System.clearProperty("google.account");
        System.clearProperty("firebase.result");
    }

    private Login open() throws Exception {
        // The server starts before the activity is built so that Host's URL rewrite is already in
        // place when setup() runs the screen's start-up code.
        server = Host.startServer();
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    private static void signIn(Login screen, String email, String password) {
        screen.Email.Text(email);
        screen.Password.Text(password);
        // Click() runs the button's event handler directly, without going through the view.
        screen.Login_Button.Click();
    }

    private static void waitForToast(String text) throws InterruptedException {
        // The expected text is the receiver of equals, so a null latest toast simply counts as not
        // shown yet.
        Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private String code(int index) {
        // Looks up the index-th message mailed to the seeded user, in send order, and strips every
        // non-digit so only the code's digits remain.
        return server.outbox("ada@example.com").get(index).get("Message").replaceAll("\\D", "");
    }

    @Test
    public void emailSignInStoresTheSessionRecordsTheDeviceAndCloses() throws Exception {
        Login screen = open();
        signIn(screen, "ada@example.com", "secret");
        // Finishing is the sign that sign-in succeeded and the screen closed, and the checks below
        // depend on it.
        Host.waitFor(screen::isFinishing);
        assertEquals("ada@example.com", Host.stored("Email"));
        assertEquals("Ada", Host.stored("Name"));
        assertEquals("120", Host.stored("Coins"));
        // The row must now hold the device, IP and notification values the screen sent. The IP is
        // loopback because the request reached the local server.
        Map<String, String> ada = server.row("users", "ada@example.com");
        assertEquals("device-local", ada.get("DeviceID"));
        assertEquals("127.0.0.1", ada.get("IP"));
        assertEquals("push-local", ada.get("NotificationID"));
    }

    @Test
    public void emailSignInRefusesEmptyFieldsUnknownEmailAndWrongPassword() throws Exception {
        Login screen = open();
        // An empty password is refused before any request is made, so the toast is checked without
        // waiting.
        signIn(screen, "ada@example.com", "");
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        signIn(screen, "nobody@example.com", "secret");
        waitForToast("No account found with this email");
        signIn(screen, "ada@example.com", "wrong");
        waitForToast("Wrong password");
        // None of the three failures may close the screen or store a session.
        assertFalse(screen.isFinishing());
        assertNull(Host.stored("Email"));
    }

    @Test
    public void forgotPasswordMailsTheNewestCodeAndSavesTheNewPasswordHashed() throws Exception {
        Login screen = open();
        // Forget_password shows the email-for-code panel and hides Vertical_Arrangement10.
        screen.Forget_password.Click();
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.Vertical_Arrangement10.Visible());
        screen.Email_for_otp.Text("nobody@example.com");
        screen.Password_otp_code.Click();
        waitForToast("No account found with this email");
        screen.Email_for_otp.Text("ada@example.com");
        screen.Password_otp_code.Click();
        Host.waitFor(screen.Vertical_Arrangement5::Visible);
        screen.Resend_code.Click();
        // A resend during the countdown is refused. Idling sixty seconds of looper time lets the
        // timer run out and switch itself off.
        assertEquals("Please wait before asking again", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertFalse(screen.timer.TimerEnabled());
        screen.Resend_code.Click();
        // Waiting for a second mail proves the resend went out. Both codes stay in the outbox, so
        // the older one can still be tried.
        Host.waitFor(() -> server.outbox("ada@example.com").size() == 2);
        assertEquals(6, code(1).length());
        // The first code must fail, because only the newest code is accepted.
        screen.Otp_code.Text(code(0));
        screen.Otp_btn.Click();
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        screen.Otp_code.Text(code(1));
        screen.Otp_btn.Click();
        assertTrue(screen.Vertical_Arrangement3.Visible());
        screen.New_password.Text("fresh1");
        screen.Vertical_Arrangement9.Click();
        // Vertical_Arrangement9 saves the new password, and Vertical_Arrangement10 appears only
        // after the server replies.
        Host.waitFor(screen.Vertical_Arrangement10::Visible);
        // The stored password is the SHA512 extension's digest, so the expected value is computed
        // with the same class.
        assertEquals(new SHA512(screen).Encode("fresh1"), server.row("users", "ada@example.com").get("Password"));
        // After the reset the old password fails and the new one signs in.
        signIn(screen, "ada@example.com", "secret");
        waitForToast("Wrong password");
        signIn(screen, "ada@example.com", "fresh1");
        Host.waitFor(screen::isFinishing);
    }

    @Test
    public void googleSignInCreatesAFirstTimeUserAndLoadsAKnownOne() throws Exception {
        // A first-time account is created with the text before the @ as its Name and 0 coins, so
        // this account yields Name "cy".
        System.setProperty("google.account", "cy@example.com");
        Login screen = open();
        screen.Google_signin.Click();
        Host.waitFor(screen::isFinishing);
        assertEquals("cy", server.row("users", "cy@example.com").get("Name"));
        assertEquals("cy@example.com", Host.stored("Email"));
        assertEquals("0", Host.stored("Coins"));
        System.setProperty("google.account", "ada@example.com");
        // A second activity is built because the first is finishing. The server row and the
        // preferences carry over from the first sign-in.
        Login again = Robolectric.buildActivity(Login.class).setup().get();
        again.Google_signin.Click();
        Host.waitFor(again::isFinishing);
        assertEquals("Ada", Host.stored("Name"));
        assertEquals("120", Host.stored("Coins"));
    }

    @Test
    public void googleSignInFailuresShowTheirMessage() throws Exception {
        Login screen = open();
        // Each pair is a sign-in result property value and the toast it must produce. One screen
        // is reused because none of these results closes it.
        for (String[] result : new String[][] {{"failed", "Google sign-in failed"}, {"init", "Firebase could not start"}, {"error", "Firebase error"}}) {
            System.setProperty("firebase.result", result[0]);
            screen.Google_signin.Click();
            assertEquals(result[1], ShadowToast.getTextOfLatestToast());
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void emailButtonOpensRegisterAndTheBackKeyAsksBeforeClosing() throws Exception {
        Login screen = open();
        screen.Email_btn.Click();
        assertEquals(Login.class.getPackage().getName() + ".Register", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The back key opens a confirm dialog. The negative button keeps the screen open and the
        // positive button finishes it. The looper is idled after each click so the dialog's
        // handler runs.
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void togglesFocusAndClocks() throws Exception {
        // Set before opening because focusing Email fills the field with this account.
        System.setProperty("google.account", "ada@example.com");
        Login screen = open();
        screen.Visibilty_of_or_on.Click();
        assertTrue(screen.Password.PasswordVisible());
        screen.Visibilty_of_or_on.Click();
        assertFalse(screen.Password.PasswordVisible());
        screen.Visibilty_of_or_on2.Click();
        assertTrue(screen.New_password.PasswordVisible());
        screen.Email.OnFocusChange(true);
        assertEquals("ada@example.com", screen.Email.Text());
        screen.Email_for_otp.OnFocusChange(true);
        // Focusing Email_for_otp gives the field a solid background, which is read back as an ARGB
        // int.
        assertEquals(0xFFE3F2FD, ((ColorDrawable) screen.Email_for_otp.getView().getBackground()).getColor());
        // Clock1's tick switches Clock1 off and turns Clock2 on.
        screen.Clock1.Timer();
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void noConnectionSaysCheckConnectivity() throws Exception {
        Login screen = open();
        server.stop();
        // Nulling the field keeps stopServer from stopping the same server a second time.
        server = null;
        signIn(screen, "ada@example.com", "secret");
        waitForToast("Check Your internet Connectivity");
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        Login screen = open();
        // Email_btn is the component that the two dispatchers route the Click to.
        Host.callModuleMethods(screen, "Email_btn");
    }
}
