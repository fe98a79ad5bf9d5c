/*
 * Treats a wire number as in range exactly when TimeBucket.forNumber returns a constant, that is
 * for 0 through 7.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class TimeBucket$TimeBucketVerifier implements Internal$EnumVerifier 
  {
  static {
    new TimeBucket$TimeBucketVerifier();
  }
  private TimeBucket$TimeBucketVerifier() { 
  }
  @Override
  public final boolean isInRange(int number) { 
    return TimeBucket.forNumber(number) != null;
  }
}
