/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package com.google.maps.dynamicworld.proto;

public final class OpsEventProto {
  private OpsEventProto() {
  }
}
