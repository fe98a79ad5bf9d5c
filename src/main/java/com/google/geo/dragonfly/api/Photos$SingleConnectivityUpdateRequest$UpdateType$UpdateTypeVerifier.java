/*
 * Range check for UpdateType numbers: a number passes only when forNumber maps it to a constant,
 * so 0 and 1 pass and every other value fails.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Photos$SingleConnectivityUpdateRequest$UpdateType$UpdateTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    // the instance is created but not kept
    new Photos$SingleConnectivityUpdateRequest$UpdateType$UpdateTypeVerifier();
  }

  private Photos$SingleConnectivityUpdateRequest$UpdateType$UpdateTypeVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    return Photos$SingleConnectivityUpdateRequest$UpdateType.forNumber(number) != null;
  }
}
