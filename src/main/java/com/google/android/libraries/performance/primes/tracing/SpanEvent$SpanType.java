package com.google.android.libraries.performance.primes.tracing;

/** Kind of a span: the root of a trace, or a timer within it. */
enum SpanEvent$SpanType {
  ROOT_SPAN,
  TIMER_SPAN
}
