/*
 * Maps numbers to IdCategory through forNumber: 0 gives IDENTIFYING, 1 gives PSEUDONYMOUS, and any
 * other number gives null.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLiteMap;

class Routing$SawmillRoutingDestination$IdCategory$1 implements Internal$EnumLiteMap<Routing$SawmillRoutingDestination$IdCategory> {
  @java.lang.Override
  public final Routing$SawmillRoutingDestination$IdCategory findValueByNumber(int number) {
    return Routing$SawmillRoutingDestination$IdCategory.forNumber(number);
  }
}
