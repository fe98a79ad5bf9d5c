/*
 * Satisfies the selection-model contract while never holding a selection: queries always report
 * nothing selected, updates report no change, and listener registration is ignored, so no listener
 * is ever notified.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * No-op implementation of the {@link SelectionModel} interface.
 *
 */
public class NoSelectionModel<T, D> implements SelectionModel<T, D> {
  @Override
  public final boolean hasSelection() {
    return false;
  }

  @Override
  public final SelectionModel$SelectedState getSelectedState(Series<T, D> series) {
    return SelectionModel$SelectedState.NONE_SELECTED;
  }

  @Override
  public final boolean updateSelection(List<DatumDetails<T, D>> datum) {
    // Returns false for every input, including null or empty lists, so callers never see a
    // selection change.
    return false;
  }

  @Override
  public final void addListener(SelectionModel$SelectionChangeListener listener) {}

  @Override
  public final void removeListener(SelectionModel$SelectionChangeListener listener) {}
}
