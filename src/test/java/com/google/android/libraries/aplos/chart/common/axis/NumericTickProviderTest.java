/*
 * Checks the tick values NumericTickProvider chooses for a numeric axis and the labels of
 * EngineeringNumericTickFormatter. tickValues builds a LinearScale over min and max mapped to
 * 0..200 pixels, then asks the provider for ticks with an empty data list, a left orientation, the
 * engineering formatter and a detector that reports no collisions, keeping the domain value of
 * each tick. Tick count and includeZero are set on the provider before each call.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.LinearScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NumericTickProviderTest {
  /** Places a tick per value with no label size, so no labels collide. */
  private static final CollisionDetector<Double> NO_COLLISIONS = new CollisionDetector<Double>() {
    @Override
    public CollisionReport<Double> detectCollisions(List<Double> values,
        List<? extends CharSequence> labels, Orientation orientation, Scale<Double> scale,
        boolean stopAtFirstCollision) {
      CollisionReport<Double> report = new CollisionReport<>();
      for (int i = 0; i < values.size(); i++) {
        report.ticks.add(new Tick<>(values.get(i), labels.get(i)));
      }
      return report;
    }
  };

  /**
   * min and max are added as the scale's domain and also passed as the extents the ticks must
   * cover.
   */
  private static List<Double> tickValues(NumericTickProvider provider, double min, double max) {
    LinearScale scale = new LinearScale();
    scale.addDomain(min);
    scale.addDomain(max);
    scale.setRange(0, 200);
    List<Double> values = new ArrayList<>();
    for (Tick<Double> tick : provider.getTicks(new ArrayList<Double>(),
        new Extents<>(min, max), Orientation.LEFT, new Dimensions(100, 200),
        new EngineeringNumericTickFormatter<Double>(), NO_COLLISIONS, scale, true)) {
      values.add(tick.domainValue);
    }
    return values;
  }

  @Test
  public void ticksCoverTheDataWithRoundStepsAndZero() {
    NumericTickProvider provider = new NumericTickProvider();
    provider.setTickCount(4);
    // Four ticks from zero must reach 47: a step of 10 stops at 30, so the step is 20 and the last
    // tick is 60.
    assertEquals(Arrays.asList(0.0, 20.0, 40.0, 60.0), tickValues(provider, 12, 47));
    // Without zero the start snaps to a multiple of the step below the minimum.
    provider.includeZero = false;
    // For 12..37 a step of 10 starting at 10 ends at 40, which covers 37.
    assertEquals(Arrays.asList(10.0, 20.0, 30.0, 40.0), tickValues(provider, 12, 37));
  }

  @Test
  public void rangeAcrossZeroKeepsATickBelowIt() {
    NumericTickProvider provider = new NumericTickProvider();
    provider.setTickCount(5);
    // Five ticks over -20..80: a step of 20 from -20 ends at 60, short of 80, so the step is 30,
    // starting at -30, the multiple of 30 below -20.
    assertEquals(Arrays.asList(-30.0, 0.0, 30.0, 60.0, 90.0), tickValues(provider, -20, 80));
  }

  @Test
  public void engineeringLabelsShareTheSuffixOfTheLargestValue() {
    List<Double> values = Arrays.asList(0.0, 500.0, 1000.0, 1500.0);
    // All labels take the K suffix because the largest value, 1500, is in thousands; zero stays
    // "0", and 1000 drops its decimal unless the formatter is built with true, giving "1.0K".
    assertEquals(Arrays.asList("0", "0.5K", "1K", "1.5K"),
        new EngineeringNumericTickFormatter<Double>().format(values));
    assertEquals(Arrays.asList("0", "0.5K", "1.0K", "1.5K"),
        new EngineeringNumericTickFormatter<Double>(true).format(values));
    // A negative value keeps its sign and shares the M suffix with the largest magnitude.
    assertEquals(Arrays.asList("-2M", "3M"),
        new EngineeringNumericTickFormatter<Double>().format(Arrays.asList(-2e6, 3e6)));
  }
}
