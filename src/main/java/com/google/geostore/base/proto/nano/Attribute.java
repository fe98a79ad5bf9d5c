/*
 * Non-instantiable holder class, since its only constructor is private.
 */
package com.google.geostore.base.proto.nano;

public class Attribute {
  private Attribute() {
  }
}
