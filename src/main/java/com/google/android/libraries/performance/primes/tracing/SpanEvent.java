package com.google.android.libraries.performance.primes.tracing;

/** One span of a trace; spans are ordered by their start timestamp in milliseconds. */
final class SpanEvent {
  final long timestamp;

  SpanEvent(long timestamp) {
    this.timestamp = timestamp;
  }
}
