/*
 * One shared instance answers whether a number names a DirectionsRequest$UnspecifiedTransitPattern
 * constant; getVerifier hands it out, and DirectionsRequest places it in its message schema
 * objects.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class DirectionsRequest$UnspecifiedTransitPattern$UnspecifiedTransitPatternVerifier
     implements Internal$EnumVerifier {
  public static final Internal$EnumVerifier INSTANCE =
      new DirectionsRequest$UnspecifiedTransitPattern$UnspecifiedTransitPatternVerifier();

  private DirectionsRequest$UnspecifiedTransitPattern$UnspecifiedTransitPatternVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // True only for 0 and 1; for example, 2 gets null from forNumber, so the result is false.
    return DirectionsRequest$UnspecifiedTransitPattern.forNumber(number) != null;
  }
}
