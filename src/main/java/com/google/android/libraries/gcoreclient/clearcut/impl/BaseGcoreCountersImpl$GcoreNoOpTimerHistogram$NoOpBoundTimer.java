/*
 * Bound timer implementation with no state; its private constructor means only code inside this
 * class can create instances.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreTimerHistogram$BoundTimer;

class BaseGcoreCountersImpl$GcoreNoOpTimerHistogram$NoOpBoundTimer
        implements GcoreCounters$GcoreTimerHistogram$BoundTimer {
    private BaseGcoreCountersImpl$GcoreNoOpTimerHistogram$NoOpBoundTimer() {
    }
}
