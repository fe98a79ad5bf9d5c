/*
 * Empty holder class; its private constructor keeps other classes from creating one.
 */
package com.google.geostore.base.proto.nano;

public class Urlwithsources {
  private Urlwithsources() {}
}
