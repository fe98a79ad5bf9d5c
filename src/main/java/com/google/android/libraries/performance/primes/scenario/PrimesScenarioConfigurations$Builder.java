package com.google.android.libraries.performance.primes.scenario;

/**
 * The builder for {@link PrimesScenarioConfigurations}
 */
public final class PrimesScenarioConfigurations$Builder {

    /**
     * Private, so the builder cannot be created from outside this class.
     */
    private PrimesScenarioConfigurations$Builder() {
    }
}
