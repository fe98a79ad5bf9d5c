/*
 * Checks how LinearScale maps its domain onto a pixel range, how a viewport scales and shifts that
 * mapping, which side of the range compare reports, and how a fixed domain and a mutable copy
 * behave. The scale helper adds each value to the domain, so the domain spans the smallest to the
 * largest value given.
 */
package com.google.android.libraries.aplos.chart.common.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinearScaleTest {
  private static LinearScale scale(double... values) {
    LinearScale scale = new LinearScale();
    for (double value : values) {
      scale.addDomain(value);
    }
    return scale;
  }

  @Test
  public void mapsDomainOntoRangeIncludingAnInvertedOne() {
    // The values give domain 0..40; 30 maps to 100 + 30/40 × 200 = 250.
    LinearScale scale = scale(40, 0, 20);
    scale.setRange(100, 300);
    assertEquals(100, scale.apply(0.0), 0);
    assertEquals(250, scale.apply(30.0), 0);
    // A vertical axis runs from the bottom pixel up.
    scale.setRange(200, 0);
    assertEquals(200, scale.apply(0.0), 0);
    // With the range reversed, 30 maps to 200 - 0.75 × 200 = 50.
    assertEquals(50, scale.apply(30.0), 0);
    // One value lands in the middle.
    LinearScale single = scale(7);
    single.setRange(0, 100);
    // A single value makes a zero-width domain, which maps to the middle of the range.
    assertEquals(50, single.apply(7.0), 0);
  }

  @Test
  public void viewportZoomsAndShiftsAndCompareTellsSideOfRange() {
    LinearScale scale = scale(0, 10);
    scale.setRange(0, 100);
    // Domain 0..10 over 0..100 pixels, doubled and shifted by -50: 5 gives 5 × 10 × 2 - 50 = 50.
    scale.setViewport(2, -50);
    assertEquals(50, scale.apply(5.0), 0);
    // 2.5 lands exactly on pixel 0 and compares as 0; 2.0 lands at -10 and compares as -1; 8.0
    // lands at 110 and compares as 1.
    assertEquals(0, scale.compare(2.5));
    assertEquals(-1, scale.compare(2.0));
    assertEquals(1, scale.compare(8.0));
    scale.setRange(100, 0);
    scale.setViewport(1, 0);
    assertEquals(0, scale.compare(10.0));
    // With the reversed range 11 lands at pixel -10 yet compares as 1: the side follows the
    // range's direction, past the end where 10 lands.
    assertEquals(1, scale.compare(11.0));
  }

  @Test
  public void fixedDomainIgnoresDataUntilAutoScaledAgainAndCopiesAreIndependent() {
    LinearScale scale = scale(3, 8);
    scale.setAutoScaled(false);
    // With auto scaling off, a reset keeps the domain 3..8 and later data such as 50 is not added.
    scale.resetDomain();
    scale.addDomain(50.0);
    assertEquals(new Extents<>(3.0, 8.0), scale.getDomain());
    assertFalse(scale.isInDomain(50.0));

    // The copy accepts 50 into its own domain while the original keeps 3..8.
    MutableScale<Double> copy = scale.mutableCopy();
    copy.addDomain(50.0);
    assertTrue(copy.isInDomain(50.0));
    assertEquals(new Extents<>(3.0, 8.0), scale.getDomain());

    scale.setAutoScaled(true);
    scale.resetDomain();
    // Once auto scaling is back on, a reset leaves no domain at all.
    assertEquals(null, scale.getDomain());
  }
}
