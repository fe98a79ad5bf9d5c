/*
 * Outer holder class; its private constructor stops anyone creating instances.
 */
package com.google.maps.pathfinder.client.proto2api;

public final class TripSetProto {
  private TripSetProto() {}
}
