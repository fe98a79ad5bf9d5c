package com.google.android.apps.dragonfly.network;

import java.util.concurrent.ExecutionException;

/**
 * An interface to perform Dragonfly client requests.
 */
public interface DragonflyClient {

    /**
     * Execute request synchronously.
     */
    Object execute(Object request) throws ExecutionException;

    /**
     * Handles exceptions coming from the Dragonfly Client.
     * In case requests is not authorized, this will attempt to clear the token.
     */
    void handleException(Exception exception);
}
