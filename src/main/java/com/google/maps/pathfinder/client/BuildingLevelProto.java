package com.google.maps.pathfinder.client;

/**
 * Holder class for this proto file with only a private constructor.
 */
public final class BuildingLevelProto {

  private BuildingLevelProto() {
    // Intentionally left blank, hide utility class constructor.
  }
}
