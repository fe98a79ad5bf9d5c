package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.LinearScale;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

import java.util.Iterator;
import java.util.List;

/**
 * Axis over double values backed by a LinearScale, with NumericTickProvider ticks and
 * engineering-style labels.
 */
public class NumericAxis extends BaseAxis<Double, NumericScale> {

  public NumericAxis(Context context) {
    super(context, RangeBandConfig.a());
    LinearScale linearScale = new LinearScale();

    // Take over the setting of an earlier scale if the new one has none.
    if (linearScale.d() == null
        && a != null && a.d() != null) {
      linearScale.a(a.d());
    }

    linearScale.a(e.a);
    linearScale.a(e.b);
    a = linearScale;
    c = new NumericTickProvider();
    d = new EngineeringNumericTickFormatter<>();
  }

  @Override
  protected final Extents<Double> f() {
    return a.f();
  }

  @Override
  public final void a(float min, float max) {
    a.a(true);
    super.a(min, max);
  }

  public final Extents<Double> i() {
    return a.f();
  }

  public final void j() {
    a.b();
  }

  @Override
  protected final boolean g() {
    return a.a();
  }

  @Override
  protected final void a(List<Tick<Double>> ticks) {
    // Widens the scale's domain so that it covers the outermost tick values.
    NumericScale actualScale = a;
    // The domain is widened only when the scale's a() is true and there are at least two ticks;
    // otherwise it is left as is.
    if (!actualScale.a() || ticks.size() < 2) {
      return;
    }

    Iterator<Tick<Double>> tickIterator = ticks.iterator();
    double min = tickIterator.next().a.doubleValue();
    double max = min;
    while (tickIterator.hasNext()) {
      double next = tickIterator.next().a.doubleValue();
      if (next > max) {
        max = next;
      } else if (next < min) {
        min = next;
      }
    }

    // The new domain is the union of the data extents and the tick span: data 3..47 with ticks
    // 0..50 gives 0..50.
    Extents<Double> dataExtents = i();
    actualScale.b(new Extents<Double>(
        Double.valueOf(Math.min(dataExtents.a.doubleValue(), min)),
        Double.valueOf(Math.max(dataExtents.b.doubleValue(), max))));
  }
}
