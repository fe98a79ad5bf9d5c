/*
 * Tells protobuf whether an int is a known ActionType number by checking whether forNumber finds a
 * constant for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType$ActionTypeVerifier implements Internal$EnumVerifier {
  static {
    // An instance is created when the class loads but not kept.
    new SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType$ActionTypeVerifier();
  }

  private SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType$ActionTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // For example, 12 resolves to ACTION_AOG and returns true, while 13 or -1 resolves to null and
    // returns false.
    return SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType.forNumber(number) != null;
  }
}
