package com.google.android.libraries.performance.primes;

/**
 * Token that flags telemetry metrics as whitelisted per event.
 */
public final class PerEventWhitelistToken {
    static {
        // The static block creates one instance and immediately discards it.
        new PerEventWhitelistToken();
    }

    private PerEventWhitelistToken() {
    }

}
