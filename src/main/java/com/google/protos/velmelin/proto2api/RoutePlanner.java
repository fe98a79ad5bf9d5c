/*
 * Empty holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.protos.velmelin.proto2api;

public final class RoutePlanner {
  private RoutePlanner() {}
}
