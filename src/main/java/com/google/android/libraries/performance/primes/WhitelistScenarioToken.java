package com.google.android.libraries.performance.primes;

/**
 * Token passed when a scenario is meant to be deanonymized.
 */
public final class WhitelistScenarioToken {
    /**
     * The single shared instance; the private constructor prevents any other.
     */
    public static final WhitelistScenarioToken instance = new WhitelistScenarioToken();

    private WhitelistScenarioToken() {
    }
}
