package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.unitconverters.IdentityConverter;
import com.google.android.libraries.aplos.chart.common.unitconverters.UnitConverter;

import java.util.Arrays;
import java.util.List;

/**
 * Like NumericTickProvider, but searches steps through a unit converter and drops tick counts
 * whose labels the collision detector reports as colliding.
 */
public final class NumericTickProviderV2 implements TickProvider<Double> {
  // Length of the axis in the tick direction.
  private int l;
  // Default multipliers tried against the order of magnitude to find a tick step.
  private static final float[] d = {0.01f, 0.02f, 0.025f, 0.03f, 0.04f, 0.05f,
      0.06f, 0.07f, 0.08f, 0.09f, 0.1f, 0.2f, 0.25f, 0.3f, 0.4f, 0.5f, 0.6f,
      0.7f, 0.8f, 0.9f, 1.0f, 2.0f, 2.5f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f};
  // Resolved minimum and maximum tick counts.
  private int m;
  private int n;
  // Buffer of tick values.
  private Double[] o;
  // Ticks returned by the last computation.
  private List<Tick<Double>> p;
  // Scale used when rounding tick values.
  private static final double c = Math.pow(10.0d, Math.abs(-5.0d));
  // Configured maximum and minimum tick counts, or null to derive them from the axis length.
  private Integer g = null;
  private Integer h = null;
  // Whether the tick range always includes zero.
  private boolean f = true;
  // Whether tick steps must be whole numbers.
  private boolean i = true;
  // Inputs of the last computation, used to skip recomputing.
  private double q;
  private double r;
  private int s;
  private int t;
  private int u;
  private boolean v;
  // Minimum and maximum of the range being laid out.
  private double j;
  private double k;
  /**
   * Multipliers tried against the order of magnitude; can be replaced.
   */
  public float[] a = d;
  /**
   * Steps are searched on b.b of the range, and tick values are mapped back with b.a. It is the
   * identity by default.
   */
  public UnitConverter<Double, Double> b = e;
  private static final UnitConverter<Double, Double> e = new IdentityConverter<>();
  private final TickStepInfo w = new TickStepInfo();

  /**
   * A maximum above 1 enables fixed counts. The minimum is kept only if it is above 1 and not
   * above the maximum, else 2. Any other maximum clears both.
   */
  public final void a(Integer maxCount, Integer minCount) {
    if (maxCount != null && maxCount.intValue() > 1) {
      this.g = maxCount;
      if (minCount != null && minCount.intValue() > 1 && minCount.intValue() <= this.g.intValue()) {
        this.h = minCount;
        return;
      }
      this.h = 2;
      return;
    }
    this.g = null;
    this.h = null;
  }

  @Override
  public final List<Tick<Double>> getTicks(List<Double> list, Extents<Double> extents,
      Orientation axis, Dimensions axisDimensions, TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean expandToTicks) {
    switch (axis.ordinal()) {
      case 1:
      case 3:
        this.l = axisDimensions.height;
        break;
      default:
        this.l = axisDimensions.width;
        break;
    }

    int desiredMinTicks;
    int desiredMaxTicks;
    if (g != null) {
      desiredMinTicks = Math.max(this.h.intValue(), 2);
      desiredMaxTicks = Math.max(this.g.intValue(), desiredMinTicks);
    } else {
      desiredMinTicks = 2;
      int desiredTickCount = (int) Math.floor(
          l / Util.dpToPx(null, 25.0f));
      desiredMaxTicks = Math.max(2, desiredTickCount);
    }
    // Reallocated when the counts change, so the buffer always has room for the maximum count.
    if (desiredMaxTicks != n || desiredMinTicks != m) {
      n = desiredMaxTicks;
      m = desiredMinTicks;
      this.o = new Double[desiredMaxTicks];
    }

    double min = extents.start.doubleValue();
    double max = extents.end.doubleValue();
    j = min;
    k = max;

    // Forces zero into the range: extents 5..20 become 0..20.
    if (f) {
      double min2 = j;
      j = min2 > 0.0d ? 0.0d : min2;
      k = this.k < 0.0d ? 0.0d : this.k;
    }

    // A zero-width range is widened by 5% on each side, and 0..0 becomes 0..1.
    if (k == j) {
      if (k != 0.0d) {
        if (k > 0.0d) {
          k *= 1.05d;
          j *= 0.95d;
        } else {
          k *= 0.95d;
          j *= 1.05d;
        }
      } else {
        k = 1.0d;
      }
    }

    // Recompute when the range, axis length, counts or integer setting changed, or nothing was
    // computed yet; otherwise return the cached ticks.
    if (j != q
        || k != r
        || l != s
        || m != t
        || n != u
        || i != v
        || p == null) {

      double convertedMax = b.convert(k).doubleValue();
      double convertedMin = b.convert(j).doubleValue();
      double bestSpan = Double.MAX_VALUE;
      boolean tickFeasibilityReportFound = false;
      for (int numberOfTicks = n;
          numberOfTicks >= m; numberOfTicks--) {
        TickStepInfo stepSizeAndOffset = null;
        if (convertedMax >= 0.0d && convertedMin <= 0.0d) {
          // The range contains zero: split the ticks between the positive and negative side.
          float posFrac;
          if (convertedMax > 0.0d) {
            posFrac = (float) Math.min(1.0d, convertedMax / (convertedMax - convertedMin));
          } else {
            posFrac = 0.0f;
          }
          int posTicks = (int) Math.ceil(
              (numberOfTicks - 1) * posFrac);
          int negTicks = (numberOfTicks - 1) - posTicks;
          if (negTicks == 0 && convertedMin < 0.0d && numberOfTicks - 1 > 1) {
            negTicks = 1;
            posTicks--;
          }
          // Too few ticks to hold zero and reach both sides; no layout for this count.
          if (negTicks == 0 && convertedMin < 0.0d) {
            continue;
          }
          double posStep = convertedMax > 0.0d ? convertedMax / posTicks : 0.0d;
          double negStep = convertedMin < 0.0d ? convertedMin / negTicks : 0.0d;
          double existValueInAxis = Math.abs(
              Math.abs(posStep) > Math.abs(negStep) ? convertedMax : convertedMin);
          int divisions = Math.abs(posStep) > Math.abs(negStep) ? posTicks : negTicks;
          double maxTickCandOrderMag = Math.abs(b(existValueInAxis));
          for (float multiplier : a) {
            double maxTickCand = a(multiplier * maxTickCandOrderMag);
            if (!i || Math.round(maxTickCand) == maxTickCand) {
              if (((double) divisions) * maxTickCand >= existValueInAxis) {
                stepSizeAndOffset = w.a(maxTickCand,
                    negTicks > 0 ? maxTickCand * -negTicks : 0.0d);
                break;
              }
            }
          }
          // With whole-number steps and no fitting multiplier, fall back to step 1, starting
          // negTicks steps below zero.
          if (stepSizeAndOffset == null && i) {
            stepSizeAndOffset = w.a(1.0d, -negTicks);
          }
        } else {
          double rangeOrderMag = b(convertedMax - convertedMin);

          for (float multiplier2 : a) {
            double step = a(multiplier2 * rangeOrderMag);
            if (!i || Math.round(step) == step) {
              double start = (convertedMin == 0.0d || step == 0.0d) ? 0.0d :
                      ((step > 0.0d) ?
                              Math.floor(convertedMin / step) :
                              Math.ceil(convertedMin / step)) * step;
              if ((((double) (numberOfTicks - 1)) * step) + start >= convertedMax) {
                stepSizeAndOffset = w.a(step, start);
                break;
              }
            }
          }
          if (stepSizeAndOffset == null && i) {
            // Same fallback off zero: step 1, starting numberOfTicks-1 below zero when the minimum
            // is negative.
            stepSizeAndOffset = w.a(1.0d, convertedMin < 0.0d ? -(numberOfTicks - 1) : 0.0d);
          }
        }

        if (stepSizeAndOffset != null) {
          // The span is measured after mapping back through the converter, so layouts are compared
          // in axis units.
          double startConverted = b.invert(stepSizeAndOffset.b).doubleValue();
          double endConverted = b
              .invert(((double) (numberOfTicks - 1)) * stepSizeAndOffset.a
                  + stepSizeAndOffset.b).doubleValue();
          double span = endConverted - startConverted;
          // Only try layouts narrower than the best accepted one so far.
          if (span < bestSpan
              || !tickFeasibilityReportFound) {
            // Values are written into the shared buffer o before each collision check.
            for (int i = 0; i < numberOfTicks; i++) {
              this.o[i] = Double.valueOf(b.invert(
                  a(
                      ((double) i) * stepSizeAndOffset.a + stepSizeAndOffset.b))
                  .doubleValue());
            }
            List<Double> values = Arrays.asList(o).subList(0, numberOfTicks);
            List<String> labels = tickFormatter.format(values);

            Scale tmpScale = scale;
            if (expandToTicks) {
              MutableScale<Double> tmpScale2 = scale.mutableCopy();
              tmpScale2.addDomain(o[0]);
              tmpScale2.addDomain(o[(numberOfTicks - 1)]);
              tmpScale = tmpScale2;
            }

            // The last flag is true while there are more ticks than the minimum, and false at the
            // minimum.
            CollisionReport<Double> tickFeasibilityReport = collisionDetector.detectCollisions(values,
                labels, axis, tmpScale,
                numberOfTicks > m);

            // Accepted when no collision is reported, or at the minimum count regardless. Later
            // accepted layouts replace p, so the last one wins.
            if (!tickFeasibilityReport.hasCollision || numberOfTicks <= m) {
              p = tickFeasibilityReport.ticks;
              tickFeasibilityReportFound = true;
              bestSpan = span;
            }
          }
        }
      }

      // Inputs recorded for the cache check above.
      q = j;
      r = k;
      s = l;
      t = m;
      u = n;
      v = i;
    }
    return p;
  }

  // Signed power of ten at or above the magnitude of the value, at least 10^-5.
  private static double b(double val) {
    double signVal = val < 0 ? -1.0d: 1.0d;
    // The exponent is floored at -5: b(0) = 1e-5, b(0.000001) = 1e-5, b(-0.03) = -0.1.
    double log10Abs = Math.pow(10.0d, Math.max(-5.0d, Math.ceil(Math.log10(Math.abs(val)))));
    return signVal * log10Abs;
  }

  // Rounds to five decimals, or to a whole number above 100.
  public static double a(double value) {
    if (value > 100.0d) {
      return Math.round(value);
    }
    // c is 100000, so values of 100 or less keep five decimals: 0.123456 becomes 0.12346.
    return ((double) Math.round(c * value)) / c;
  }

  /**
   * Holds step a and offset b. One instance, w, is reused, so each w.a call overwrites the pair it
   * returned before.
   */
  static final class TickStepInfo  {
      public double b = 0.0d;

      public double a = 1.0d;

      public final TickStepInfo a(double stepSize, double stepOffset) {
          this.a = stepSize;
          this.b = stepOffset;
          return this;
      }
  }
}
