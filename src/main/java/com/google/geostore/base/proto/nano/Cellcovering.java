/*
 * Holder class whose private constructor blocks creating any instance.
 */
package com.google.geostore.base.proto.nano;

public class Cellcovering {
  private Cellcovering() {}
}
