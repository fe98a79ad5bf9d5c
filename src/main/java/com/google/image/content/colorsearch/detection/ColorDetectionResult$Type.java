/*
 * Lists the three kinds of color detection result with their wire numbers: CUSTOM 0, FOREGROUND 1
 * and UNIFORM 2. forNumber maps a number back to its constant and gives null for any other number,
 * which ColorDetectionResult's parser uses to keep unrecognized type values out of type_.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code ColorDetectionResult.Type}
 */
public enum ColorDetectionResult$Type implements Internal$EnumLite {
  CUSTOM(0),
  FOREGROUND(1),
  UNIFORM(2),
  ;
  private static ColorDetectionResult$Type[] VALUES = {
      CUSTOM,
      FOREGROUND,
      UNIFORM,
    };
  private int value;

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int value) {
        return ColorDetectionResult$Type.forNumber(value);
      }
    };
  }

  @Override
  public final int getNumber() { return value; }
  public static ColorDetectionResult$Type forNumber(int value) {
    switch (value) {
      case 0: return CUSTOM;
      case 1: return FOREGROUND;
      case 2: return UNIFORM;
      default: return null;
    }
  }
  ColorDetectionResult$Type(int value) {
    this.value = value;
  }
}
