/*
 * Color accessor extending the raw SelectionAwareAccessor type, so getValue works on plain Object
 * targets, an index and a Series.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.Series;

class SelectionHighlightBehavior$SelectionAwareColorAccessor<T, D> extends
    SelectionAwareAccessor {
  @Override
public final Object getValue(Object target, int targetIndex, 
final Series series) {
    throw null;
  }
}
