/*
 * Holds no fields or methods and cannot be instantiated from outside.
 */
package com.google.maps.tactile.directions.nano;

public class DirectionsResultCommonProto {

  private DirectionsResultCommonProto() {
  }
}
