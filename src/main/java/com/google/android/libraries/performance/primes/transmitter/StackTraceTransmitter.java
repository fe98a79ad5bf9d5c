package com.google.android.libraries.performance.primes.transmitter;

/**
 * Transmitter interface for client to transmit stack traces.
 */
public interface StackTraceTransmitter {

  /**
   * Shared no-op default for clients that do not transmit stack traces.
   */
  StackTraceTransmitter NOOP = new StackTraceTransmitter$1();
}
