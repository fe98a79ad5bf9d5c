/*
 * Four query types with fixed wire numbers 0 to 3. getNumber returns the stored number, and
 * forNumber maps a number back to its constant.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TrimmedNameInfoProtos$DisambiguatingQuery$QueryType
    implements Internal$EnumLite {
  NONE(0),
  MAJOR(1),
  DOMINANT(2),
  UNIQUE(3),
  ;

  private static TrimmedNameInfoProtos$DisambiguatingQuery$QueryType[] allValues = {NONE, MAJOR, DOMINANT, UNIQUE};

  static {
    new TrimmedNameInfoProtos$DisambiguatingQuery$QueryType$1();
  }

  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 3 return null instead of throwing, so callers must check the result.
   * Example: 4 gives null.
   */
  public static TrimmedNameInfoProtos$DisambiguatingQuery$QueryType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return MAJOR;
      case 2: return DOMINANT;
      case 3: return UNIQUE;
      default: return null;
    }
  }

  private final int value;

  private TrimmedNameInfoProtos$DisambiguatingQuery$QueryType(int value) {
    this.value = value;
  }
}
