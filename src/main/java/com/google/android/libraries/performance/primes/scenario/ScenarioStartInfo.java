package com.google.android.libraries.performance.primes.scenario;

/**
 * Start info for Scenario
 */
public final class ScenarioStartInfo {
}
