/*
 * Callable whose call throws a NullPointerException on every invocation and returns nothing.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.Callable;

final class BatteryMetricService$$Lambda$4 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }
}
