// Stand-in for App Inventor's util.RetValManager: hands errors to the companion (REPL), which this app never runs
// under, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
