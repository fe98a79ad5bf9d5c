/*
 * Empty holder whose private constructor blocks instantiation from other classes.
 */
package com.google.maps.tactile;

public final class MapsActivitySummaryResponseProto {
  private MapsActivitySummaryResponseProto() {}
}
