/*
 * Line-width accessor extending the raw SelectionAwareAccessor type, so its single getValue
 * override takes and returns plain Object values.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.Series;

class ModifySelectedLineWidthBehavior$SelectionAwareLineWidthAccessor<T, D> 
    extends SelectionAwareAccessor {
  @Override
public final Object getValue(final Object target, final int targetIndex,
final Series series) {
    throw null;
  }
}
