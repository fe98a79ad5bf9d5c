package com.google.maps.pathfinder.client.nano;

/**
 * Has no members and cannot be built; it only groups the nested message classes.
 */
public class TripSetProto {

  private TripSetProto() {
    // This is intentionally not instantiatable.
  }

}
