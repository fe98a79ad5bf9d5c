/*
 * Holder class whose private constructor blocks instantiation from outside code.
 */
package com.google.geostore.base.proto.proto2api;

public final class Transittrip {
  private Transittrip() {
  }
}
