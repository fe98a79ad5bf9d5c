/*
 * Final class whose private constructor blocks instantiation; it declares no other members.
 */
package com.google.maps.transit.api;

public final class TimeProto {
  private TimeProto() {}
}
