/*
 * Contains only a private constructor, so no code outside it can create one.
 */
package com.google.geostore.base.proto.nano;

public class Rankdetails {

  private Rankdetails() {}
}
