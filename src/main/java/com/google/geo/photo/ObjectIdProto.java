/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package com.google.geo.photo;

public final class ObjectIdProto {
  private ObjectIdProto() {
  }
}
