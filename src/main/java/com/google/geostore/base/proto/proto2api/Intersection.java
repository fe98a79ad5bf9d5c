/*
 * Non-instantiable outer holder; the private constructor stops any instance being created.
 */
package com.google.geostore.base.proto.proto2api;

public final class Intersection {
  private Intersection() {
  }
}
