/*
 * Checks whether a number names an ActivityPlace$MissingContribution$Type constant by testing the
 * result of forNumber for null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ActivityPlace$MissingContribution$Type$TypeVerifier implements Internal$EnumVerifier {
  // Creates an instance when the class is initialized.
  static {new ActivityPlace$MissingContribution$Type$TypeVerifier();}

  private ActivityPlace$MissingContribution$Type$TypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // True only for 0 and 1; for example 2 yields null, so the result is false.
    return ActivityPlace$MissingContribution$Type.forNumber(number) != null;
  }
}
