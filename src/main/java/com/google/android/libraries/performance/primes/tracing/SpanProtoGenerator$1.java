/*
 * Builds a lookup from SpanEvent$SpanType ordinals to case numbers. ROOT_SPAN maps to 1,
 * TIMER_SPAN maps to 2, and any other type keeps the default 0.
 */
package com.google.android.libraries.performance.primes.tracing;

/** Switch table over {@link SpanEvent$SpanType} values. */
class SpanProtoGenerator$1 {
    private static final int[] $SwitchMap$com$google$android$libraries$performance$primes$tracing$SpanEvent$SpanType = new int[SpanEvent$SpanType.values().length];

    static {
        // Each entry has its own guard, so a constant that is missing at runtime leaves its slot
        // at 0 instead of failing class setup.
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$tracing$SpanEvent$SpanType[SpanEvent$SpanType.ROOT_SPAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$libraries$performance$primes$tracing$SpanEvent$SpanType[SpanEvent$SpanType.TIMER_SPAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
