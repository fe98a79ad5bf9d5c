/*
 * Holds no members; the private constructor prevents creating instances.
 */
package com.google.protos.renlenia.local;

public final class LocationProto {
  private LocationProto() {}
}
