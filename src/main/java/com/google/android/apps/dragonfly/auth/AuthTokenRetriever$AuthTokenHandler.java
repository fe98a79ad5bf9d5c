package com.google.android.apps.dragonfly.auth;

/**
 * Async handler for auth tokens.
 */
public interface AuthTokenRetriever$AuthTokenHandler {
}
