/*
 * Holds no members, and its private constructor prevents creating instances.
 */
package com.google.maps.tactile;

public final class UgcTaskProto {
  private UgcTaskProto() {}
}
