package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Pair;

import java.util.Arrays;
import java.util.List;

/**
 * Picks evenly spaced tick values that cover the extents, and caches the last result so unchanged
 * inputs reuse it.
 */
public class NumericTickProvider implements TickProvider<Double> {
  // Multipliers tried against the order of magnitude to find a tick step.
  private static float[] stepMultipliers = {0.01f, 0.02f, 0.025f, 0.03f, 0.04f, 0.05f, 0.06f,
    0.07f, 0.08f, 0.09f, 0.1f, 0.2f, 0.25f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 2.0f,
    2.5f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f};
  // Maximum of the last computed range.
  private double lastMax;
  // Maximum and minimum tick counts of the last computation.
  private int lastMaxCount;
  private int lastMinCount;
  // Resolved minimum tick count.
  private int resolvedMinCount;
  // Minimum of the last computed range.
  private double lastMin;
  // Resolved maximum tick count.
  private int resolvedMaxCount;
  // Configured maximum and minimum tick counts, or null to derive them from the axis length.
  private Integer configuredMaxCount = null;
  private Integer configuredMinCount = null;
  // Whether the tick range always includes zero.
  public boolean includeZero = true;
  // Ticks returned by the last call.
  private List<Tick<Double>> lastTicks;
  // Whether tick steps must be whole numbers.
  private boolean integerSteps = true;
  // Integer step setting of the last computation.
  private boolean lastIntegerSteps;
  // Computed tick values and how many of them are in use.
  private Double[] tickValues;
  private int tickValueCount = 0;

  /**
   * Sets the minimum and maximum tick count to the same value. Values of 1 or less clear it, so
   * counts follow the axis length. The argument must not be null.
   */
  public final void setTickCount(Integer count) {
    configuredMinCount = count.intValue() <= 1 ? null : count;
    configuredMaxCount = configuredMinCount;
  }

  @Override
  public final List<Tick<Double>> getTicks(List<Double> list, Extents<Double> extents,
      Orientation axis, Dimensions axisDimensions, TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean expandToTicks) {
    int dimension;
    switch (axis.ordinal()) {
      case 1:
      case 3:
        dimension = axisDimensions.height;
        break;
      default:
        dimension = axisDimensions.width;
        break;
    }

    int desiredMinTicks;
    int desiredMaxTicks;
    if (configuredMaxCount != null) {
      desiredMinTicks = Math.max(this.configuredMinCount.intValue(), 2);
      desiredMaxTicks = Math.max(configuredMaxCount, desiredMinTicks);
    } else {
      desiredMinTicks = 2;
      // One tick per Util.dpToPx(null, 25) of axis length, and at least 2: a length of 9.6 such
      // units gives 9.
      desiredMaxTicks = Math.max(2, (int) Math.floor(dimension / Util.dpToPx(null, 25.0f)));
    }

    // The buffer is sized to the maximum count, so it is reallocated whenever either count
    // changes.
    if (desiredMaxTicks != resolvedMaxCount || desiredMinTicks != resolvedMinCount) {
      resolvedMaxCount = desiredMaxTicks;
      resolvedMinCount = desiredMinTicks;
      tickValues = new Double[desiredMaxTicks];
      this.tickValueCount = 0;
    }

    Double[] values = tickValues;
    double min = extents.start.doubleValue();
    double max = extents.end.doubleValue();
    int minCount = resolvedMinCount;
    int maxCount = resolvedMaxCount;
    // Forces zero into the range: extents 5..20 become 0..20.
    if (includeZero) {
      if (min > 0.0d) {
        min = 0.0d;
      }
      if (max < 0.0d) {
        max = 0.0d;
      }
    }
    // A zero-width range is widened: 10..10 becomes 9.5..10.5, -10..-10 becomes -10.5..-9.5, and
    // 0..0 becomes 0..1.
    if (max == min) {
      if (max != 0.0d) {
        if (max > 0.0d) {
          max *= 1.05d;
          min *= 0.95d;
        } else {
          max *= 0.95d;
          min *= 1.05d;
        }
      } else {
        max = 1.0d;
      }
    }
    double tempMin = min;
    double tempMax = max;
    // Recompute only when the range, the counts or the integer setting changed; otherwise reuse
    // the cached ticks.
    if (tempMin != lastMin || tempMax != lastMax || minCount != lastMinCount
        || maxCount != lastMaxCount || integerSteps != lastIntegerSteps) {
      double bestStart;
      double bestStep;
      int bestCount = 2;
      // Fallback if no candidate fits: two ticks one full range apart, widened to whole numbers
      // when integerSteps is set.
      if (integerSteps) {
        bestStart = Math.floor(tempMin);
        bestStep = Math.ceil(tempMax - tempMin);
      } else {
        bestStart = tempMin;
        bestStep = tempMax - tempMin;
      }
      double overallMinScore = Double.MAX_VALUE;
      // Tries counts from most to fewest. A candidate must beat the score strictly, so ties keep
      // the larger count.
      for (int numberOfTicks = maxCount; numberOfTicks >= minCount; numberOfTicks--) {
        Pair<Double, Double> stepSizeAndOffset = null;
        if (tempMax >= 0.0d && tempMin <= 0.0d) {
          // The range contains zero: split the ticks between the positive and negative side.
          float posFrac;
          if (tempMax > 0.0d) {
            posFrac = (float) Math.min(1.0d, tempMax / (tempMax - tempMin));
          } else {
            posFrac = 0;
          }
          // Intervals go to the positive side in proportion to its share. Example, -20..80 with 5
          // ticks: posFrac 0.8, posTicks 4, negTicks 0, which is then corrected to 3 and 1.
          int posTicks = (int) Math.ceil((numberOfTicks - 1) * posFrac);
          int negTicks = (numberOfTicks - 1) - posTicks;
          // Keeps at least one interval below zero when the minimum is negative and there are two
          // or more intervals.
          if (negTicks == 0 && tempMin < 0.0d && numberOfTicks - 1 > 1) {
            negTicks = 1;
            posTicks--;
          }
          double posStep = tempMax > 0.0d ? tempMax / posTicks : 0.0d;
          double negStep = tempMin < 0.0d ? tempMin / negTicks : 0.0d;
          double existValueInAxis = Math.abs(Math.abs(posStep) > Math.abs(negStep) ? tempMax
              : tempMin);
          int divisions = Math.abs(posStep) > Math.abs(negStep) ? posTicks : negTicks;
          // The step is a multiplier times the power of ten at or above the larger side.
          // Continuing the example: side 80 over 3 divisions, order 100, first fit 0.3*100 = 30,
          // ticks -30, 0, 30, 60, 90.
          double maxTickCandOrderMag = Math.abs(powerOfTenAbove(existValueInAxis));
          for (float multiplier : stepMultipliers) {
            double maxTickCand = roundTick(multiplier * maxTickCandOrderMag);
            if (!integerSteps || Math.round(maxTickCand) == maxTickCand) {
              if (divisions * maxTickCand >= existValueInAxis) {
                stepSizeAndOffset = new Pair<>(
                    maxTickCand, negTicks > 0 ? maxTickCand * -negTicks : 0.0d);
                break;
              }
            }
          }
        } else {
          // The range lies on one side of zero, so the start snaps to a multiple of the step.
          // Example, 12..47 with 4 ticks: order 100, step 10 reaches only 40, step 20 gives 0, 20,
          // 40, 60.
          double rangeOrderMag = powerOfTenAbove(tempMax - tempMin);
          for (float multiplier2 : stepMultipliers) {
            double step = roundTick(multiplier2 * rangeOrderMag);
            if (!integerSteps || Math.round(step) == step) {
              double start = (tempMin == 0.0d || step == 0.0d) ? 0.0d
                  : (step > 0.0d ? Math.floor(tempMin / step) : Math.ceil(tempMin / step)) * step;
              if (((numberOfTicks - 1) * step) + start >= tempMax) {
                stepSizeAndOffset = new Pair<>(step, start);
                break;
              }
            }
          }
        }
        // Keep the candidate that covers the least total span.
        if (stepSizeAndOffset != null && (numberOfTicks * stepSizeAndOffset.first.doubleValue()) < overallMinScore) {
          bestStep = stepSizeAndOffset.first.doubleValue();
          bestStart = stepSizeAndOffset.second.doubleValue();
          overallMinScore = numberOfTicks * stepSizeAndOffset.first.doubleValue();
          bestCount = numberOfTicks;
        }

      }
      for (int i = 0; i < bestCount; i++) {
        // Rounding strips float noise, such as 30.000001, from i*step+start.
        values[i] = Double.valueOf(roundTick((i * bestStep) + bestStart));
      }
      this.tickValueCount = bestCount;
      lastMin = tempMin;
      lastMax = tempMax;
      lastMinCount = minCount;
      lastMaxCount = maxCount;
      lastIntegerSteps = integerSteps;
    } else if (lastTicks != null) {
      return lastTicks;
    }
    // Only the first tickValueCount buffer entries are current ticks.
    List<Double> values2 = Arrays.asList(tickValues).subList(0, this.tickValueCount);
    List<String> labels = tickFormatter.format(values2);
    if (expandToTicks && this.tickValueCount > 0) {
      // With expandToTicks, collisions are checked on a copy of the scale that also covers the
      // first and last tick.
      MutableScale<Double> scale2 = scale.mutableCopy();
      scale2.addDomain(tickValues[0]);
      scale2.addDomain(tickValues[this.tickValueCount - 1]);
      scale = scale2;
    }
    lastTicks = collisionDetector.detectCollisions(values2, labels, axis, scale, false).ticks;
    return lastTicks;
  }

  // Signed power of ten at or above the magnitude of the value.
  private static double powerOfTenAbove(double value) {
    // Example: powerOfTenAbove(80) = 100, powerOfTenAbove(-0.03) = -0.1,
    // powerOfTenAbove(100) = 100.
    double result = Math.pow(10.0d, Math.ceil(Math.log10(Math.abs(value))));
    double signumVal = value < 0.0d ? -1.0d : 1.0d;
    return result * signumVal;
  }

  // Rounds to five decimals, or to a whole number above 100.
  private static double roundTick(double value) {
    // Example: 0.30000001 becomes 0.3 and 123.4 becomes 123.
    if (value > 100.0d) {
      return Math.round(value);
    }
    return Math.round(value * 100000.0d) / 100000.0d;
  }
}
