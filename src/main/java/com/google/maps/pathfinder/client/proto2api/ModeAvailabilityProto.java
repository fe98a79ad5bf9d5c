/*
 * Empty outer class whose private constructor prevents instantiation; it only scopes the message
 * names.
 */
package com.google.maps.pathfinder.client.proto2api;

public final class ModeAvailabilityProto {
  private ModeAvailabilityProto() {}
}
