/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.geo.enterprise.platform.proto;

public final class PlaceInfoOuterClass {
  private PlaceInfoOuterClass() {}

}
