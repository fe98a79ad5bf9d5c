/*
 * Declares no members; its private constructor keeps other classes from creating instances.
 */
package com.google.maps.pathfinder.client.nano;

public class PolylineCodec {

  private PolylineCodec() {
  }
}
