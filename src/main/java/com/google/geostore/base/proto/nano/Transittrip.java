/*
 * Outer holder class; its private constructor prevents instances.
 */
package com.google.geostore.base.proto.nano;

public class Transittrip {

  private Transittrip() {}
}
