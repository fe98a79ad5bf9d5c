/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.onebox.rpc.showtimes.proto2api;

public final class CinemaRequestOuterClass {
  private CinemaRequestOuterClass() {}
}
