package com.google.android.libraries.stitch.util;

/** Helpers for {@link android.util.DisplayMetrics}. */
public final class DisplayMetricsUtils {}
