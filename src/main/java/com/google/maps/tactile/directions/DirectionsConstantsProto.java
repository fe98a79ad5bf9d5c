/*
 * Holder class with only a private constructor, so no outside code can create an instance.
 */
package com.google.maps.tactile.directions;

public final class DirectionsConstantsProto {
  private DirectionsConstantsProto() {}
}
