package com.google.android.apps.dragonfly.auth;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Gets authentication tokens.
 */
@Singleton
public class AuthTokenRetriever {
    public static final GoogleLogger logger =
            GoogleLogger.a("com/google/android/apps/dragonfly/auth/AuthTokenRetriever");

    // Single background thread that runs the token task while the caller waits for it.
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Context context;

    private final CurrentAccountManager accountManager;

    @Inject
    public AuthTokenRetriever(
            @ApplicationContext Context context, CurrentAccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    /**
     * Blocks until a token is returned from the task. Returns null if no token is found.
     */
    public String getAuthToken() {
        // Without an account, no task is started and null is returned at once.
        if (accountManager.hasAccount()) {
            String accountName = accountManager.getAccountName();

            AuthTokenRetriever$GetAuthTokenTask getAuthTokenTask = new AuthTokenRetriever$GetAuthTokenTask(context);
            try {
                // Blocks the caller for up to 5000 ms. The executor has only one thread, so
                // concurrent callers queue, and the time spent waiting in the queue counts against
                // this limit.
                return getAuthTokenTask.executeOnExecutor(executor, accountName)
                        .get(5000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                // No handling necessary, will return null.
            }
        }
        // Interruption, a failed task and a timeout all end here with null as well.
        return null;
    }
}
