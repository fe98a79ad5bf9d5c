/*
 * Empty holder type whose private constructor blocks instantiation elsewhere.
 */
package com.google.geostore.base.proto.nano;

public class Ranksignal {
  private Ranksignal() {}
}
