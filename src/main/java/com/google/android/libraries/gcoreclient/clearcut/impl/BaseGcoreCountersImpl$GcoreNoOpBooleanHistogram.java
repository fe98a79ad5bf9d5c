package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters$GcoreBooleanHistogram;

/**
 * Implements the boolean histogram interface without declaring any fields or methods.
 */
class BaseGcoreCountersImpl$GcoreNoOpBooleanHistogram implements GcoreCounters$GcoreBooleanHistogram {
}
