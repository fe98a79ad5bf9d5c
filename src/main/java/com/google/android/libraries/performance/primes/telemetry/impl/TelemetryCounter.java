/*
 * Pairs an identifier with its own accumulator, so drain can read the identifier back after
 * removing the entry from the map.
 */
package com.google.android.libraries.performance.primes.telemetry.impl;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;

final class TelemetryCounter {

  public final CounterIdentifier identifier;
  public final TelemetryData data;

  TelemetryCounter(CounterIdentifier identifier) {
    this.identifier = identifier;
    data = new TelemetryData();
  }
}
