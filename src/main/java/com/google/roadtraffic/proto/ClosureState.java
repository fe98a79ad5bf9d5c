/*
 * Empty holder class; the private constructor stops anyone creating instances.
 */
package com.google.roadtraffic.proto;

public final class ClosureState {
  private ClosureState() {}
}
