package com.google.android.libraries.performance.primes.scenario;

/**
 * Scenario start info builder
 */
public final class ScenarioStartInfo$Builder {

    /**
     * Private, so the builder cannot be created from outside this class.
     */
    private ScenarioStartInfo$Builder() {
    }
}
