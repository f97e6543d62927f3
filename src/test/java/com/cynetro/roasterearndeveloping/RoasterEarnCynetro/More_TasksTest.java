/*
 * Tests the More_Tasks screen. At start it loads the stored user's balance and task flags from the
 * server, each task button opens a link, and the task's reward is paid when that task's clock
 * fires. Tests store the user's Email before opening the screen, because the screen looks the user
 * up by it at start. Paying tests check that the server row, the Coins label and the stored Coins
 * preference agree. The ads.fail property makes the ad load fail, and @After clears it and stops
 * any server.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

@RunWith(RobolectricTestRunner.class)
public class More_TasksTest {
    /**
     * This user has a balance of 120 in Host's default seed file.
     */
    private static final String ADA = "ada@example.com";
    private Server server;

    @After
    public void stopServer() {
        System.clearProperty("ads.fail");
        if (server != null) {
            server.stop();
        }
    }

    private static More_Tasks open() {
        return Robolectric.buildActivity(More_Tasks.class).setup().get();
    }

    private static void waitForMessage(String message) throws InterruptedException {
        // Waits for any toast, checks its text, then resets ShadowToast so the next call waits for
        // a new toast and does not see this one again.
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    @Test
    public void opensWithTheBalanceAndTheDoneTasksDone() throws Exception {
        Path seed = Files.createTempDirectory("tasks").resolve("seed.json");
        // The seed gives 70 coins and marks two tasks as already done with "Yes", so those buttons
        // open as Completed.
        Files.writeString(seed, "{\"users\": [{\"Email\": \"" + ADA + "\", \"Coins\": \"70\", \"Instagram\": \"Yes\", \"Discord\": \"Yes\"}]}");
        server = Server.start(0, seed);
        System.setProperty("web.rewrite", Host.BASE_URL + "|http://127.0.0.1:" + server.port() + "/");
        Host.store("Email", ADA);
        More_Tasks screen = open();
        Host.waitFor(() -> screen.Coins.Text().equals("70"));
        assertEquals("70", Host.stored("Coins"));
        for (Button done : new Button[] {screen.Instagtram, screen.discord_server}) {
            assertEquals("Completed", done.Text());
            done.getView().performClick();
        }
        // Clicking a completed task must start no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Start", screen.Like_page.Text());
    }

    @Test
    public void eachTaskOpensItsLinkAndPaysOnceWhenItsClockFires() throws Exception {
        server = Host.startServer();
        Host.store("Email", ADA);
        More_Tasks screen = open();
        Host.waitFor(() -> screen.Coins.Text().equals("120"));
        // Each row holds the task button, its clock, its server column, the link it must open, and
        // its reward.
        Object[][] tasks = {
                {screen.Instagtram, screen.instagram_clock, "Instagram", "https://www.instagram.com/", 50},
                {screen.Like_page, screen.facebook_clock, "Facebook", "https://www.facebook.com/", 50},
                {screen.discord_server, screen.Discord, "Discord", "https://discord.com/", 40},
                {screen.youtube_like, screen.yotube_trailer, "Youtube", "https://www.youtube.com/", 40},
                {screen.tik_tok_follow, screen.tik_tok, "Tiktok", "https://www.tiktok.com/", 50},
                {screen.Subscribe_us, screen.susbscribe, "Subscribe", "https://www.youtube.com/", 60}};
        // Running balance, starting from the seed's 120. After all six rewards (50+50+40+40+50+60
        // = 290) it reaches 410.
        int balance = 120;
        for (Object[] task : tasks) {
            Button button = (Button) task[0];
            Clock clock = (Clock) task[1];
            button.getView().performClick();
            Intent link = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(task[3], link.getDataString());
            assertTrue(clock.TimerEnabled());
            // Firing the clock directly triggers the payout. The button turns Completed only after
            // the server has accepted it.
            clock.Timer();
            Host.waitFor(() -> button.Text().equals("Completed"));
            balance += (Integer) task[4];
            assertEquals("Yes", server.row("users", ADA).get(task[2]));
            for (String shown : new String[] {server.row("users", ADA).get("Coins"), screen.Coins.Text(), Host.stored("Coins")}) {
                assertEquals(String.valueOf(balance), shown);
            }
            assertEquals("You earned " + task[4] + " coins", ShadowToast.getTextOfLatestToast());
            // A second click after payment opens nothing and leaves the clock off, so each task
            // pays only once.
            button.getView().performClick();
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(clock.TimerEnabled());
        }
    }

    @Test
    public void unknownUserAndNoConnectionSaySo() throws Exception {
        server = Host.startServer();
        Host.store("Email", "nobody@example.com");
        More_Tasks screen = open();
        waitForMessage("Something went wrong");
        // The user is unknown, so the balance label keeps "0".
        assertEquals("0", screen.Coins.Text());
        screen.Like_page.getView().performClick();
        // The payout for an unknown user also fails, and the button is left showing "Checking...".
        screen.facebook_clock.Timer();
        waitForMessage("Something went wrong");
        assertEquals("Checking...", screen.Like_page.Text());
        server.stop();
        server = null;
        // With the server gone, a newly opened screen's start-up request fails and shows the
        // connectivity toast.
        open();
        waitForMessage("Check Your internet Connectivity");
    }

    @Test
    public void clocksAnimationsAFailedAdAndClosing() throws Throwable {
        System.setProperty("ads.fail", "No fill");
        More_Tasks screen = open();
        // A failed ad load must not show an error dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        SimpleSymbol lightIcons = SimpleSymbol.valueOf("StatusBarLightIcons");
        runtime.setAndCoerceProperty$Ex(screen, lightIcons, Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
        screen.Clock1.Timer();
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
        assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(screen, lightIcons));
        runtime.setAndCoerceProperty$Ex(screen, lightIcons, Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
        screen.Clock2.Timer();
        assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(screen, lightIcons));
        screen.FlipAnimation1.Flip(screen.Coins);
        // After Flip returns, the label's Y rotation is back to 0.
        assertEquals(0f, screen.Coins.getView().getRotationY(), 0f);
        assertTrue(screen.Lottie_Animation1.Visible());
        screen.Lottie_Animation1.AnimationEnded();
        assertFalse(screen.Lottie_Animation1.Visible());
        // Horizontal_Arrangement2 works as the back control.
        screen.Horizontal_Arrangement2.getView().performClick();
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        More_Tasks screen = open();
        Host.callModuleMethods(screen, "Horizontal_Arrangement2");
        assertTrue(screen.isFinishing());
    }
}
