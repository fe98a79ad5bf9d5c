/*
 * Overrides four SimpleTickRenderer hooks as final methods: horizontal text alignment, tick
 * creation, copying state between ticks, and a tick's initial position against the new and old
 * scales.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Paint;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

/**
 * @param <D> Type of the scale domain that is associated with each Tick.
 */
public class OuterJustifiedTickRenderer<D> extends SimpleTickRenderer<D> {
  /**
   * SimpleTickRenderer calls this with the tick's secondary when drawing and with its
   * targetSecondary when measuring, so both steps take their alignment from here.
   */
  @Override
  protected final Paint.Align getTextAlign(Orientation orientation, float secondary) {
    throw null;
  }

  @Override
  protected final AnimatedTick<D> createTick(D value, CharSequence label) {
    throw null;
  }

  @Override
  protected final void copyTickState(AnimatedTick<D> tick, AnimatedTick<D> newTick, Scale<D> scale) {
    throw null;
  }

  @Override
  protected final void initTickPosition(AnimatedTick<D> tick, Scale<D> newScale, Scale<D> oldScale) {
    throw null;
  }
}
