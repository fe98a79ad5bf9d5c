/*
 * Declares a class with no members that cannot be instantiated.
 */
package com.google.geostore.base.proto.nano;

public class Pathway {

  private Pathway() {}

}
