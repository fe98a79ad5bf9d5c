/*
 * Callable whose call throws NullPointerException, so it never returns a value.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.Callable;

class MemoryMetricService$3 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }
}
