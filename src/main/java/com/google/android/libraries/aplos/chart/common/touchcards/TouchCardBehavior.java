package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Touch card behavior which shows content in a {@link TouchCard}.
 */
public final class TouchCardBehavior<T, D>
    extends BaseTouchCardBehavior<T, D, TouchCardBehavior<T, D>> {

  /**
   * Like the base class, every override throws NullPointerException. The class is final, so
   * subclasses cannot replace that behaviour.
   */
  @Override
  public final void onSelectionChanged() {
    throw null;
  }

  @Override
  public final void attach(BaseChart chart) {
    throw null;
  }

  @Override
  public final void onSelectionWillChange() {
    throw null;
  }
}
