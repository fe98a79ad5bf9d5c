/*
 * Abstract generic base for touch card behaviors. It is a View that is also a ChartBehavior,
 * attached to a chart through attach. It is also a SelectionListener receiving
 * onSelectionWillChange and onSelectionChanged. The self-referencing TC parameter lets each
 * subclass name its own type.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;

/**
 * Base class for touch card behaviors.
 */
abstract class BaseTouchCardBehavior<T, D, TC extends BaseTouchCardBehavior<T, D, TC>> extends View
    implements ChartBehavior<T, D>, SelectionListener<T, D> {

  protected BaseTouchCardBehavior() {
    super(null);
  }

  @Override
  public void attach(BaseChart<T, D> chart) {
    throw null;
  }

  @Override
  public void onSelectionChanged() {
    throw null;
  }

  @Override
  public void onSelectionWillChange() {
    throw null;
  }
}
