package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, CONVERSION, is number 0.
 */
public enum AliasSavingPrompt$TriggerType
    implements Internal$EnumLite {
  CONVERSION(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static AliasSavingPrompt$TriggerType forNumber(int value) {
    switch (value) {
      case 0: return CONVERSION;
      default: return null;
    }
  }

  private final int value;

  private AliasSavingPrompt$TriggerType(int value) {
    this.value = value;
  }
}
