/*
 * Sets up a numeric axis on a LinearScale with a NumericTickProvider and an
 * EngineeringNumericTickFormatter. The scale's auto-scaled flag ties the methods together:
 * setViewport turns it on, shouldExpandToTicks reports it, and onTicksComputed then widens the
 * scale's domain to take in the outermost ticks. resetScale resets the domain.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.LinearScale;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

import java.util.Iterator;
import java.util.List;

public class NumericAxis extends BaseAxis<Double, NumericScale> {

  public NumericAxis(Context context) {
    super(context, RangeBandConfig.none());
    LinearScale linearScale = new LinearScale();

    // Take over the setting of an earlier scale if the new one has none.
    if (linearScale.getRangeBandConfig() == null
        && scale != null && scale.getRangeBandConfig() != null) {
      linearScale.setRangeBandConfig(scale.getRangeBandConfig());
    }

    linearScale.setRangeBandConfig(rangeBandConfig);
    scale = linearScale;
    tickProvider = new NumericTickProvider();
    tickFormatter = new EngineeringNumericTickFormatter<>();
  }

  @Override
  public final Extents<Double> getDataExtents() {
    return scale.getDomain();
  }

  @Override
  public final void setViewport(float min, float max) {
    // Turning on auto-scaling lets later tick passes widen the domain to reach the ticks.
    scale.setAutoScaled(true);
    super.setViewport(min, max);
  }

  public final Extents<Double> i() {
    return scale.getDomain();
  }

  public final void resetScale() {
    scale.resetDomain();
  }

  @Override
  protected final boolean shouldExpandToTicks() {
    return scale.isAutoScaled();
  }

  @Override
  protected final void onTicksComputed(List<Tick<Double>> ticks) {
    // Widens the scale's domain so that it covers the outermost tick values.
    NumericScale actualScale = scale;
    // Runs only on an auto-scaled scale with at least two ticks; otherwise the domain is left as
    // it is.
    if (!actualScale.isAutoScaled() || ticks.size() < 2) {
      return;
    }

    Iterator<Tick<Double>> tickIterator = ticks.iterator();
    // The first tick seeds both bounds, and the loop then tracks the smallest and largest tick
    // value.
    double min = tickIterator.next().domainValue.doubleValue();
    double max = min;
    while (tickIterator.hasNext()) {
      double next = tickIterator.next().domainValue.doubleValue();
      if (next > max) {
        max = next;
      } else if (next < min) {
        min = next;
      }
    }

    Extents<Double> dataExtents = i();
    // Takes the union of the domain and the tick span, so the domain only grows: a domain of 3 to
    // 97 with ticks 0 to 100 becomes 0 to 100.
    actualScale.setDomain(new Extents<Double>(
        Double.valueOf(Math.min(dataExtents.start.doubleValue(), min)),
        Double.valueOf(Math.max(dataExtents.end.doubleValue(), max))));
  }
}
