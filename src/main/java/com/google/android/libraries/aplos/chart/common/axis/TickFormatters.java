package com.google.android.libraries.aplos.chart.common.axis;

import java.util.Arrays;

/**
 * Helpers for formatting tick labels.
 */
public class TickFormatters {

  /** Unit suffixes, from femto up to trillions. */
  private static final String[] suffixes = new String[] {"f", "p", "n", "\u00B5", "m", "", "k",
      "M", "B", "T"};
  /**
   * Index of the unscaled entry (5), so unitIndex 0 means no suffix and each step is a factor of
   * 1000.
   */
  private static final int zeroSuffixIndex = Arrays.asList(suffixes).indexOf("");


  @Deprecated
  public static String formatNumber(Number value, boolean roundToInt) {
    if (roundToInt) {
      value = (Number) Math.round(value.doubleValue());
    }

    // Force in the special case where our input is zero, since 'log' is not defined for that value.
    if (value.doubleValue() == 0.0) {
      return "0";
    }

    // We take the absolute value before formatting and add the '-' later, so that we don't
    // have to worry about how the rounding works with negatives.
    String prefix = (value.doubleValue() >= 0) ? "" : "-";
    double unscaledValue = Math.abs(value.doubleValue());

    // If this is an integer below 1000, then we want zero digits after the decimal point.
    int digitsAfterDecimalPoint = (roundToInt && unscaledValue < 1000) ? 0 : 1;

    // Compute the index into our various units.
    int unitIndex;
    // Example: 1234 gives log10 about 3.09, so unitIndex 1 and "1.23k"; 0.005 gives floor((-2.3 +
    // 2) / 3) = -1, so "5.00m".
    if (unscaledValue >= 1) {
      // Round towards zero so we only display 1 or greater digits before the decimal point.
      unitIndex = (int) Math.floor(Math.log10(unscaledValue) / 3);
    } else {
      // For very small values we don't want to be too precise, so round towards zero to produce a
      // number at least equal to 0.01.
      unitIndex = (int) Math.floor((Math.log10(unscaledValue) + 2) / 3);
    }

    // Ensure we stay within the bounds of the 'units' lookup table.
    final int minIndex = -zeroSuffixIndex;
    final int maxIndex = suffixes.length - 1 - zeroSuffixIndex;
    // Out-of-table values are clamped rather than rejected: 1e15 gets index 4 and prints "1000T".
    unitIndex = Math.max(minIndex, unitIndex);
    unitIndex = Math.min(maxIndex, unitIndex);

    // Now normalize the value by the unit scaling.
    unscaledValue = unscaledValue / Math.pow(10.0, unitIndex * 3);

    // Now format the unscaled value, rounding as appropriate.
    int sigDigits = 0;
    String number;
    if (digitsAfterDecimalPoint != 0) {
      if (unscaledValue < 10) {
        // Ensure 2 decimal places: 0.03, 1.20, 6.40
        sigDigits = 2;
      } else if (unscaledValue < 100) {
        // Ensure 3 significant digits: 12.3, 64.3
        sigDigits = 1;
      } else {
        // Otherwise no decimal points for 346
        sigDigits = 0;
      }
    }
    String format = "%." + sigDigits + "f";
    // String.format uses the default locale, so the decimal separator follows the device locale.
    number = String.format(format, unscaledValue);

    // Now combine the prefix and suffix to get the final string.
    return prefix + number + suffixes[unitIndex + zeroSuffixIndex];
  }
}
