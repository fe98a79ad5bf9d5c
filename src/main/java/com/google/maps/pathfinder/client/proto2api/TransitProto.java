/*
 * Holder class that cannot be instantiated; its private constructor is its only member.
 */
package com.google.maps.pathfinder.client.proto2api;

public final class TransitProto {
  private TransitProto() {
  }
}
