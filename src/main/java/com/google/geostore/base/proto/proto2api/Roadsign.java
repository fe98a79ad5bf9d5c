/*
 * Holder class that cannot be instantiated, because its only constructor is private and empty.
 */
package com.google.geostore.base.proto.proto2api;

public final class Roadsign {

  private Roadsign() {
  }
}
