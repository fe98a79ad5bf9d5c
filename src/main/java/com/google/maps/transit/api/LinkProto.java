/*
 * Holder class with a private constructor and no members, so it cannot be instantiated.
 */
package com.google.maps.transit.api;

public final class LinkProto {
  private LinkProto() {}
}
