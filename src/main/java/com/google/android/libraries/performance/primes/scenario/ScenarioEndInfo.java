package com.google.android.libraries.performance.primes.scenario;

/**
 * Scenario end information.
 */
public final class ScenarioEndInfo {
}
