/*
 * Holds no members and cannot be instantiated, because its only constructor is private.
 */
package com.google.protos.ixnenia;

public final class BonesMetadata {
  private BonesMetadata() {}
}
