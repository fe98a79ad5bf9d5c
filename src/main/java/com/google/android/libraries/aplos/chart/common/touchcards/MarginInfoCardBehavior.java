/*
 * Public concrete touch card behavior that passes itself as BaseTouchCardBehavior's TC type. It
 * overrides attach, which takes a raw BaseChart, and both selection callbacks as final methods.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.BaseChart;

public class MarginInfoCardBehavior<T, D>
    extends BaseTouchCardBehavior<T, D, MarginInfoCardBehavior<T, D>>
{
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
