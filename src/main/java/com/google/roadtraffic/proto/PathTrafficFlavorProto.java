/*
 * Holds no members; its private constructor keeps any instance from being created.
 */
package com.google.roadtraffic.proto;

public final class PathTrafficFlavorProto {
  private PathTrafficFlavorProto() {}
}
