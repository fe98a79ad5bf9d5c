/*
 * Empty class whose private constructor blocks instantiation from outside it.
 */
package com.google.maps.tactile.directions;

public final class DirectionsResultCommonProto {
  private DirectionsResultCommonProto() {}
}
