/*
 * Holder with only a private constructor, so no code outside it can make an instance.
 */
package com.google.maps.tactile;

public final class TransitDepartureLoggingEnumsProto {
  private TransitDepartureLoggingEnumsProto() {
  }
}
