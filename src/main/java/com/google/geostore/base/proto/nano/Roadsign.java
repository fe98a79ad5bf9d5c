/*
 * Non-instantiable holder; its private constructor prevents creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Roadsign {
  private Roadsign() {
  }
}
