/*
 * Empty holder class whose private constructor blocks instantiation from outside it.
 */
package com.google.geo.photo;

public final class PinningClientOuterClass {
  private PinningClientOuterClass() {}
}
