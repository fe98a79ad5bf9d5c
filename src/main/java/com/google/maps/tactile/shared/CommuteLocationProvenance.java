/*
 * Protobuf enum whose constants store the wire numbers 0 to 8. These numbers are not declared in
 * order, so ordinal and wire number differ.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum CommuteLocationProvenance
    implements Internal$EnumLite {
  UNKNOWN_COMMUTE_LOCATION_PROVENANCE(0),
  MANUAL_ENTRY(1),
  /**
   * Declared third, so its ordinal is 2, but its wire number is 8. Persist getNumber, not ordinal,
   * or stored values will decode to the wrong constant.
   */
  MANUAL_ENTRY_DROPPED_PIN(8),
  MANUAL_ENTRY_HIGH_LEVEL(5),
  MANUAL_ENTRY_STALE(6),
  HEURISTIC(2),
  CLASSIFIED(3),
  UNKNOWN_INFERENCE(4),
  MANUAL_ENTRY_INSUFFICIENT_LOCATIONS(7),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches on the wire number rather than the ordinal, so the declaration order does not matter.
   * For example, 5 maps to MANUAL_ENTRY_HIGH_LEVEL, and 9 yields null.
   */
  public static CommuteLocationProvenance forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_LOCATION_PROVENANCE;
      case 1: return MANUAL_ENTRY;
      case 8: return MANUAL_ENTRY_DROPPED_PIN;
      case 5: return MANUAL_ENTRY_HIGH_LEVEL;
      case 6: return MANUAL_ENTRY_STALE;
      case 2: return HEURISTIC;
      case 3: return CLASSIFIED;
      case 4: return UNKNOWN_INFERENCE;
      case 7: return MANUAL_ENTRY_INSUFFICIENT_LOCATIONS;
      default: return null;
    }
  }

  private final int value;

  private CommuteLocationProvenance(int value) {
    this.value = value;
  }
}
