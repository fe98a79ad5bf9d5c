package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreTimerHistogram;

/**
 * Implements the timer histogram interface without declaring any fields or methods.
 */
class BaseGcoreCountersImpl$GcoreNoOpTimerHistogram implements GcoreCounters$GcoreTimerHistogram {
}
