/*
 * Runnable whose run throws a NullPointerException on every invocation.
 */
package com.google.android.libraries.performance.primes;

final class BatteryMetricService$$Lambda$3 implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
