/*
 * Holder class with a private constructor and no members, so it is never instantiated.
 */
package com.google.maps.tactile.shared;

public final class ListCurationPlaceDetailsProto {
  private ListCurationPlaceDetailsProto() {}
}
