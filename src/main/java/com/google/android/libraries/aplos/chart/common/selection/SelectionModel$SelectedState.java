package com.google.android.libraries.aplos.chart.common.selection;

/**
 * How a series stands to the selection: nothing is selected, it is selected, or something else is.
 */
public enum SelectionModel$SelectedState {
  NONE_SELECTED,
  SELECTED,
  OTHER_SELECTED
}
