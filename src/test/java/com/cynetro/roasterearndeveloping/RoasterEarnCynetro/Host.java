package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.Server;

/** Starts the server stand-in for a test, points the app's base URL at it, and waits on the looper. */
final class Host {
    static final String BASE_URL = "https://app-backend.example/";

    private Host() {
    }

    static Server startServer() throws Exception {
        Server server = Server.start(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("web.rewrite", BASE_URL + "|http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    static void store(String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    /**
     * Calls a screen's module methods as Scheme code does, each with the arguments of its Java
     * method: onCreate with a saved state, process-exception with an error that its dialog shows,
     * and both dispatchers with a Click on the named component, which dispatchEvent must handle.
     */
    static void callModuleMethods(Form screen, String component) throws Throwable {
        Class<?> type = screen.getClass();
        ((ModuleMethod) type.getField("onCreate").get(screen)).apply1(new Bundle());
        ((ModuleMethod) type.getField("process$Mnexception").get(screen)).apply1(new YailRuntimeError("Boom", "Runtime Error"));
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        Object clicked = type.getField(component).get(screen);
        ((ModuleMethod) type.getField("dispatchGenericEvent").get(screen)).applyN(new Object[] {clicked, "Click", Boolean.TRUE, new Object[0]});
        assertEquals(Boolean.TRUE, ((ModuleMethod) type.getField("dispatchEvent").get(screen)).applyN(new Object[] {clicked, component, "Click", new Object[0]}));
    }
}
