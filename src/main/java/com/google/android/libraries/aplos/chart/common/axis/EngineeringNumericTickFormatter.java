package com.google.android.libraries.aplos.chart.common.axis;

import java.util.ArrayList;
import java.util.List;

/**
 * Formats numbers in engineering style: the value is divided by the largest power of a thousand
 * not above the largest magnitude among the values, and that power's suffix (K, M, B, T) is
 * appended; zero is "0". 1500 and 2000 give "1.5K" and "2K"; with fixed decimals "1.5K" and "2.0K".
 */
public class EngineeringNumericTickFormatter<T extends Number> implements TickFormatter<T> {
  private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};
  /** Digits kept after the decimal point at most. */
  private static final int MAX_DECIMALS = 2;

  /** Whether every label gets as many decimals as the one needing the most. */
  private final boolean fixedDecimals;

  public EngineeringNumericTickFormatter() {
    this(false);
  }

  public EngineeringNumericTickFormatter(boolean fixedDecimals) {
    this.fixedDecimals = fixedDecimals;
  }

  @Override
  public final List<String> format(List<T> domainValues) {
    double maxMagnitude = 0;
    for (T value : domainValues) {
      maxMagnitude = Math.max(maxMagnitude, Math.abs(value.doubleValue()));
    }
    int power = 0;
    while (power < SUFFIXES.length - 1 && maxMagnitude >= Math.pow(1000, power + 1)) {
      power++;
    }
    double divisor = Math.pow(1000, power);
    int decimals = 0;
    for (T value : domainValues) {
      decimals = Math.max(decimals, decimalsNeeded(value.doubleValue() / divisor));
    }
    List<String> labels = new ArrayList<String>(domainValues.size());
    for (T value : domainValues) {
      double scaled = value.doubleValue() / divisor;
      if (scaled == 0) {
        labels.add("0");
        continue;
      }
      int places = fixedDecimals ? decimals : decimalsNeeded(scaled);
      labels.add(String.format(java.util.Locale.US, "%." + places + "f", scaled) + SUFFIXES[power]);
    }
    return labels;
  }

  /** Number of decimals, up to MAX_DECIMALS, that the value needs after rounding. */
  private static int decimalsNeeded(double value) {
    for (int places = 0; places < MAX_DECIMALS; places++) {
      double factor = Math.pow(10, places);
      if (Math.abs(Math.round(value * factor) - value * factor) < 1e-6) {
        return places;
      }
    }
    return MAX_DECIMALS;
  }
}
