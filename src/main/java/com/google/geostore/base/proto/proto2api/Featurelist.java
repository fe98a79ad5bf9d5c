/*
 * Empty holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.geostore.base.proto.proto2api;

public final class Featurelist {
  private Featurelist() {
  }
}
