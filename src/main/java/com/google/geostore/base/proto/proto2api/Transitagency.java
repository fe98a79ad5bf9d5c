/*
 * Non-instantiable holder; the private constructor prevents creating any instance.
 */
package com.google.geostore.base.proto.proto2api;

public final class Transitagency {
  private Transitagency() {}
}
