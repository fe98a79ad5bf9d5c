/*
 * Holds no members; the private constructor blocks creating any instance.
 */
package com.google.maps.tactile.shared.placetopic;

public final class PlaceTopicProto {
  private PlaceTopicProto() {}
}
