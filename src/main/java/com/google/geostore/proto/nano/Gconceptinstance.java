/*
 * Holds no state; a private constructor stops any instance being made.
 */
package com.google.geostore.proto.nano;

public class Gconceptinstance
{
  private Gconceptinstance() {
  }
}
