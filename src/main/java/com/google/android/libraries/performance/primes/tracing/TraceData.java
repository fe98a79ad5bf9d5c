package com.google.android.libraries.performance.primes.tracing;

/** The spans of the trace that Tracer is recording; Tracer holds at most one at a time. */
final class TraceData {
}
