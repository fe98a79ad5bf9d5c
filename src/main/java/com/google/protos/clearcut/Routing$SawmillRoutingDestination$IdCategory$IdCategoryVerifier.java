/*
 * Accepts exactly the numbers that IdCategory defines.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumVerifier;

final class Routing$SawmillRoutingDestination$IdCategory$IdCategoryVerifier implements Internal$EnumVerifier {
  static {
    new Routing$SawmillRoutingDestination$IdCategory$IdCategoryVerifier();
  }

  /**
   * Private constructor, so instances come only from inside this class.
   */
  private Routing$SawmillRoutingDestination$IdCategory$IdCategoryVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // Only 0 and 1 return true; forNumber gives null for every other number, such as 2.
    return Routing$SawmillRoutingDestination$IdCategory.forNumber(number) != null;
  }
}
