/*
 * Lists the parameter validation outcomes, each carrying a fixed wire number. forNumber maps
 * numbers back to constants.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus
    implements Internal$EnumLite {
  VALID_PARAMETERS(1),
  INCOMPLETE_PARAMETERS(2),
  INVALID_PARAMETERS(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for unknown numbers rather than throwing, so callers must check. The wire numbers
   * (1 to 3) are not the ordinals (0 to 2).
   */
  public static SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus forNumber(int value) {
    switch (value) {
      case 1: return VALID_PARAMETERS;
      case 2: return INCOMPLETE_PARAMETERS;
      case 3: return INVALID_PARAMETERS;
      default: return null;
    }
  }

  /**
   * The wire number that getNumber returns, fixed per constant at construction.
   */
  private final int value;

  private SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus(int value) {
    this.value = value;
  }
}
