/*
 * BatteryCapture$TimeCapture implementation with no members; its static initializer creates one
 * instance when the class loads and keeps no reference to it.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.battery.BatteryCapture$TimeCapture;

final class BatteryMetricService$$Lambda$1 implements BatteryCapture$TimeCapture {
    private BatteryMetricService$$Lambda$1() {
    }

    static {
        new BatteryMetricService$$Lambda$1();
    }
}
