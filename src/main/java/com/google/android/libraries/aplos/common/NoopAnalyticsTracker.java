/*
 * Implements every analytics callback with an empty body, so chart events reported to it are
 * discarded.
 */
package com.google.android.libraries.aplos.common;

class NoopAnalyticsTracker implements AnalyticsTracker {


  @Override
  public final <T, D> void logChartDraw() {}

  @Override
  public final <T, D> void logChartUpdate() {}

  @Override
  public final <T, D> void logChartEvent() {}

  @Override
  public final <T, D> void logChartClose() {}

}
