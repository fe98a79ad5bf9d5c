package com.google.android.libraries.performance.primes.scenario;

/** Gives the structure of the app's scenarios: which events start and end each one. */
public interface ScenarioStructureProvider {
}
