/*
 * Declares an empty, final builder type with no fields or methods.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

public final class ClearcutMetricTransmitter$Builder
{
}
