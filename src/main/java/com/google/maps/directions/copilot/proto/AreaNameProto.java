/*
 * Holds nothing: it declares no members, and its private constructor blocks instances.
 */
package com.google.maps.directions.copilot.proto;

public final class AreaNameProto {
  private AreaNameProto() {}
}
