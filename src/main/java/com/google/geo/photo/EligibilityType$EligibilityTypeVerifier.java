/*
 * Checks EligibilityType numbers: isInRange is true exactly when forNumber knows the number, so 0
 * to 2 pass and 3 fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class EligibilityType$EligibilityTypeVerifier implements Internal$EnumVerifier {
  static {
    new EligibilityType$EligibilityTypeVerifier();
  }
  
  private EligibilityType$EligibilityTypeVerifier() {}
  
  @Override
  public final boolean isInRange(int number) {
    return (EligibilityType.forNumber(number) != null);
  }
}
