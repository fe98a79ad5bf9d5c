/*
 * Pairs a token with the elapsed-realtime clock reading taken at construction, which is used to
 * judge the age of cached tokens.
 */
package com.google.android.libraries.geophotouploader.auth;

import android.os.SystemClock;

public final class AuthTokenRetriever$AuthToken {
    public final String token;
    public final Long fetchTimeMillis;

    public AuthTokenRetriever$AuthToken(String token) {
        this.token = token;
        this.fetchTimeMillis = SystemClock.elapsedRealtime();
    }
}
