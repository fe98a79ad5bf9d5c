package com.google.android.libraries.performance.primes.scenario;

/**
 * Scenario end info builder
 */
public final class ScenarioEndInfo$Builder {

    /**
     * Private, so the builder cannot be created from outside this class.
     */
    private ScenarioEndInfo$Builder() {

    }
}
