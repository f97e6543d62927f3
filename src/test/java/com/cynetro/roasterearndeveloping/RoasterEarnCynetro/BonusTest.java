/*
 * Runs the Bonus screen under Robolectric against a backend.Server for each test, and checks what
 * the screen shows and stores. The tests cover the offer cards and balance, a paid tap and its
 * repeat, the coin reload, the help and back controls, offline behaviour, and module-method
 * argument types. Each test assigns server first, because stopServer calls stop on it after every
 * test.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

@RunWith(RobolectricTestRunner.class)
public class BonusTest {
    private Server server;

    @After
    public void stopServer() {
        server.stop();
    }

    private Bonus open() throws Exception {
        server = Host.startServer();
        Host.store("Email", "ada@example.com");
        Bonus screen = Robolectric.buildActivity(Bonus.class).setup().get();
        // The condition requires a second card and a Coins label reading 120, so both the offers
        // and the balance must have loaded.
        Host.waitFor(() -> card(screen, 1) != null && screen.Coins.Text().equals("120"));
        return screen;
    }

    private static TextView card(Bonus screen, int index) {
        // getChildAt returns null for an index past the last card, and the condition in open
        // relies on that.
        return (TextView) ((ViewGroup) screen.Offers.getView()).getChildAt(index);
    }

    private String row(String table, String key, String field) {
        return server.row(table, key).get(field);
    }

    @Test
    public void showsACardPerOfferAndTheBalance() throws Exception {
        Bonus screen = open();
        assertEquals("Install Alpha: 50 coins", card(screen, 0).getText().toString());
        assertEquals("Try Beta: 30 coins", card(screen, 1).getText().toString());
        assertEquals("120", Host.stored("Coins"));
        screen.Checking_the_loading.Timer();
        assertFalse(screen.Vertical_Arrangement2.Visible());
    }

    @Test
    public void aTapRecordsTheClickOpensTheLinkAndPaysOnce() throws Exception {
        Bonus screen = open();
        // The click row is keyed by the email and the offer id, joined with a bar.
        String ada = "ada@example.com", key = ada + "|o1";
        card(screen, 0).performClick();
        assertEquals("https://offers.example/alpha", Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
        Host.waitFor(() -> "50 coins added".equals(ShadowToast.getTextOfLatestToast()));
        // 170 is the starting 120 plus the 50 coins of the first offer.
        assertEquals("170", row("users", ada, "Coins"));
        assertEquals("170", screen.Coins.Text());
        // The repeat tap must count a second click while leaving installs at 1 and the balance at
        // 170, so the offer pays only once.
        card(screen, 0).performClick();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast().contains("already"));
        assertEquals("2", row("clicks", key, "Clicks"));
        assertEquals("1", row("offers", "o1", "Installs"));
        assertEquals("170", row("users", ada, "Coins"));
        assertEquals("170", Host.stored("Coins"));
    }

    @Test
    public void coinsReloadsHelpShowsBackCloses() throws Exception {
        Bonus screen = open();
        // Setting a different stored value first makes the reload visible when the value returns
        // to 120.
        Host.store("Coins", "5");
        screen.Coins.Click();
        Host.waitFor(() -> "120".equals(Host.stored("Coins")));
        screen.Help_outine.Click();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Tap an offer"));
        screen.Backpress.getView().performClick();
        assertTrue(screen.isFinishing());
        // A fresh activity checks that the system back press also finishes the screen.
        screen = Robolectric.buildActivity(Bonus.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offlineSaysCheckConnectivityAndKeepsLoading() throws Exception {
        server = Host.startServer();
        // Stopping the server at once leaves the screen with nothing to load from.
        server.stop();
        Bonus screen = Robolectric.buildActivity(Bonus.class).setup().get();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Check Your internet Connectivity", ShadowToast.getTextOfLatestToast());
        // Firing the timer directly shows that the loading panel stays visible, the opposite of
        // the loaded case.
        screen.Checking_the_loading.Timer();
        assertTrue(screen.Vertical_Arrangement2.Visible());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        Bonus screen = open();
        Host.callModuleMethods(screen, "Backpress");
        assertTrue(screen.isFinishing());
    }
}
