/*
 * Defines an axis over an ordinal scale for any domain type D; only subclasses can construct it,
 * through the protected constructor.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;

public class OrdinalAxis<D> extends BaseAxis<D, OrdinalScale<D>> {

  @Override
  public final Extents<D> getDataExtents() {
    throw null;
  }

  protected OrdinalAxis() {
    super(null, null);
  }
}
