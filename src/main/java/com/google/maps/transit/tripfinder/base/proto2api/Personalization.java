/*
 * Non-instantiable holder class: its only constructor is private and it has no members.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

public final class Personalization {
  private Personalization() {}
}
