/*
 * Validity check used by the protobuf runtime for GasPrice$Type numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GasPrice$Type$TypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new GasPrice$Type$TypeVerifier();
  }
  
  private GasPrice$Type$TypeVerifier() {}
  
  @Override
  public final boolean isInRange(int paramInt)
  {
    // For example 2 gives false: no constant has that number.
    return GasPrice$Type.forNumber(paramInt) != null;
  }
}
