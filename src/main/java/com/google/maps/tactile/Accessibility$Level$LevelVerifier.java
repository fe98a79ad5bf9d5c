/*
 * Checks whether a number names an Accessibility$Level constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Accessibility$Level$LevelVerifier implements Internal$EnumVerifier {
  // Creates an instance when the class is initialized.
  static {new Accessibility$Level$LevelVerifier();}

  private Accessibility$Level$LevelVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // Only 0, 1 and 2 pass; 3 maps to null, so the result is false.
    return Accessibility$Level.forNumber(number) != null;
  }
}
