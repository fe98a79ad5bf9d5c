/*
 * Outer holder class; the private constructor stops anyone creating instances.
 */
package com.google.geostore.base.proto.proto2api;

public final class User {
  private User() {}
}
