package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Tick provider for time ranges of a certain length.
 */
public interface TimeRangeTickProvider extends TickProvider<Double> {
  /** Whether the extent of epoch milliseconds suits this provider's unit. */
  boolean canHandle(Extents<Double> extent);
}
