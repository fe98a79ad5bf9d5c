/*
 * Protobuf lite enum for which geometry a click hit, with lookup helpers used by the protobuf
 * runtime. Apart from 0, each number is a distinct power of two. forNumber maps a number back to
 * its constant and returns null for any other value. The verifier accepts a number only when
 * forNumber finds it, so 3 gives null and is rejected. internalValueMap offers the same lookup
 * through the EnumLiteMap interface.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

/** Return from click, describes what geometry it hit. */
public enum ClickIntersection implements Internal$EnumLite {
  INTERSECT_NONE(0),
  INTERSECT_ARROWS(1),
  INTERSECT_PANO_MAP(2),
  INTERSECT_NEIGHBORS(4),
  INTERSECT_RAIL_SWIPE(8),
  @Deprecated INTERSECT_RAIL_TAP(16),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  public static ClickIntersection forNumber(int value) {
    switch (value) {
      case 0: return INTERSECT_NONE;
      case 1: return INTERSECT_ARROWS;
      case 2: return INTERSECT_PANO_MAP;
      case 4: return INTERSECT_NEIGHBORS;
      case 8: return INTERSECT_RAIL_SWIPE;
      case 16: return INTERSECT_RAIL_TAP;
      // Unknown numbers, including sums such as 3 or 6, have no constant here.
      default: return null;
    }
  }

  private static final Internal$EnumLiteMap<
      ClickIntersection> internalValueMap =
        new Internal$EnumLiteMap<ClickIntersection>() {
          @Override
          public ClickIntersection findValueByNumber(int number) {
            return ClickIntersection.forNumber(number);
          }
        };

  public static Internal$EnumVerifier
      internalGetVerifier() {
    return ClickIntersectionVerifier.INSTANCE;
  }

  private static final class ClickIntersectionVerifier implements
       Internal$EnumVerifier {
          public static final Internal$EnumVerifier INSTANCE = new ClickIntersectionVerifier();

          private ClickIntersectionVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // Range checks reuse forNumber, so this list and the switch above cannot disagree.
            return ClickIntersection.forNumber(number) != null;
          }
        }

  public final int number;

  private ClickIntersection(int value) {
    this.number = value;
  }
}
