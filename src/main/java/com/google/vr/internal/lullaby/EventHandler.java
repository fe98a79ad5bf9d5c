package com.google.vr.internal.lullaby;

import android.support.annotation.MainThread;

/**
 * Event deliver callback.
 */
public interface EventHandler {

    /**
     * Deliver the given event on the main thread.
     *
     * @param event The {@code Event} that is being delivered.
     */
    @MainThread
    void onEvent(final Event event);
}
