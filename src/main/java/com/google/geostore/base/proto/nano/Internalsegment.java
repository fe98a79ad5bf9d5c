/*
 * Empty holder class; its private constructor prevents creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Internalsegment {

  private Internalsegment() {}
}
