/*
 * Keeps one process-wide TraceData reference, null at start, that can be swapped atomically across
 * threads.
 */
package com.google.android.libraries.performance.primes.tracing;

import java.util.concurrent.atomic.AtomicReference;

/**
 * End-to-end tracing APIs.
 */
public final class Tracer {
    private static final AtomicReference<TraceData> traceData = new AtomicReference<>(null);
}
