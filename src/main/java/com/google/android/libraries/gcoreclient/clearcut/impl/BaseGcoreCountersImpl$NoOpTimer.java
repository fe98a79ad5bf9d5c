/*
 * Timer implementation with only a private constructor, so no other class can instantiate it.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreTimer;

class BaseGcoreCountersImpl$NoOpTimer implements GcoreCounters$GcoreTimer {
    private BaseGcoreCountersImpl$NoOpTimer() {
    }
}
