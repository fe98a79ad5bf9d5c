/*
 * Declares four no-argument chart analytics callbacks: draw, update, generic event and close.
 */
package com.google.android.libraries.aplos.common;

/**
 * Receives analytics events for charts.
 */
public interface AnalyticsTracker {

  public <T, D> void logChartDraw();
  public <T, D> void logChartUpdate();
  public <T, D> void logChartEvent();
  public <T, D> void logChartClose();
}
