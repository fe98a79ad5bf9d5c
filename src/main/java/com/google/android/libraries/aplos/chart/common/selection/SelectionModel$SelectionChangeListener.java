package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Told before a selection model takes an update and after the update changed the selection.
 */
public interface SelectionModel$SelectionChangeListener<T, D> {
  void onSelectionWillChange();

  void onSelectionChanged();
}
