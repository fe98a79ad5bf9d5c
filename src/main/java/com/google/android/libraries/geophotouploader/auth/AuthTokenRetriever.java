/*
 * Gets OAuth2 tokens for Google accounts through GoogleAuthUtilWrapper and caches them by account
 * name in a synchronized map. A cached token is reused until it is EXPIRY_SECONDS old by the
 * elapsed-realtime clock, which counts from boot, so wall-clock changes do not affect expiry. A
 * separate static check asks the given AccountManager whether an account carries the service_uca
 * feature.
 */
package com.google.android.libraries.geophotouploader.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.auth.GoogleAuthException;

import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.annotations.VisibleForTesting;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AuthTokenRetriever {
    public static final String TAG = Log.makeTag(AuthTokenRetriever.class);
    @VisibleForTesting
    private static final String[] FEATURES = new String[]{"service_uca"};
    @VisibleForTesting
    public static long EXPIRY_SECONDS = 300L;
    /** The scope of the uploads' token: that of the API whose photos the uploads become. */
    static final String TOKEN_TYPE = "oauth2:https://www.googleapis.com/auth/dragonfly";
    public Map<String, AuthTokenRetriever$AuthToken> tokenCache;
    @VisibleForTesting
    public AccountManager accountManager;
    public final GoogleAuthUtilWrapper authUtil;
    public final Context context;

    public AuthTokenRetriever(Context context, GoogleAuthUtilWrapper authUtil) {
        this.context = context;
        this.authUtil = authUtil;
        this.accountManager = AccountManager.get(context);
        // Concurrent getToken calls can share the map; two callers that miss at the same moment
        // both fetch, and the later put wins.
        this.tokenCache = Collections.synchronizedMap(new HashMap<>());
    }

    public static boolean isUnicornAccount(AccountManager accountManager, String accountName) throws OperationCanceledException {
        Account[] accountsList;
        try {
            // getResult blocks until the query finishes; a cancellation propagates to the caller
            // as OperationCanceledException.
            accountsList = accountManager.getAccountsByTypeAndFeatures("com.google", FEATURES, null /*callback*/, null /*handler*/).getResult();
        } catch (AuthenticatorException | IOException e) {
            String.format("Unable to tell if account %s is unicorn or not.", accountName);
            // An authenticator or I/O failure is reported as false rather than thrown.
            return false;
        }
        for (Account account : accountsList) {
            // The match is by exact account name; type is already restricted to com.google.
            if (accountName.equals(account.name)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The account's token: the cached one while it is younger than EXPIRY_SECONDS, else a new one,
     * which is then cached. Null when none can be had (the failure is logged). Blocks: not for the
     * main thread.
     */
    public String getToken(String accountName) {
        AuthTokenRetriever$AuthToken cached = tokenCache.get(accountName);
        if (cached != null
                && SystemClock.elapsedRealtime() - cached.fetchTimeMillis < EXPIRY_SECONDS * 1000) {
            return cached.token;
        }
        try {
            // This uses the same com.google account type as the unicorn query.
            String token = authUtil.getToken(context, new Account(accountName, "com.google"), TOKEN_TYPE);
            tokenCache.put(accountName, new AuthTokenRetriever$AuthToken(token));
            return token;
        } catch (GoogleAuthException | IOException e) {
            Log.w(TAG, "No token for the account: %s", e.getMessage());
            // Failures are not cached, so the next call tries again.
            return null;
        }
    }
}
