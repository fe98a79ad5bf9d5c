/*
 * Checks whether a wire number has an Intent constant by asking Intent.forNumber, so unused
 * numbers such as 11, 12 or any negative fail.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Intent$IntentVerifier implements Internal$EnumVerifier 
  {
  static {
    new Intent$IntentVerifier();
  }
  private Intent$IntentVerifier() { 
  }
  @Override
  public final boolean isInRange(int number) { 
    return Intent.forNumber(number) != null;
  }
}
