/*
 * Holder class whose sole member is a private constructor, blocking outside instantiation.
 */
package com.google.maps.tactile.shared.placelist;

public final class MapsActivityPlaceListCommonProto {
  private MapsActivityPlaceListCommonProto() {
  }
}
