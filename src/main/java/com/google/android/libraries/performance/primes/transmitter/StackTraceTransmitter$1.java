/*
 * Default StackTraceTransmitter implementation with only an empty constructor and no behavior.
 */
package com.google.android.libraries.performance.primes.transmitter;

/** No-op stacktrace transmitter. */
class StackTraceTransmitter$1 implements StackTraceTransmitter {
    StackTraceTransmitter$1() {
    }
}
