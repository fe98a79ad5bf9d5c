/*
 * Non-instantiable class with no members besides its private constructor.
 */
package com.google.maps.dynamicworld.proto;

public final class SportsEventProto {
  private SportsEventProto() {
  }
}
