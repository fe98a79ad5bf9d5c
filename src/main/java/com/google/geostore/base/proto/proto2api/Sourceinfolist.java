/*
 * Empty holder class; its private constructor blocks outside instantiation.
 */
package com.google.geostore.base.proto.proto2api;

public final class Sourceinfolist {
  private Sourceinfolist() {
  }
}
