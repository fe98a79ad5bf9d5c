/*
 * Holder type with nothing but a private constructor.
 */
package com.google.geostore.base.proto.nano;

public class Rawdata {
  private Rawdata() {}
}
