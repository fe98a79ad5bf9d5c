package com.google.android.libraries.performance.primes.scenario;

/**
 * A sub event of a scenario.
 */
public final class ScenarioEvent {
}
