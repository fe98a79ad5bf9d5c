package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreIntegerHistogram;

/**
 * Implements the integer histogram interface without declaring any fields or methods.
 */
class BaseGcoreCountersImpl$GcoreNoOpIntegerHistogram implements GcoreCounters$GcoreIntegerHistogram {
}
