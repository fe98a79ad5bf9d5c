/*
 * Empty holder class whose private constructor blocks outside instantiation.
 */
package com.google.maps.tactile.shared.hotels;

public final class RoomProto {
  private RoomProto() {}
}
