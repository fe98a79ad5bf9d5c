/*
 * Declares an empty public interface in the transmitter package, with no methods.
 */
package com.google.android.libraries.performance.primes.transmitter;

public interface MetricTransmitterProvider {
}
