package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the {@link SelectionModel} interface that selects the
 * domain of the visible datum closest to the selection point.
 *
 */
public class DomainSelectionModel<T, D> extends BaseSelectionModel<T, D> {

  /**
   * Null means nothing is selected; updateSelection clears it before each new pick.
   */
  private D selectedDomain = null;
  /**
   * When true, hasSelection always reports true and getSelectedState lazily picks a domain from
   * whichever series is asked about first.
   */
  private boolean alwaysSelect = false;
  
  public DomainSelectionModel() {}
  
  public DomainSelectionModel(boolean alwaysSelect) {
    this.alwaysSelect = alwaysSelect;
  }
  
  @Override
  public final boolean hasSelection() {
    return alwaysSelect || selectedDomain != null;
  }

  @Override
  public final SelectionModel$SelectedState getSelectedState(Series<T, D> series) {
    // Runs only while nothing is selected, so the first series queried fixes the domain; a series
    // with no values leaves it null and yields NONE_SELECTED.
    if (alwaysSelect && selectedDomain == null) {
      // Select the first domain in the list of values if the model should 
      // always be in a selected state.
      Iterator<T> iter = series.values.iterator();
      if (iter.hasNext()) {
        T value = iter.next();
        // The series must supply a numeric or an ordinal domain accessor; numeric is preferred
        // when both exist.
        Accessor<T, D> domainAccessor = (Accessor<T, D>) (Accessor<T, ?>) series.getAccessor(
            AccessorRole.numericDomain);
        if (domainAccessor == null) {
          domainAccessor = (Accessor<T, D>) (Accessor<T, ?>) series.getAccessor(AccessorRole.ordinalDomain);
        }
        selectedDomain = domainAccessor.getValue(value, 0, series);
      }
    }
    if (selectedDomain == null) {
      return SelectionModel$SelectedState.NONE_SELECTED;
    }
    // A domain selection never marks a whole series as selected.
    if (selectedDomain.equals(null)) {
      return SelectionModel$SelectedState.SELECTED;
    }
    
    return SelectionModel$SelectedState.OTHER_SELECTED;
  }

  /**
   * Replaces the selection with the domain of the nearest datum from a visible series; a null or
   * empty list clears it. Returns true only when the selection differs from before.
   */
  @Override
  public final boolean updateSelection(List<DatumDetails<T, D>> datum) {
    boolean selectionChanged = false;
    D oldSelectedDomain = selectedDomain;
    selectedDomain = null;
    
    // If we have some datum, pick the domain of the one closest to the given
    // location.
    if (datum != null && !datum.isEmpty()) {
      // Only xPosition is compared, and the strict < keeps the earliest of equal entries:
      // xPositions 5, 2, 2 pick the datum at index 1.
      float minDistance = Float.MAX_VALUE;
      int n = datum.size();
      for (int i = 0; i < n; i++) {
        DatumDetails<T, D> details = datum.get(i);
        // Ignore hidden series datum.
        if (details.series.visible && details.xPosition < minDistance) {
          selectedDomain = details.value;
          minDistance = details.xPosition;
        }
      }
    }
    
    // Fired on every call, even when nothing changes, and after selectedDomain already holds the
    // new value.
    notifySelectionWillChange();
    // Two corner cases.
    // 1. The old selection is not the same as the new one.
    if (oldSelectedDomain != null) {
      if (!oldSelectedDomain.equals(selectedDomain)) {
        selectionChanged = true;
      }
    } else {
      // 2.  The old selection is "nothing", but we executed some selection.
      if (selectedDomain != null) {
        selectionChanged = true;
      }
    }
    
    if (selectionChanged) {
      notifySelectionChanged();
    }    
    
    return selectionChanged;
  }

}
