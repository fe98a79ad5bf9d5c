package com.google.android.apps.dragonfly.util;

import java.util.Locale;

/**
 * Formats numbers using a metric prefix (e.g. "K" for "kilo").
 */
public final class MetricFormatter {
  /**
   * A builder for the formatter class.
   */
  public static final class Builder {
    public Integer precision;

    private Builder() {}
  }

  /**
   * Returns a builder for the formatter class.
   */
  public static Builder builder() {
    return new Builder();
  }

  private final String sign;
  private final int base;
  private final String noPrefix;
  private final Integer precision;
  private final String suffix;

  /**
   * Formats a number with the metric prefix. Without a set precision, four significant digits
   * are shown. Values outside the range of the prefixes are printed in scientific notation.
   *
   * @param value the number to format
   * @return a formatted version of the value
   */
  public final String format(Number value) {
    // Positive infinity keeps the sign string; NaN and negative infinity are printed as they are.
    double doubleValue = value.doubleValue();
    // With sign "+", this gives "+Infinity".
    if (doubleValue == Double.POSITIVE_INFINITY) {
      return sign + doubleValue;
    }
    if (Double.isNaN(doubleValue) || doubleValue == Double.NEGATIVE_INFINITY) {
      return String.valueOf(doubleValue);
    }

    String actualSign = sign;
    double positiveValue = doubleValue;
    // Negative values always get "-" whatever sign was configured, and only the magnitude is
    // scaled.
    if (doubleValue < 0) {
      actualSign = "-";
      positiveValue = -doubleValue;
    }

    String prefix = null;
    if (positiveValue == 0.0) {
      prefix = noPrefix;
    } else if (positiveValue < 1) {
      // Multiplies by 1000 until the value reaches 1, e.g. 0.0025 becomes 2.5 with "m". If it is
      // still below 1 after the last small prefix, prefix stays null.
      for (char prefixCode : smallPrefixes) {
        positiveValue *= base;

        if (positiveValue >= 1.0) {
          prefix = Character.toString(prefixCode);
          break;
        }
      }
    } else if (positiveValue < base) {
      prefix = noPrefix;
    } else {
      // Example: 2,500,000 becomes 2500 and then 2.5 with "M". Values beyond the last large prefix
      // leave prefix null.
      for (char prefixCode : largePrefixes) {
        positiveValue /= base;

        if (positiveValue < base) {
          prefix = Character.toString(prefixCode);
          break;
        }
      }
    }

    Integer finalPrecision;
    if (precision != null) {
      finalPrecision = precision;
    } else {
      if (prefix == null) {
        finalPrecision = 4 - 1;
      } else {
        // Four significant digits by default: 2.5 gets 3 decimals ("2.500") and 250 gets 1
        // ("250.0").
        finalPrecision = 4 - powerOfTen(positiveValue) - 1;

        // With more than four integer digits, round the value to four significant digits.
        if (finalPrecision < 0) {
          finalPrecision = 0;
          double power = 4.0 - 1;
          positiveValue = Math.round(positiveValue / Math.pow(10, powerOfTen(positiveValue)) * Math.pow(10, power))
              / Math.pow(10, power) * Math.pow(10, powerOfTen(positiveValue));
        }
      }
    }

    String template;
    if (prefix == null) {
      // Fall back to scientific notation.
      template = "%.*e";
    } else {
      // Output order follows the arguments: sign, number, prefix, then suffix.
      template = "%s%.*f%s%s";
    }

    // The precision is the number of digits to the right of the decimal point, regardless of
    // the magnitude of the number.
    String formatted = String.format(
        Locale.ENGLISH, template.replace("*", finalPrecision.toString()),
        template == "%.*e" ? doubleValue
            : actualSign, positiveValue, prefix, suffix);

    // Rounding can give e.g. "1000K" where "1M" is meant. In that case the value of
    // "1000" with this prefix is formatted again to get the next prefix.
    if ((prefix != null) && !prefix.isEmpty()
        && (largePrefixes[largePrefixes.length - 1] != prefix.charAt(0))) {
      // Example: 999.96 with "K" prints as "1000.0", so 1000 * 1000^1 is formatted again and gives
      // "1.000" with "M". The last large prefix has no next prefix and is excluded.
      if (formatted.startsWith(actualSign + base)) {
        String fakeInput = actualSign + Integer.toString(base);
        // Map from prefix character to power of this base that
        // results in the prefix we want.  NOTE: 1st large prefix is base
        // ^ 1, 2nd large prefix is base ^ 2, etc.
        int prefixPow = 1;
        for (char prefixCode : largePrefixes) {
          if (prefixCode == prefix.charAt(0)) {
            break;
          }
          ++prefixPow;
        }
        if (prefixPow > largePrefixes.length) {
          // No prefix is base ^ 0, the n-th small prefix is base ^ -n.
          prefixPow = -1 - new String(smallPrefixes).indexOf(prefix.charAt(0));
        }
        double adjInput = Math.pow(base, prefixPow) * Double.parseDouble(fakeInput);
        formatted = format(adjInput);
      }
    }

    return formatted;
  }

  /**
   * Both arrays are ordered by increasing distance from 1, and the array index fixes each prefix's
   * power of the base.
   */
  private static final char[] smallPrefixes = "munpfazyxwv".toCharArray();
  private static final char[] largePrefixes = "KMGTPEZYXWVU".toCharArray();

  private static int powerOfTen(double d) {
    // Avoids log10(0), which is negative infinity.
    if (d == 0.0) {
      return 0;
    }
    return (int) Math.floor(Math.log10(d < 0 ? -d : d));
  }

  MetricFormatter(Integer precision, String sign, String suffix) {
    this.precision = precision;
    // The base is always 1000, and unprefixed values use a single space in the prefix position.
    this.base = 1000;
    this.sign = sign;
    this.noPrefix = " ";
    this.suffix = suffix;
  }
}
