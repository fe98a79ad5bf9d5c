/*
 * Tells whether an integer is a defined MissingScoreRationale number: isInRange is true exactly
 * when forNumber returns a constant, so 0 through 6 pass and 7 fails.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PersonalScore$MissingScoreRationale$MissingScoreRationaleVerifier implements
    Internal$EnumVerifier {
  /**
   * Single shared instance; the private constructor allows no others from outside.
   */
  private final static Internal$EnumVerifier INSTANCE =
      new PersonalScore$MissingScoreRationale$MissingScoreRationaleVerifier();

  private PersonalScore$MissingScoreRationale$MissingScoreRationaleVerifier() {
  }

  @Override
  final public boolean isInRange(final int number) {
    return null != PersonalScore$MissingScoreRationale.forNumber(number);
  }
}
