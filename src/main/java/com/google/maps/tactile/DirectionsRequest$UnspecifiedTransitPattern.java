/*
 * Lists two transit pattern values, each tied to a number that getNumber returns and forNumber
 * maps back to the constant. getVerifier exposes a shared verifier that checks numbers against
 * that same mapping.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum DirectionsRequest$UnspecifiedTransitPattern
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_TRANSIT_PATTERN = 0;</code>
   */
  UNKNOWN_TRANSIT_PATTERN(0),
  /**
   * <code>BEST_TRANSIT_PATTERN = 1;</code>
   */
  BEST_TRANSIT_PATTERN(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber; any other number, such as 2 or -1, returns null instead of throwing.
   */
  public static DirectionsRequest$UnspecifiedTransitPattern forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRANSIT_PATTERN;
      case 1: return BEST_TRANSIT_PATTERN;
      default: return null;
    }
  }

  public static Internal$EnumVerifier
      getVerifier() {
    return DirectionsRequest$UnspecifiedTransitPattern$UnspecifiedTransitPatternVerifier.INSTANCE;
  }

  private final int value;

  DirectionsRequest$UnspecifiedTransitPattern(int value) {
    this.value = value;
  }
}
