package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Implementation of {@link SelectionModel} that selects the series with a datum
 * closest to the selection point.
 *
 */
public class SeriesSelectionModel<T, D> extends BaseSelectionModel<T, D> {

  /**
   * Selection is kept by series name, so series sharing a name are all SELECTED together.
   */
  private String selectedSeries = null;
  private boolean alwaysSelect = false;
  
  public SeriesSelectionModel() {}
  
  /**
   * Constructor which allows you to select whether this selection model should
   * always remain in a "selected" state. When configured and nothing is
   * selected, the first series asked about is picked.
   */
  public SeriesSelectionModel(boolean alwaysSelect) {
    this.alwaysSelect = alwaysSelect;
  }
  
  @Override
  public final boolean hasSelection() {
    return alwaysSelect || selectedSeries != null;
  }

  @Override
  public final SelectionModel$SelectedState getSelectedState(Series<T, D> series) {
    // The first series queried becomes the selection, so the result depends on query order; a
    // series whose name is null leaves nothing selected.
    if (alwaysSelect && selectedSeries == null) {
      // If the series should always be in a selected state and a series hasn't
      // been selected via user interaction yet, just set this one as the
      // selected one.
      selectedSeries = series.name;
    }
    if (selectedSeries == null) {
      return SelectionModel$SelectedState.NONE_SELECTED;
    }
    if (selectedSeries.equals(series.name)) {
      return SelectionModel$SelectedState.SELECTED;
    }
    
    return SelectionModel$SelectedState.OTHER_SELECTED;
  }

  @Override
  public final boolean updateSelection(List<DatumDetails<T, D>> datum) {
    boolean selectionChanged = false;
    String oldSelectedSeries = selectedSeries;
    selectedSeries = null;
    
    // If we have some datum, pick the series of the one closest to the given
    // location.
    if (datum != null && !datum.isEmpty()) {
      float minDistance = Float.MAX_VALUE;
      int n = datum.size();
      for (int i = 0; i < n; i++) {
        DatumDetails<T, D> details = datum.get(i);
        // Squared distance from the origin of the datum's x and y positions; skipping the square
        // root keeps the ordering. (3, 4) gives 25 and (1, 5) gives 26, so the first wins. A sum
        // too large for float becomes Infinity and can never win.
        float pointDistance = (float) (Math.pow(details.xPosition, 2) 
            + Math.pow(details.yPosition, 2));
        // Strict <, so among equal distances the earliest datum keeps the selection.
        if (pointDistance < minDistance) {
          selectedSeries = details.series.name;
          minDistance = pointDistance;         
        }
      }
    }
    
    // Fired on every call, after selectedSeries already holds the new value.
    notifySelectionWillChange();
    // Two corner cases.
    // 1. The old selection is not the same as the new one.
    if (oldSelectedSeries != null) {
      // Both null counts as unchanged; an old name against a null new one counts as changed.
      if (!oldSelectedSeries.equals(selectedSeries)) {
        selectionChanged = true;
      }
    } else {
      // 2.  The old selection is "nothing", but we executed some selection.
      if (selectedSeries != null) {
        selectionChanged = true;
      }
    }
    
    if (selectionChanged) {
      notifySelectionChanged();
    }    
    
    return selectionChanged;
  }
}
