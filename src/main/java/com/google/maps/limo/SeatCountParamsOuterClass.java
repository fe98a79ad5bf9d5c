/*
 * Empty holder class whose private constructor prevents instantiation.
 */
package com.google.maps.limo;

public final class SeatCountParamsOuterClass {
  private SeatCountParamsOuterClass() {}
}
