/*
 * Range check for FontWeight$Value numbers. isInRange is true exactly when fromNumber returns a
 * constant, so 0 through 6 pass and 7 fails.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class FontWeight$Value$ValueVerifier implements
     Internal$EnumVerifier { 
  // Instantiated once when the class is loaded.
  static {
    new FontWeight$Value$ValueVerifier();
  }

  private FontWeight$Value$ValueVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return FontWeight$Value.fromNumber(number) != null;
  }
}
