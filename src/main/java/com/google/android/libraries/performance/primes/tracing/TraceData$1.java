/*
 * A ThreadLocal that keeps a separate TraceData$ThreadData value for each thread.
 */
package com.google.android.libraries.performance.primes.tracing;

class TraceData$1 extends ThreadLocal<TraceData$ThreadData> {
    @Override
    protected final TraceData$ThreadData initialValue() {
        throw null;
    }
}
