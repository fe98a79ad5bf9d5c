/*
 * Enum of search radius choices, each holding a wire number that getNumber returns and forNumber
 * maps back, with null for unknown numbers.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum RadiusBucket
    implements Internal$EnumLite {
  UNSPECIFIED_RADIUS(0),
  /**
   * ANY_RADIUS is declared second, so its ordinal is 1, while getNumber returns 9. Wire values
   * must come from getNumber, not ordinal.
   */
  ANY_RADIUS(9),
  WALK_5_MIN(1),
  WALK_10_MIN(2),
  WALK_15_MIN(3),
  DRIVE_10_MIN(4),
  DRIVE_20_MIN(5),
  TRANSIT_10_MIN(6),
  TRANSIT_20_MIN(7),
  TRANSIT_30_MIN(8),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static RadiusBucket forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_RADIUS;
      case 1: return WALK_5_MIN;
      case 2: return WALK_10_MIN;
      case 3: return WALK_15_MIN;
      case 4: return DRIVE_10_MIN;
      case 5: return DRIVE_20_MIN;
      case 6: return TRANSIT_10_MIN;
      case 7: return TRANSIT_20_MIN;
      case 8: return TRANSIT_30_MIN;
      // Declaration order does not match number order, so this case sits last although ANY_RADIUS
      // is declared second.
      case 9: return ANY_RADIUS;
      default: return null;
    }
  }

  private final int value;

  private RadiusBucket(int value) {
    this.value = value;
  }
}
