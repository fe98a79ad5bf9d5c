package com.google.maps.pathfinder.client.proto2api;

/**
 * Holder type for the Trip messages; the private constructor means it is never instantiated.
 */
public final class TripProto {

  private TripProto() {
    // Used to prevent instantiation.
  }
}
