/*
 * Abstract event-handler base holding one static Handler bound to the main looper, created once
 * when the class loads.
 */
package com.google.vr.internal.lullaby;

import android.os.Handler;
import android.os.Looper;

public abstract class LocalEventHandlerOnUiThread extends Entity$EventHandler {
    private static final Handler UI_THREAD_HANDLER;

    static {
        UI_THREAD_HANDLER = new Handler(Looper.getMainLooper());
    }
}
