package com.google.android.libraries.performance.primes.tracing;

/** All the data from an individual thread. */
final class TraceData$ThreadData {
}
