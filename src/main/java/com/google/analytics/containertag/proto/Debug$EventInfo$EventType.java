/*
 * Enum of two event kinds, each carrying its wire number.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Debug$EventInfo$EventType implements Internal$EnumLite {
  /**
   * Numbers start at 1, so 0 maps to no constant.
   */
  DATA_LAYER_EVENT(1),
  MACRO_REFERENCE(2),;
  private final int value;
  @Override
  public final int getNumber() {
    return value;
  }
  /**
   * The switch maps 1 to DATA_LAYER_EVENT and 2 to MACRO_REFERENCE; any other value, such as 0 or
   * 3, returns null, so callers must check.
   */
  public static Debug$EventInfo$EventType forNumber(int value) {
    switch(value) {
      case 1: return DATA_LAYER_EVENT;
      case 2: return MACRO_REFERENCE;
      default: return null;
    }
  }
  Debug$EventInfo$EventType(int value) {
    this.value = value;
  }
}
