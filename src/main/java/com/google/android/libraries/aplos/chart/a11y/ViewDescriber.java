package com.google.android.libraries.aplos.chart.a11y;

import android.view.View;

/**
 * Describes a child view of a chart by its content description.
 */
public class ViewDescriber implements Describable {
  private final View view;

  public ViewDescriber(View view) {
    this.view = view;
  }

  @Override
  public final String getDescription() {
    CharSequence description = view.getContentDescription();
    return description == null ? null : description.toString();
  }

  /** Views are read after the chart and its series. */
  @Override
  public final int getDescriptionOrder() {
    return 100;
  }
}
