/*
 * Builds a single DEFAULT instance during class initialization, filling a Builder with a 0.5
 * sample rate and 1000 maximum events and passing them with enabled set to false.
 */
package com.google.android.libraries.performance.primes;

/** The configuration for trace metrics. **/
public final class PrimesExperimentalTraceConfigurations {

  public static final PrimesExperimentalTraceConfigurations DEFAULT;

  PrimesExperimentalTraceConfigurations(boolean enabled, float sampleRate, int maxEvents) {}

  public static final class Builder {
    public float sampleRate;
    public int maxEvents;

    Builder() {}
  }

  static {
    Builder builder = new Builder();
    builder.sampleRate = 0.5f;
    builder.maxEvents = 1000;

    DEFAULT = new PrimesExperimentalTraceConfigurations(false, builder.sampleRate, builder.maxEvents);
  }
}
