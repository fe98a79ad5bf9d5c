/*
 * Protobuf enum of TrustYouReviewType values, each bound to a fixed wire number that getNumber
 * returns and forNumber maps back to the constant. Declaration order differs from number order:
 * NEAR_CITY_CENTER is declared after MODERN_VIBE yet carries 1, so ordinal() must never stand in
 * for the wire number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TrustYouReviewType implements Internal$EnumLite {
  /** <code>UNKNOWN_TRUST_YOU_REVIEW_TYPE = 0;</code> */
  UNKNOWN_TRUST_YOU_REVIEW_TYPE(0),
  /** <code>BUSINESS_FAVORITE = 2;</code> */
  BUSINESS_FAVORITE(2),
  /** <code>COUPLE_FAVORITE = 3;</code> */
  COUPLE_FAVORITE(3),
  /** <code>DESIGNER_VIBE = 4;</code> */
  DESIGNER_VIBE(4),
  /** <code>FAMILY_FAVORITE = 5;</code> */
  FAMILY_FAVORITE(5),
  /** <code>GREAT_BREAKFAST = 6;</code> */
  GREAT_BREAKFAST(6),
  /** <code>GREAT_DINING = 7;</code> */
  GREAT_DINING(7),
  /** <code>GREAT_LOCATION = 8;</code> */
  GREAT_LOCATION(8),
  /** <code>GREAT_POOL = 9;</code> */
  GREAT_POOL(9),
  /** <code>GREAT_ROOMS = 10;</code> */
  GREAT_ROOMS(10),
  /** <code>GREAT_SERVICE = 11;</code> */
  GREAT_SERVICE(11),
  /** <code>LUXURIOUS_VIBE = 12;</code> */
  LUXURIOUS_VIBE(12),
  /** <code>MODERN_VIBE = 13;</code> */
  MODERN_VIBE(13),
  /** <code>NEAR_CITY_CENTER = 1;</code> */
  NEAR_CITY_CENTER(1),
  /** <code>NEAR_PUBLIC_TRANSIT = 14;</code> */
  NEAR_PUBLIC_TRANSIT(14),
  /** <code>SOLO_FAVORITE = 15;</code> */
  SOLO_FAVORITE(15),
  /**
   * Numbers 0 through 15 are each assigned exactly once.
   */
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches on the number rather than indexing values(), since ordinals do not match numbers;
   * anything outside 0 to 15, such as 16 or -1, returns null, so callers must check.
   */
  public static TrustYouReviewType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRUST_YOU_REVIEW_TYPE;
      case 1: return NEAR_CITY_CENTER;
      case 2: return BUSINESS_FAVORITE;
      case 3: return COUPLE_FAVORITE;
      case 4: return DESIGNER_VIBE;
      case 5: return FAMILY_FAVORITE;
      case 6: return GREAT_BREAKFAST;
      case 7: return GREAT_DINING;
      case 8: return GREAT_LOCATION;
      case 9: return GREAT_POOL;
      case 10: return GREAT_ROOMS;
      case 11: return GREAT_SERVICE;
      case 12: return LUXURIOUS_VIBE;
      case 13: return MODERN_VIBE;
      case 14: return NEAR_PUBLIC_TRANSIT;
      case 15: return SOLO_FAVORITE;
      default: return null;
    }
  }

  /**
   * Wire number set once by the constructor and fixed for the constant's lifetime.
   */
  private final int value;

  private TrustYouReviewType(int value) {
    this.value = value;
  }
}
