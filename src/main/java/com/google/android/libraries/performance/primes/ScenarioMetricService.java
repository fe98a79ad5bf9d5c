package com.google.android.libraries.performance.primes;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the scenarios that are running, by name, with the time each one started; network events
 * are tagged with the names of the scenarios running when they are recorded.
 */
final class ScenarioMetricService {
  public final ConcurrentHashMap<String, Long> runningScenarios = new ConcurrentHashMap<>();

  final void startScenario(String name, long startTimeMs) {
    runningScenarios.put(name, startTimeMs);
  }

  final void endScenario(String name) {
    runningScenarios.remove(name);
  }
}
