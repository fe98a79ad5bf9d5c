/*
 * Three-way state, ANY, ON or OFF, numbered 0 to 2, with getNumber and forNumber converting in
 * each direction.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$EnumLite;

public enum Routing$RoutingDestinationConfig$OnOffState implements Internal$EnumLite {
  ANY(0),
  ON(1),
  OFF(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static Routing$RoutingDestinationConfig$OnOffState forNumber(int value) {
    switch (value) {
      case 0: return ANY;
      case 1: return ON;
      case 2: return OFF;
      // Unknown numbers, for example 5, return null instead of a default constant.
      default: return null;
    }
  }

  private final int value;

  private Routing$RoutingDestinationConfig$OnOffState(int value) {
    this.value = value;
  }
}
