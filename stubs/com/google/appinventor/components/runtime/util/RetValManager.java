// Stand-in for App Inventor's component library (not to be had here): reports to the live-development Companion, which is
// not hosted here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
