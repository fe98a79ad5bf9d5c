/*
 * Holds whether crash reporting is on, a sample rate and a stack trace transmitter. Both
 * deprecated constructors fix the rate at 100 and the transmitter at StackTraceTransmitter.NOOP;
 * the no-argument one also leaves reporting disabled.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.StackTraceTransmitter;

/** Configures whether and how Primes reports Crashes. */
public class PrimesCrashConfigurations {

  public final boolean enabled;

  public final float sampleRate;
  public final StackTraceTransmitter stackTraceTransmitter;

  /** Creates a disabled instance. */
  @Deprecated
  public PrimesCrashConfigurations() {
    this(false);
  }

  @Deprecated
  public PrimesCrashConfigurations(boolean enabled) {
    this.enabled = enabled;
    this.sampleRate = 100;
    this.stackTraceTransmitter = StackTraceTransmitter.NOOP;
  }

}
