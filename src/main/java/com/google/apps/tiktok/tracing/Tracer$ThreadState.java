package com.google.apps.tiktok.tracing;

/** The tracing state of one thread: the trace that is active on it, or null. */
final class Tracer$ThreadState {
  Trace currentTrace;
}
