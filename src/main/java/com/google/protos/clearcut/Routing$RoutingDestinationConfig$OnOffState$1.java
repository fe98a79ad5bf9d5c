/*
 * Number-to-constant map for OnOffState through forNumber: 0, 1 and 2 give ANY, ON and OFF, and
 * any other number gives null.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLiteMap;

class Routing$RoutingDestinationConfig$OnOffState$1 implements Internal$EnumLiteMap<Routing$RoutingDestinationConfig$OnOffState> {
  @java.lang.Override
  public final Routing$RoutingDestinationConfig$OnOffState findValueByNumber(int number) {
    return Routing$RoutingDestinationConfig$OnOffState.forNumber(number);
  }
}
