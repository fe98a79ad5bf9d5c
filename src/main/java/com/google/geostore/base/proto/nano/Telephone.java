/*
 * Holds nothing; the private constructor blocks instantiation from outside.
 */
package com.google.geostore.base.proto.nano;

public class Telephone {

  private Telephone() {
  }

}
