/*
 * Runnable whose run throws NullPointerException and does no other work.
 */
package com.google.android.libraries.performance.primes;

class MemoryMetricService$4 implements Runnable {
	@Override
    public final void run() {
        throw null;
    }
}
