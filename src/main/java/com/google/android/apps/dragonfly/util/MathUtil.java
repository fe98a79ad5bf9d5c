package com.google.android.apps.dragonfly.util;

import android.graphics.Point;

import com.google.common.base.Preconditions;

import java.util.Arrays;

/**
 * Utility class containing useful math functions.
 */
public class MathUtil {
  // Returns the dot product of x with y.
  public static float dot(float[] x, float[] y) {
    // Throws IllegalArgumentException when the lengths differ.
    Preconditions.checkArgument(x.length == y.length);
    float product = 0;
    for (int i = 0; i < x.length; i++) {
      product += x[i] * y[i];
    }
    return product;
  }

  // Normalize vector input into vector output.
  public static void normalize(float[] input, float[] output) {
    Preconditions.checkArgument(input.length == output.length);
    float length = (float) Math.sqrt(dot(input, input));

    // Vectors shorter than 1e-5 produce all zeros instead of being divided by a near-zero length.
    // The length is computed first, so input and output may be the same array.
    if (Math.abs(length) < 1e-05f) {
      Arrays.fill(output, 0, input.length, 0.0f);
    } else {
      for (int i = 0; i < input.length; i++) {
        output[i] = input[i] / length;
      }
    }
  }

  /**
   * Returns the closest int value to the argument.
   */
  public static int roundToInt(double x) {
    return (int) Math.round(x);
  }

  /**
   * Calculate the angular distance between a1 and a2. The range
   * of the result is (-180..180].
   */
  public static double angleDifference(double a1, double a2) {
    double dif = normalizeDegrees(a1) - normalizeDegrees(a2);

    // Example: a1 = 10 and a2 = 350 give -340, which becomes 20.
    if (dif > 180) {
      return dif + (-360);
    } else if (dif <= -180) {
      return dif + 360;
    } else {
      return dif;
    }
  }

  /**
   * Returns theta + k*360, for the integer k that makes theta lies between 0 and 360.
   * E.g. 720.25 -> 0.25.
   */
  public static double normalizeDegrees(double theta) {
    return positiveModulo(theta, 360.0);
  }

  /**
   * Returns x mod n, translated to be between 0 and n.
   * E.g. positiveModulo(-3.0, 10) -> 7.0.
   */
  public static double positiveModulo(final double x, final double n) {
    double result = x;
    if (result < 0.0) {
      // Java's % keeps the dividend's sign, so negatives are first raised to a non-negative value.
      // Example: -3 with n = 10 adds ceil(0.3) * 10 = 10, giving 7.
      result += Math.ceil(-result / n) * n;
    }

    result = result % n;

    return result;
  }

  /**
   * Returns the computed clamped value of val, such that the returned value is not below minVal
   * and not above maxVal.
   */
  public static float clamp(float val, float minVal, float maxVal) {
    return Math.max(minVal, Math.min(val, maxVal));
  }

  /**
   * Maps `value` from the range [inputStart, inputEnd] to the range [outputStart, outputEnd],
   * clamping `value` to the input range first.
   */
  public static float remap(float outputStart, float outputEnd, float inputStart,
      float inputEnd, float value) {
    // inputStart and inputEnd must differ, or the division gives NaN. Example: remap(0, 100, 10,
    // 20, 15) is 50.
    return outputStart + (outputEnd - outputStart) * ((clamp(value, inputStart, inputEnd)
        - inputStart) / (inputEnd - inputStart));
  }

  /**
   * Returns the Euclidean distance between two points represented as {@link Point}s.
   */
  public static double distance(Point p, Point q) {
    return Math.hypot(p.x - q.x, p.y - q.y);
  }
}
