/*
 * Reports a wire number as valid when RadiusBucket.forNumber finds a constant for it, which holds
 * for 0 through 9 and nothing else.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class RadiusBucket$RadiusBucketVerifier implements Internal$EnumVerifier 
  {
  static {
    new RadiusBucket$RadiusBucketVerifier();
  }
  private RadiusBucket$RadiusBucketVerifier() { 
  }
  @Override
  public final boolean isInRange(int number) { 
    return RadiusBucket.forNumber(number) != null;
  }
}
