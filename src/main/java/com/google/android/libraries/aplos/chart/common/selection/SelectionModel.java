package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Holds which data of a chart are selected.
 */
public interface SelectionModel<T, D> {
  boolean hasSelection();

  /** How the given series stands to the selection. */
  SelectionModel$SelectedState getSelectedState(Series<T, D> series);

  /** Selects the given data; returns whether the selection changed. */
  boolean updateSelection(List<DatumDetails<T, D>> datum);

  void addListener(SelectionModel$SelectionChangeListener<T, D> listener);

  void removeListener(SelectionModel$SelectionChangeListener<T, D> listener);
}
