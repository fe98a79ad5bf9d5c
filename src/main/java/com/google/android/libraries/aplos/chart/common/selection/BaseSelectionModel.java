package com.google.android.libraries.aplos.chart.common.selection;

import java.util.HashSet;
import java.util.Set;

/**
 * Simple implementation of the {@link SelectionModel}. This implementation 
 * supports listeners getting notified of selection changes.
 * @param <T>   Type of datapoints the model is managing selection for.
 */
public abstract class BaseSelectionModel<T, D> implements SelectionModel<T, D> {

  /**
   * Held in a HashSet, so adding the same listener twice registers it once, removing an
   * unregistered one does nothing, and callback order is unspecified.
   */
  private final Set<SelectionModel$SelectionChangeListener<T, D>> listeners = 
      new HashSet<SelectionModel$SelectionChangeListener<T, D>>();
  
  @Override
  public final void addListener(SelectionModel$SelectionChangeListener<T, D> listener) {
    listeners.add(listener);
  }

  @Override
  public final void removeListener(SelectionModel$SelectionChangeListener<T, D> listener) {
    listeners.remove(listener);
  }
  
  protected final void notifySelectionChanged() {
    // Iterates the live set, so a listener that adds or removes listeners from inside its callback
    // makes the HashSet iterator throw ConcurrentModificationException.
    for (SelectionModel$SelectionChangeListener<T, D> listener : listeners) {
      listener.onSelectionChanged();
    }
  }
  
  /**
   * Subclasses call this on every update, before deciding whether the selection changed.
   */
  protected final void notifySelectionWillChange() {
    for (SelectionModel$SelectionChangeListener<T, D> listener : listeners) {
      listener.onSelectionWillChange();
    }
  }
}
