package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Simple listener interface to receive notifications when selections change.
 */
public interface SelectionListener<T, D> {
  /**
   * Callback when the selection is just about to change.
   */
  public void onSelectionWillChange();
  
  /**
   * Callback triggered when the selection has changed.
   */
  public void onSelectionChanged();
}
