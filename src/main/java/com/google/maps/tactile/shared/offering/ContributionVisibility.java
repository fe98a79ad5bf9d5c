/*
 * Enumerates three visibility states, each tied to a fixed wire number that getNumber returns and
 * fromNumber maps back to its constant.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;

public enum ContributionVisibility
    implements Internal$EnumLite {
  UNKNOWN_CONTRIBUTION_VISIBILITY(0),
  PRIVATE(1),
  PUBLIC(2),
  ;

  private final int number;

  @Override
  public final int getNumber() {
    return number;
  }

  // Returns null for numbers without a matching constant.
  public static ContributionVisibility fromNumber(int number) {
      // Example: fromNumber(2) gives PUBLIC, while 3 or -1 fall to default.
      switch (number) {
        case 0: return UNKNOWN_CONTRIBUTION_VISIBILITY;
        case 1: return PRIVATE;
        case 2: return PUBLIC;
      default: return null;
    }
  }

  ContributionVisibility(int number) {
    this.number = number;
  }
}
