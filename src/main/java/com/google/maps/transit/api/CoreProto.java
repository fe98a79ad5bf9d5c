/*
 * Empty holder; the private constructor blocks instantiation outside the class.
 */
package com.google.maps.transit.api;

public final class CoreProto {
  private CoreProto() {
  }
}
