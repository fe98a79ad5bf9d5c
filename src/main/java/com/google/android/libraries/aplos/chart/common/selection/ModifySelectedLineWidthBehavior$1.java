/*
 * Draw listener subclass that overrides only the post-draw callback of BaseDrawListener.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;

class ModifySelectedLineWidthBehavior$1 extends BaseDrawListener {
  @Override
  public final void onPostDraw() {
    throw null;
  }
}
