/*
 * A holder with a private constructor, so it cannot be instantiated.
 */
package com.google.geostore.base.proto.nano;

public class Intersectiongroup {
  private Intersectiongroup() {
  }
}
