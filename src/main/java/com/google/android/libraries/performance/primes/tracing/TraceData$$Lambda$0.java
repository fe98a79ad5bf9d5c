/*
 * Orders SpanEvent objects by timestamp, earlier first, through one shared stateless comparator
 * instance.
 */
package com.google.android.libraries.performance.primes.tracing;

import java.util.Comparator;

final /* synthetic */ class TraceData$$Lambda$0 implements Comparator {
    private static final Comparator INSTANCE = new TraceData$$Lambda$0();

    private TraceData$$Lambda$0() {
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        SpanEvent event = (SpanEvent) arg0;
        SpanEvent other = (SpanEvent) arg1;
        // For example, timestamps 5 and 8 give -3, so the first event sorts ahead. The long
        // difference is cast down to int.
        return (int) (event.timestamp - other.timestamp);
    }
}
