/*
 * Four query sources with fixed wire numbers 0 to 3. getNumber returns the stored number, and
 * forNumber maps a number back to its constant.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TrimmedNameInfoProtos$DisambiguatingQuery$Source
    implements Internal$EnumLite {
  PREFERRED_NAME(0),
  WEIGHT(1),
  NAME_SUBSTRING(2),
  NAME_MATCH(3),
  ;

  private static TrimmedNameInfoProtos$DisambiguatingQuery$Source[] allValues = {PREFERRED_NAME, WEIGHT, NAME_SUBSTRING, NAME_MATCH};

  static {
    new TrimmedNameInfoProtos$DisambiguatingQuery$Source$1();
  }

  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 3 return null instead of throwing, so callers must check the result.
   * Example: -1 gives null.
   */
  public static TrimmedNameInfoProtos$DisambiguatingQuery$Source forNumber(int value) {
    switch (value) {
      case 0: return PREFERRED_NAME;
      case 1: return WEIGHT;
      case 2: return NAME_SUBSTRING;
      case 3: return NAME_MATCH;
      default: return null;
    }
  }

  private final int value;

  private TrimmedNameInfoProtos$DisambiguatingQuery$Source(int value) {
    this.value = value;
  }
}
