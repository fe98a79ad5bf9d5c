/*
 * Requests a Google auth token on a background thread for one account email, asking for a single
 * token that covers two OAuth scopes. doInBackground returns that token, or null when the request
 * throws a user-recoverable notification, an I/O error or another auth error, each of which is
 * logged first. AuthTokenRetriever starts the task on its own executor and blocks on get() for the
 * result, so what doInBackground returns is what that caller receives.
 */
package com.google.android.apps.dragonfly.auth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableNotifiedException;
import com.google.common.base.Preconditions;

import java.io.IOException;

/**
 * Fetches an auth token for the given account name.
 */
@SuppressLint("StaticFieldLeak")
class AuthTokenRetriever$GetAuthTokenTask extends AsyncTask<String, Void, String> {
    private final Context context;

    AuthTokenRetriever$GetAuthTokenTask(Context context) {
        this.context = context;
    }

    @Override
    protected final String doInBackground(String... accounts) {
        // Exactly one account name must be passed to execute; zero or several names throw
        // IllegalArgumentException, which surfaces to the waiting caller as an ExecutionException.
        Preconditions.checkArgument(accounts.length == 1);
        String email = accounts[0];

        String authToken = null;

        try {
            // The scopes follow the oauth2: prefix and are separated by a space, so one token is
            // issued that is valid for both APIs.
            String scopeString = "oauth2:https://www.googleapis.com/auth/dragonfly "
                    + "https://www.googleapis.com/auth/streetviewpublish";
            // With this variant, recoverable problems such as missing consent are shown to the
            // user as a system notification, and the call throws UserRecoverableNotifiedException
            // instead of returning a token.
            authToken = GoogleAuthUtil.getTokenWithNotification(
                    context, email, scopeString, new Bundle());
        } catch (UserRecoverableNotifiedException e) {
            AuthTokenRetriever.logger.b().a(e)
                    .a("com/google/android/apps/dragonfly/auth/AuthTokenRetriever$GetAuthTokenTask", "a", 136, "PG")
                    .a("User notified while retrieving token");
        } catch (IOException e) {
            AuthTokenRetriever.logger.b().a(e)
                    .a("com/google/android/apps/dragonfly/auth/AuthTokenRetriever$GetAuthTokenTask", "a", 138, "PG")
                    .a("Failed to authenticate due to IO exception");
        } catch (GoogleAuthException queryFail) {
            AuthTokenRetriever.logger.b().a(queryFail)
                    .a("com/google/android/apps/dragonfly/auth/AuthTokenRetriever$GetAuthTokenTask", "a", 141, "PG")
                    .a("Unable to authenticate user");
        }

        // authToken is still null after any of the three caught failures, so callers must treat
        // null as meaning that no token is available.
        return authToken;
    }

    @Override
    protected final void onPostExecute(String token) {
    }
}
