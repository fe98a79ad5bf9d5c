/*
 * Has no members beyond a private constructor, so it cannot be instantiated.
 */
package com.google.protos.jalrinor_shared;

public final class GeoDocFetchKeyOuterClass {
  private GeoDocFetchKeyOuterClass() {
  }
}
