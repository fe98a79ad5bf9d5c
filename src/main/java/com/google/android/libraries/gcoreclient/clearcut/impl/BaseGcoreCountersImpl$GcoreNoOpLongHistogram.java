package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreLongHistogram;

/**
 * Implements the long histogram interface without declaring any fields or methods.
 */
class BaseGcoreCountersImpl$GcoreNoOpLongHistogram implements GcoreCounters$GcoreLongHistogram {
}
