/*
 * Double flag whose parse accepts a Double as is, widens a Float, and parses a String with
 * Double.parseDouble. Any other type, or a string that fails to parse, is logged and yields null,
 * which makes PhenotypeFlag fall back to the next source.
 */
package com.google.android.libraries.phenotype.client;

import android.util.Log;

/** Double flag. */
public class PhenotypeDoubleFlag extends PhenotypeFlag<Double> {
  public PhenotypeDoubleFlag(PhenotypeFlag.Factory factory, String name, Double defaultValue) {
    super(factory, name, defaultValue);
  }

  @Override
  final Double parse(Object value) {
    Double result;
    if (value instanceof Double) {
      result = (Double) value;
    } else if (value instanceof Float) {
      // Widening keeps the float's binary value, e.g. 0.1f becomes 0.10000000149011612, not 0.1.
      result = (double) (float) (Float) value;
    } else if (!(value instanceof String)) {
      result = null;
    } else {
      try {
        result = Double.parseDouble((String) value);
      } catch (NumberFormatException ignore) {
        result = null;
      }
    }
    if (result == null) {
      String key = super.getKey();
      String stringValue = String.valueOf(value);
      Log.e("PhenotypeFlag",
          new StringBuilder(27 + String.valueOf(key).length() + stringValue.length())
              .append("Invalid double value for ").append(key).append(": ").append(stringValue)
              .toString());
    }
    return result;
  }
}
