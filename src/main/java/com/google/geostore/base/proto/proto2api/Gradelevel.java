/*
 * Holder class with no members; the private constructor blocks instantiation.
 */
package com.google.geostore.base.proto.proto2api;

public final class Gradelevel {
  private Gradelevel() {}
}
