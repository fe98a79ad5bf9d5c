/*
 * Declares no members; a private constructor blocks creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Pricerange {

  private Pricerange() {}
}
