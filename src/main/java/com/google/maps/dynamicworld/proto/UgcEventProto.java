/*
 * Holder class with a private constructor and no other members.
 */
package com.google.maps.dynamicworld.proto;

public final class UgcEventProto {
  private UgcEventProto() {}
}
