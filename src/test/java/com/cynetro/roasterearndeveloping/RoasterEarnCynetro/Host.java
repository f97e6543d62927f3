package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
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
}
