/*
 * Tests the Notifications screen. At start it fetches notifications from the server, writes them
 * into Label3 one per line in the server's order, and hides the loading animation. An empty list
 * shows Label4 with a message instead. Tests point the screen at Host's server or at a temporary
 * seed file, and @After stops any server that was started.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private Server server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static Notifications open() {
        return Robolectric.buildActivity(Notifications.class).setup().get();
    }

    @Test
    public void showsEveryNotificationInTheServersOrder() throws Exception {
        server = Host.startServer();
        Notifications screen = open();
        Host.waitFor(() -> !screen.Label3.Text().isEmpty());
        // Each line is title, a colon and the body. Lines are joined with a newline and there is
        // none after the last one.
        assertEquals("Welcome: Thanks for joining\nBonus: New offers are live", screen.Label3.Text());
        assertFalse(screen.Lottie_Animation1.Visible());
        assertFalse(screen.Label4.Visible());
    }

    @Test
    public void emptyTableSaysNoNotifications() throws Exception {
        Path seed = Files.createTempDirectory("notifications").resolve("seed.json");
        // Both tables are empty lists, so the fetch succeeds but returns nothing to show.
        Files.writeString(seed, "{\"users\": [], \"notifications\": []}");
        server = Server.start(0, seed);
        System.setProperty("web.rewrite", Host.BASE_URL + "|http://127.0.0.1:" + server.port() + "/");
        Notifications screen = open();
        Host.waitFor(() -> screen.Label4.Visible());
        assertEquals("No notifications", screen.Label4.Text());
        // Label3 is left empty when there is nothing to show.
        assertEquals("", screen.Label3.Text());
        assertFalse(screen.Lottie_Animation1.Visible());
    }

    @Test
    public void backArrowAndBackKeyCloseTheScreen() {
        Notifications screen = open();
        screen.Horizontal_Arrangement2.getView().performClick();
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noConnectionSaysCheckConnectivityWhileTheAnimationShows() throws Exception {
        // Starting and then stopping the server leaves the rewrite pointing at a closed port, so
        // the screen's request fails.
        Host.startServer().stop();
        // Clears any earlier toast so the wait below can only match this screen's message.
        ShadowToast.reset();
        Notifications screen = open();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Check Your internet Connectivity", ShadowToast.getTextOfLatestToast());
        // On failure the loading animation stays visible.
        assertTrue(screen.Lottie_Animation1.Visible());
    }

    @Test
    public void clocksSetTheStatusBarAndTheAnimationEndHidesIt() throws Throwable {
        Notifications screen = open();
        SimpleSymbol lightIcons = SimpleSymbol.valueOf("StatusBarLightIcons");
        // The icons are forced light before each tick so that a FALSE result shows the clock set
        // them dark.
        runtime.setAndCoerceProperty$Ex(screen, lightIcons, Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
        screen.Clock1.Timer();
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
        assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(screen, lightIcons));
        runtime.setAndCoerceProperty$Ex(screen, lightIcons, Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
        screen.Clock2.Timer();
        assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(screen, lightIcons));
        // The animation's end event hides the animation.
        screen.Lottie_Animation1.AnimationEnded();
        assertFalse(screen.Lottie_Animation1.Visible());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        Notifications screen = open();
        // The dispatched Click on Horizontal_Arrangement2 closes the screen.
        Host.callModuleMethods(screen, "Horizontal_Arrangement2");
        assertTrue(screen.isFinishing());
    }
}
