package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * Cartesian chart whose domain is made of string categories.
 */
public class OrdinalCartesianChart<T> extends BaseCartesianChart<T, String, OrdinalAxis<String>> {
  /** Builds the chart without a context, for subclasses made outside a view hierarchy. */
  protected OrdinalCartesianChart() {
    super((Context) null);
  }

  public OrdinalCartesianChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected final OrdinalAxis<String> createDefaultDomainAxis(Context context,
      AttributeSet attrs) {
    return new OrdinalAxis<String>() {};
  }

  @Override
  protected final AccessorRole<String> getDomainRole() {
    return AccessorRole.ordinalDomain;
  }
}
