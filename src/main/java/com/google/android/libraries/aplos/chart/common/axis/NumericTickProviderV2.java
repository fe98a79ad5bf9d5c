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
  private int axisLength;
  // Default multipliers tried against the order of magnitude to find a tick step.
  private static final float[] DEFAULT_STEP_MULTIPLIERS = {0.01f, 0.02f, 0.025f, 0.03f, 0.04f,
      0.05f, 0.06f, 0.07f, 0.08f, 0.09f, 0.1f, 0.2f, 0.25f, 0.3f, 0.4f, 0.5f, 0.6f,
      0.7f, 0.8f, 0.9f, 1.0f, 2.0f, 2.5f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f};
  // Resolved minimum and maximum tick counts.
  private int resolvedMinCount;
  private int resolvedMaxCount;
  // Buffer of tick values.
  private Double[] tickValues;
  // Ticks returned by the last computation.
  private List<Tick<Double>> lastTicks;
  // Scale used when rounding tick values.
  private static final double ROUNDING_SCALE = Math.pow(10.0d, Math.abs(-5.0d));
  // Configured maximum and minimum tick counts, or null to derive them from the axis length.
  private Integer configuredMaxCount = null;
  private Integer configuredMinCount = null;
  // Whether the tick range always includes zero.
  private boolean includeZero = true;
  // Whether tick steps must be whole numbers.
  private boolean integerSteps = true;
  // Inputs of the last computation, used to skip recomputing.
  private double lastMin;
  private double lastMax;
  private int lastAxisLength;
  private int lastMinCount;
  private int lastMaxCount;
  private boolean lastIntegerSteps;
  // Minimum and maximum of the range being laid out.
  private double rangeMin;
  private double rangeMax;
  /**
   * Multipliers tried against the order of magnitude; can be replaced.
   */
  public float[] stepMultipliers = DEFAULT_STEP_MULTIPLIERS;
  /**
   * Steps are searched on unitConverter.convert of the range, and tick values are mapped back with
   * unitConverter.invert. It is the identity by default.
   */
  public UnitConverter<Double, Double> unitConverter = IDENTITY_CONVERTER;
  private static final UnitConverter<Double, Double> IDENTITY_CONVERTER = new IdentityConverter<>();
  private final TickStepInfo stepInfo = new TickStepInfo();

  /**
   * A maximum above 1 enables fixed counts. The minimum is kept only if it is above 1 and not
   * above the maximum, else 2. Any other maximum clears both.
   */
  public final void setTickCounts(Integer maxCount, Integer minCount) {
    if (maxCount != null && maxCount.intValue() > 1) {
      this.configuredMaxCount = maxCount;
      if (minCount != null && minCount.intValue() > 1
          && minCount.intValue() <= this.configuredMaxCount.intValue()) {
        this.configuredMinCount = minCount;
        return;
      }
      this.configuredMinCount = 2;
      return;
    }
    this.configuredMaxCount = null;
    this.configuredMinCount = null;
  }

  @Override
  public final List<Tick<Double>> getTicks(List<Double> list, Extents<Double> extents,
      Orientation axis, Dimensions axisDimensions, TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean expandToTicks) {
    switch (axis.ordinal()) {
      case 1:
      case 3:
        this.axisLength = axisDimensions.height;
        break;
      default:
        this.axisLength = axisDimensions.width;
        break;
    }

    int desiredMinTicks;
    int desiredMaxTicks;
    if (configuredMaxCount != null) {
      desiredMinTicks = Math.max(this.configuredMinCount.intValue(), 2);
      desiredMaxTicks = Math.max(this.configuredMaxCount.intValue(), desiredMinTicks);
    } else {
      desiredMinTicks = 2;
      int desiredTickCount = (int) Math.floor(
          axisLength / Util.dpToPx(null, 25.0f));
      desiredMaxTicks = Math.max(2, desiredTickCount);
    }
    // Reallocated when the counts change, so the buffer always has room for the maximum count.
    if (desiredMaxTicks != resolvedMaxCount || desiredMinTicks != resolvedMinCount) {
      resolvedMaxCount = desiredMaxTicks;
      resolvedMinCount = desiredMinTicks;
      this.tickValues = new Double[desiredMaxTicks];
    }

    double min = extents.start.doubleValue();
    double max = extents.end.doubleValue();
    rangeMin = min;
    rangeMax = max;

    // Forces zero into the range: extents 5..20 become 0..20.
    if (includeZero) {
      rangeMin = rangeMin > 0.0d ? 0.0d : rangeMin;
      rangeMax = this.rangeMax < 0.0d ? 0.0d : this.rangeMax;
    }

    // A zero-width range is widened by 5% on each side, and 0..0 becomes 0..1.
    if (rangeMax == rangeMin) {
      if (rangeMax != 0.0d) {
        if (rangeMax > 0.0d) {
          rangeMax *= 1.05d;
          rangeMin *= 0.95d;
        } else {
          rangeMax *= 0.95d;
          rangeMin *= 1.05d;
        }
      } else {
        rangeMax = 1.0d;
      }
    }

    // Recompute when the range, axis length, counts or integer setting changed, or nothing was
    // computed yet; otherwise return the cached ticks.
    if (rangeMin != lastMin
        || rangeMax != lastMax
        || axisLength != lastAxisLength
        || resolvedMinCount != lastMinCount
        || resolvedMaxCount != lastMaxCount
        || integerSteps != lastIntegerSteps
        || lastTicks == null) {

      double convertedMax = unitConverter.convert(rangeMax).doubleValue();
      double convertedMin = unitConverter.convert(rangeMin).doubleValue();
      double bestSpan = Double.MAX_VALUE;
      boolean tickFeasibilityReportFound = false;
      for (int numberOfTicks = resolvedMaxCount;
          numberOfTicks >= resolvedMinCount; numberOfTicks--) {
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
          double maxTickCandOrderMag = Math.abs(powerOfTenAbove(existValueInAxis));
          for (float multiplier : stepMultipliers) {
            double maxTickCand = roundTick(multiplier * maxTickCandOrderMag);
            if (!integerSteps || Math.round(maxTickCand) == maxTickCand) {
              if (divisions * maxTickCand >= existValueInAxis) {
                stepSizeAndOffset = stepInfo.set(maxTickCand,
                    negTicks > 0 ? maxTickCand * -negTicks : 0.0d);
                break;
              }
            }
          }
          // With whole-number steps and no fitting multiplier, fall back to step 1, starting
          // negTicks steps below zero.
          if (stepSizeAndOffset == null && integerSteps) {
            stepSizeAndOffset = stepInfo.set(1.0d, -negTicks);
          }
        } else {
          double rangeOrderMag = powerOfTenAbove(convertedMax - convertedMin);

          for (float multiplier2 : stepMultipliers) {
            double step = roundTick(multiplier2 * rangeOrderMag);
            if (!integerSteps || Math.round(step) == step) {
              double start = (convertedMin == 0.0d || step == 0.0d) ? 0.0d :
                      ((step > 0.0d) ?
                              Math.floor(convertedMin / step) :
                              Math.ceil(convertedMin / step)) * step;
              if (((numberOfTicks - 1) * step) + start >= convertedMax) {
                stepSizeAndOffset = stepInfo.set(step, start);
                break;
              }
            }
          }
          if (stepSizeAndOffset == null && integerSteps) {
            // Same fallback off zero: step 1, starting numberOfTicks-1 below zero when the minimum
            // is negative.
            stepSizeAndOffset =
                stepInfo.set(1.0d, convertedMin < 0.0d ? -(numberOfTicks - 1) : 0.0d);
          }
        }

        if (stepSizeAndOffset != null) {
          // The span is measured after mapping back through the converter, so layouts are compared
          // in axis units.
          double startConverted = unitConverter.invert(stepSizeAndOffset.offset).doubleValue();
          double endConverted = unitConverter
              .invert((numberOfTicks - 1) * stepSizeAndOffset.stepSize
                  + stepSizeAndOffset.offset).doubleValue();
          double span = endConverted - startConverted;
          // Only try layouts narrower than the best accepted one so far.
          if (span < bestSpan
              || !tickFeasibilityReportFound) {
            // Values are written into the shared buffer tickValues before each collision check.
            for (int i = 0; i < numberOfTicks; i++) {
              this.tickValues[i] = Double.valueOf(unitConverter.invert(
                  roundTick(
                      i * stepSizeAndOffset.stepSize + stepSizeAndOffset.offset))
                  .doubleValue());
            }
            List<Double> values = Arrays.asList(tickValues).subList(0, numberOfTicks);
            List<String> labels = tickFormatter.format(values);

            Scale tmpScale = scale;
            if (expandToTicks) {
              MutableScale<Double> tmpScale2 = scale.mutableCopy();
              tmpScale2.addDomain(tickValues[0]);
              tmpScale2.addDomain(tickValues[(numberOfTicks - 1)]);
              tmpScale = tmpScale2;
            }

            // The last flag is true while there are more ticks than the minimum, and false at the
            // minimum.
            CollisionReport<Double> tickFeasibilityReport = collisionDetector.detectCollisions(values,
                labels, axis, tmpScale,
                numberOfTicks > resolvedMinCount);

            // Accepted when no collision is reported, or at the minimum count regardless. Later
            // accepted layouts replace lastTicks, so the last one wins.
            if (!tickFeasibilityReport.hasCollision || numberOfTicks <= resolvedMinCount) {
              lastTicks = tickFeasibilityReport.ticks;
              tickFeasibilityReportFound = true;
              bestSpan = span;
            }
          }
        }
      }

      // Inputs recorded for the cache check above.
      lastMin = rangeMin;
      lastMax = rangeMax;
      lastAxisLength = axisLength;
      lastMinCount = resolvedMinCount;
      lastMaxCount = resolvedMaxCount;
      lastIntegerSteps = integerSteps;
    }
    return lastTicks;
  }

  // Signed power of ten at or above the magnitude of the value, at least 10^-5.
  private static double powerOfTenAbove(double val) {
    double signVal = val < 0 ? -1.0d: 1.0d;
    // The exponent is floored at -5: powerOfTenAbove(0) = 1e-5, powerOfTenAbove(0.000001) = 1e-5,
    // powerOfTenAbove(-0.03) = -0.1.
    double log10Abs = Math.pow(10.0d, Math.max(-5.0d, Math.ceil(Math.log10(Math.abs(val)))));
    return signVal * log10Abs;
  }

  // Rounds to five decimals, or to a whole number above 100.
  public static double roundTick(double value) {
    if (value > 100.0d) {
      return Math.round(value);
    }
    // ROUNDING_SCALE is 100000, so values of 100 or less keep five decimals: 0.123456 becomes
    // 0.12346.
    return Math.round(ROUNDING_SCALE * value) / ROUNDING_SCALE;
  }

  /**
   * Holds a step size and offset. One instance, stepInfo, is reused, so each stepInfo.set call
   * overwrites the pair it returned before.
   */
  static final class TickStepInfo  {
      public double offset = 0.0d;

      public double stepSize = 1.0d;

      public final TickStepInfo set(double stepSize, double stepOffset) {
          this.stepSize = stepSize;
          this.offset = stepOffset;
          return this;
      }
  }
}
