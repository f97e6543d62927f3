/*
 * Tests the Maintenance screen, which reads a notice from a table file and shows it in Notice. The
 * file is read from a default folder unless the airtable.dir property names another, and the
 * @After method clears that property. The other tests cover leaving the screen, the clocks that
 * keep the status bar icons dark, and the module methods.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    @After
    public void defaultTableFolder() {
        System.clearProperty("airtable.dir");
    }

    private static Maintenance open() {
        return Robolectric.buildActivity(Maintenance.class).setup().get();
    }

    private static Object lightIcons(Maintenance screen) throws Throwable {
        // Reads the property through the runtime's get-property procedure, the same path the
        // screen's Scheme code uses, and gets back a Boolean.
        return runtime.get$Mnproperty.apply2(screen, "StatusBarLightIcons");
    }

    @Test
    public void showsTheNoticeFromTheTable() throws Exception {
        Maintenance screen = open();
        Host.waitFor(() -> screen.Notice.Text().startsWith("We are upgrading our servers."));
    }

    @Test
    public void withoutTheCellTheScreenKeepsItsDesignerText() throws Exception {
        Path folder = Files.createTempDirectory("airtable");
        // The only record has an empty fields map, so there is no notice cell. The screen must
        // keep its designer text and show no error dialog.
        Files.writeString(folder.resolve("maintenance.json"), "{\"records\": [{\"id\": \"rec1\", \"fields\": {}}]}");
        System.setProperty("airtable.dir", folder.toString());
        Maintenance screen = open();
        // A single idle is enough to let the read finish. The text must stay unchanged, so waitFor
        // would not help here.
        ShadowLooper.idleMainLooper();
        assertEquals("The app is under maintenance. Please check back soon.", screen.Notice.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backButtonAndBackKeyLeave() {
        Maintenance screen = open();
        screen.Back_button.getView().performClick();
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clocksKeepTheStatusBarIconsDark() throws Throwable {
        Maintenance screen = open();
        // The icons are forced light before each clock runs, so a FALSE result shows that the
        // clock set them dark.
        runtime.setAndCoerceProperty$Ex(screen, "StatusBarLightIcons", Boolean.TRUE, "boolean");
        screen.Clock1.Timer();
        assertEquals(Boolean.FALSE, lightIcons(screen));
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());

        runtime.setAndCoerceProperty$Ex(screen, "StatusBarLightIcons", Boolean.TRUE, "boolean");
        // Idling 100 ms lets Clock2, which Clock1 enabled, fire by itself and set the icons dark
        // again.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Boolean.FALSE, lightIcons(screen));
    }

    @Test
    public void moduleMethodsTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
        Maintenance screen = open();
        // Back_button's dispatched Click closes the screen, which the next line checks.
        Host.callModuleMethods(screen, "Back_button");
        assertTrue(screen.isFinishing());
    }
}
