package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreCounter;

/**
 * Implements the counter interface without declaring any fields or methods.
 */
class BaseGcoreCountersImpl$NoOpCounter implements GcoreCounters$GcoreCounter {
}
