package com.google.android.apps.dragonfly.activities.driving;

/** Capture modes for Driving. */
public enum CaptureModeViewPagerAdapter$CaptureMode {
/**
 * The pager lists modes in its own array, not in this declaration order.
 */
SINGLE,
CONTINUOUS
}
